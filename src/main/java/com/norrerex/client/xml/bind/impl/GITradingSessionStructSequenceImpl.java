package com.norrerex.client.xml.bind.impl;

public class GITradingSessionStructSequenceImpl implements com.norrerex.client.xml.bind.GITradingSessionStructSequence, com.sun.xml.bind.JAXBObject, com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject, com.norrerex.client.xml.bind.impl.runtime.XMLSerializable, com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _TradingSessionStructs;

    public GITradingSessionStructSequenceImpl() {
        _TradingSessionStructs = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.norrerex.client.xml.bind.GITradingSessionStructSequence.class;
    }

    public com.norrerex.client.xml.bind.GITradingSessionStructType[] getTradingSessionStructs() {
        return ((com.norrerex.client.xml.bind.GITradingSessionStructType[]) _TradingSessionStructs.toArray(new com.norrerex.client.xml.bind.GITradingSessionStructType[_TradingSessionStructs.size()] ));
    }

    public com.norrerex.client.xml.bind.GITradingSessionStructType getTradingSessionStructs(int idx) {
        return ((com.norrerex.client.xml.bind.GITradingSessionStructType) _TradingSessionStructs.get(idx));
    }

    public int getTradingSessionStructsLength() {
        return _TradingSessionStructs.size();
    }

    public void setTradingSessionStructs(com.norrerex.client.xml.bind.GITradingSessionStructType[] values) {
        _TradingSessionStructs.clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _TradingSessionStructs.add(values[i]);
        }
    }

    public com.norrerex.client.xml.bind.GITradingSessionStructType setTradingSessionStructs(int idx, com.norrerex.client.xml.bind.GITradingSessionStructType value) {
        return ((com.norrerex.client.xml.bind.GITradingSessionStructType) _TradingSessionStructs.set(idx, value));
    }

    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl.Unmarshaller(context);
    }

    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _TradingSessionStructs.size();
        while (idx_0 != len_0) {
            context.startElement("", "TS");
            int idx_1 = idx_0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TradingSessionStructs.get(idx_1++) ), "TradingSessionStructs");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TradingSessionStructs.get(idx_2++) ), "TradingSessionStructs");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TradingSessionStructs.get(idx_0++) ), "TradingSessionStructs");
            context.endElement();
        }
    }

    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _TradingSessionStructs.size();
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _TradingSessionStructs.size();
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.norrerex.client.xml.bind.GITradingSessionStructSequence.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
         );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static final java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);

    public class Unmarshaller
        extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            unrecognizedStateLoop :
            while (true) {
                switch (state) {
                    case  0 :
                        if (("TS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue unrecognizedStateLoop;
                    case  1 :
                        attIdx = context.getAttribute("", "sta");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("TS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            unrecognizedStateLoop :
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue unrecognizedStateLoop;
                    case  1 :
                        attIdx = context.getAttribute("", "sta");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("TS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            unrecognizedStateLoop :
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue unrecognizedStateLoop;
                    case  1 :
                        if (("sta" == ___local)&&("" == ___uri)) {
                            _TradingSessionStructs.add(((com.norrerex.client.xml.bind.impl.GITradingSessionStructTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GITradingSessionStructTypeImpl.class), 2, ___uri, ___local, ___qname) ));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            unrecognizedStateLoop :
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue unrecognizedStateLoop;
                    case  1 :
                        attIdx = context.getAttribute("", "sta");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                unrecognizedStateLoop :
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue unrecognizedStateLoop;
                        case  1 :
                            attIdx = context.getAttribute("", "sta");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  3 :
                            revertToParentFromText(value);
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
