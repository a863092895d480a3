package com.norrerex.client.xml.bind.impl;

/**
 * JAXB implementation of the GIExceptionDetail binding.
 */
public class GIExceptionDetailImpl 
    implements com.norrerex.client.xml.bind.GIExceptionDetail,
    com.sun.xml.bind.JAXBObject,
    com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject,
    com.norrerex.client.xml.bind.impl.runtime.XMLSerializable,
    com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{
    
    protected boolean has_Severity;
    protected short _Severity;
    protected String _DateTime;
    protected String _Message;
    protected boolean has_Error;
    protected int _Error;
    
    public static final java.lang.Class version = com.norrerex.client.xml.bind.impl.JAXBVersion.class;
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.norrerex.client.xml.bind.GIExceptionDetail.class;}
    
    public short getSeverity() {
        return _Severity;
    }
    
    public void setSeverity(short value) {
        _Severity = value;
        has_Severity = true;
    }
    
    public String getDateTime() {
        return _DateTime;
    }
    
    public void setDateTime(String value) {
        _DateTime = value;
    }
    
    public String getMessage() {
        return _Message;
    }
    
    public void setMessage(String value) {
        _Message = value;
    }
    
    public int getError() {
        return _Error;
    }
    
    public void setError(int value) {
        _Error = value;
        has_Error = true;
    }
    
    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }
    
    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (has_Severity) {
            context.startAttribute("", "sev");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printShort(_Severity), "Severity");
            } catch (java.lang.Exception e) {
                com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Message != null) {
            context.startAttribute("", "msg");
            try {
                context.text(_Message, "Message");
            } catch (java.lang.Exception e) {
                com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DateTime != null) {
            context.startAttribute("", "dt");
            try {
                context.text(_DateTime, "DateTime");
            } catch (java.lang.Exception e) {
                com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Error) {
            context.startAttribute("", "err");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Error), "Error");
            } catch (java.lang.Exception e) {
                com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return com.norrerex.client.xml.bind.GIExceptionDetail.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }
    
    public class Unmarshaller
        extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }
        
        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return GIExceptionDetailImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            ROOT:
            do {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "err");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatError(v);
                            state = 12;
                            continue ROOT;
                        }
                        state = 12;
                        continue ROOT;
                    case  0 :
                        attIdx = context.getAttribute("", "sev");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSeverity(v);
                            state = 3;
                            continue ROOT;
                        }
                        state = 3;
                        continue ROOT;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "msg");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatMessage(v);
                            state = 6;
                            continue ROOT;
                        }
                        state = 6;
                        continue ROOT;
                    case  6 :
                        attIdx = context.getAttribute("", "dt");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatDateTime(v);
                            state = 9;
                            continue ROOT;
                        }
                        state = 9;
                        continue ROOT;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        private void eatMessage(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Message = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatError(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Error = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Error = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatDateTime(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DateTime = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatSeverity(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Severity = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Severity = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            ROOT:
            do {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "err");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatError(v);
                            state = 12;
                            continue ROOT;
                        }
                        state = 12;
                        continue ROOT;
                    case  0 :
                        attIdx = context.getAttribute("", "sev");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSeverity(v);
                            state = 3;
                            continue ROOT;
                        }
                        state = 3;
                        continue ROOT;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "msg");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatMessage(v);
                            state = 6;
                            continue ROOT;
                        }
                        state = 6;
                        continue ROOT;
                    case  6 :
                        attIdx = context.getAttribute("", "dt");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatDateTime(v);
                            state = 9;
                            continue ROOT;
                        }
                        state = 9;
                        continue ROOT;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            ROOT:
            do {
                switch (state) {
                    case  9 :
                        if ((("err" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ROOT;
                    case  0 :
                        if ((("sev" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ROOT;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if ((("msg" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ROOT;
                    case  6 :
                        if ((("dt" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ROOT;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            ROOT:
            do {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "err");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatError(v);
                            state = 12;
                            continue ROOT;
                        }
                        state = 12;
                        continue ROOT;
                    case  2 :
                        if ((("sev" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("msg" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "sev");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSeverity(v);
                            state = 3;
                            continue ROOT;
                        }
                        state = 3;
                        continue ROOT;
                    case  11 :
                        if ((("err" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "msg");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatMessage(v);
                            state = 6;
                            continue ROOT;
                        }
                        state = 6;
                        continue ROOT;
                    case  8 :
                        if ((("dt" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "dt");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatDateTime(v);
                            state = 9;
                            continue ROOT;
                        }
                        state = 9;
                        continue ROOT;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                ROOT:
                do {
                    switch (state) {
                        case  9 :
                            attIdx = context.getAttribute("", "err");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatError(v);
                                state = 12;
                                continue ROOT;
                            }
                            state = 12;
                            continue ROOT;
                        case  0 :
                            attIdx = context.getAttribute("", "sev");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatSeverity(v);
                                state = 3;
                                continue ROOT;
                            }
                            state = 3;
                            continue ROOT;
                        case  1 :
                            eatSeverity(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatMessage(value);
                            state = 5;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            eatDateTime(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatError(value);
                            state = 11;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "msg");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatMessage(v);
                                state = 6;
                                continue ROOT;
                            }
                            state = 6;
                            continue ROOT;
                        case  6 :
                            attIdx = context.getAttribute("", "dt");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatDateTime(v);
                                state = 9;
                                continue ROOT;
                            }
                            state = 9;
                            continue ROOT;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
