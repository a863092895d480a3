package com.norrerex.client.xml.bind.impl;

public class GISessionStrategyStructTypeImpl implements com.norrerex.client.xml.bind.GISessionStrategyStructType, com.sun.xml.bind.JAXBObject,  com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject, com.norrerex.client.xml.bind.impl.runtime.XMLSerializable, com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{

    protected com.norrerex.client.xml.bind.GISessionProductStructType _SessionProductStruct;
    protected com.norrerex.client.xml.bind.GISessionStrategyLegSequence _SessionStrategyLegSequence;
    protected boolean has_StrategyType;
    protected short _StrategyType;
    public final static java.lang.Class version = JAXBVersion.class;
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.norrerex.client.xml.bind.GISessionStrategyStructType.class;}
    
    @Override
    public com.norrerex.client.xml.bind.GISessionProductStructType getSessionProductStruct() {
        return _SessionProductStruct;
    }
    
    @Override
    public void setSessionProductStruct(com.norrerex.client.xml.bind.GISessionProductStructType value) {
        _SessionProductStruct = value;
    }
    
    @Override
    public com.norrerex.client.xml.bind.GISessionStrategyLegSequence getSessionStrategyLegSequence() {
        return _SessionStrategyLegSequence;
    }
    
    @Override
    public void setSessionStrategyLegSequence(com.norrerex.client.xml.bind.GISessionStrategyLegSequence value) {
        _SessionStrategyLegSequence = value;
    }
    
    @Override
    public short getStrategyType() {
        return _StrategyType;
    }
    
    @Override
    public void setStrategyType(short value) {
        _StrategyType = value;
        has_StrategyType = true;
    }
    
    @Override
    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new com.norrerex.client.xml.bind.impl.GISessionStrategyStructTypeImpl.Unmarshaller(context);
    }
    
    @Override
    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_StrategyType == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StrategyType"));
        }
        context.startElement("", "SP");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SessionProductStruct), "SessionProductStruct");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SessionProductStruct), "SessionProductStruct");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SessionProductStruct), "SessionProductStruct");
        context.endElement();
        context.startElement("", "SSLS");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SessionStrategyLegSequence), "SessionStrategyLegSequence");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SessionStrategyLegSequence), "SessionStrategyLegSequence");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SessionStrategyLegSequence), "SessionStrategyLegSequence");
        context.endElement();
    }
    
    @Override
    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_StrategyType == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StrategyType"));
        }
        context.startAttribute("", "sty");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printShort(_StrategyType), "StrategyType");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    @Override
    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_StrategyType == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StrategyType"));
        }
    }
    
    @Override
    public java.lang.Class getPrimaryInterface() {
        return com.norrerex.client.xml.bind.GISessionStrategyStructType.class;
    }
    
    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // State machine that fills this object from SAX unmarshalling events
    public class Unmarshaller
        extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }
        
        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        @Override
        public java.lang.Object owner() {
            return com.norrerex.client.xml.bind.impl.GISessionStrategyStructTypeImpl.this;
        }
        
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sty");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        }
                        break;
                    case  6 :
                        if (("SSLS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("SSL" == ___local)&&("" == ___uri)) {
                            _SessionStrategyLegSequence = ((com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SessionStrategyLegSequence = ((com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("SP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "pst");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StrategyType = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_StrategyType = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sty");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        }
                        break;
                    case  7 :
                        _SessionStrategyLegSequence = ((com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl) spawnChildFromLeaveElement((com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "pst");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("SSLS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("SP" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("sty" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  7 :
                    _SessionStrategyLegSequence = ((com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    if (("pst" == ___local)&&("" == ___uri)) {
                        _SessionProductStruct = ((com.norrerex.client.xml.bind.impl.GISessionProductStructTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GISessionProductStructTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sty");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        }
                        break;
                    case  7 :
                        _SessionStrategyLegSequence = ((com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl) spawnChildFromLeaveAttribute((com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "pst");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("sty" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        @Override
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                loop:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "sty");
                            if (attIdx>= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue loop;
                            }
                            return ;
                        case  7 :
                            _SessionStrategyLegSequence = ((com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl) spawnChildFromText((com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl.class), 8, value));
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "pst");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
