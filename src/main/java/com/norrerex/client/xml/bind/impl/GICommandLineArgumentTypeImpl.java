package com.norrerex.client.xml.bind.impl;

public class GICommandLineArgumentTypeImpl implements com.norrerex.client.xml.bind.GICommandLineArgumentType, com.sun.xml.bind.JAXBObject, com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject, com.norrerex.client.xml.bind.impl.runtime.XMLSerializable, com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{

    protected java.lang.String _Value;
    protected java.lang.String _Key;
    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.norrerex.client.xml.bind.GICommandLineArgumentType.class);
    }
    
    public java.lang.String getValue() {
        return _Value;
    }
    
    public void setValue(java.lang.String value) {
        _Value = value;
    }
    
    public java.lang.String getKey() {
        return _Key;
    }
    
    public void setKey(java.lang.String value) {
        _Key = value;
    }
    
    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new GICommandLineArgumentTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "KY");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Key, "Key");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "VL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.norrerex.client.xml.bind.GICommandLineArgumentType.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }
        
        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return GICommandLineArgumentTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (0):
                {
                    if (("KY" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case (3):
                {
                    if (("VL" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                }
                case (6):
                {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (2):
                {
                    if (("KY" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case (5):
                {
                    if (("VL" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                }
                case (6):
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (6):
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (6):
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case (1):
                    {
                        eatText1(value);
                        state = 2;
                        return ;
                    }
                    case (4):
                    {
                        eatText2(value);
                        state = 5;
                        return ;
                    }
                    case (6):
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Key = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
