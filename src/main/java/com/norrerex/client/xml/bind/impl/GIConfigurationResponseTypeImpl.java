package com.norrerex.client.xml.bind.impl;

public class GIConfigurationResponseTypeImpl implements com.norrerex.client.xml.bind.GIConfigurationResponseType, com.sun.xml.bind.JAXBObject, com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject, com.norrerex.client.xml.bind.impl.runtime.XMLSerializable, com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{

    protected java.lang.String _OrbName;
    protected java.lang.String _ClusterName;
    protected com.norrerex.client.xml.bind.GIRequestTypeName _RequestType;
    protected com.sun.xml.bind.util.ListImpl _CommandLineArguments = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected java.lang.String _RawXml;
    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.norrerex.client.xml.bind.GIConfigurationResponseType.class);
    }
    
    public java.lang.String getOrbName() {
        return _OrbName;
    }
    
    public void setOrbName(java.lang.String value) {
        _OrbName = value;
    }
    
    public java.lang.String getClusterName() {
        return _ClusterName;
    }
    
    public void setClusterName(java.lang.String value) {
        _ClusterName = value;
    }
    
    public com.norrerex.client.xml.bind.GIRequestTypeName getRequestType() {
        return _RequestType;
    }
    
    public void setRequestType(com.norrerex.client.xml.bind.GIRequestTypeName value) {
        _RequestType = value;
    }
    
    public com.norrerex.client.xml.bind.GICommandLineArgumentType[] getCommandLineArguments() {
        return ((com.norrerex.client.xml.bind.GICommandLineArgumentType[] ) _CommandLineArguments.toArray(new com.norrerex.client.xml.bind.GICommandLineArgumentType[_CommandLineArguments.size()]));
    }
    
    public com.norrerex.client.xml.bind.GICommandLineArgumentType getCommandLineArguments(int idx) {
        return (com.norrerex.client.xml.bind.GICommandLineArgumentType) _CommandLineArguments.get(idx);
    }
    
    public int getCommandLineArgumentsLength() {
        return _CommandLineArguments.size();
    }
    
    public void setCommandLineArguments(com.norrerex.client.xml.bind.GICommandLineArgumentType[] values) {
        _CommandLineArguments.clear();
        
        int len = values.length;
        for (int i = 0; i < len; ++i) {
            _CommandLineArguments.add(values[i]);
        }
        
    }
    
    public com.norrerex.client.xml.bind.GICommandLineArgumentType setCommandLineArguments(int idx, com.norrerex.client.xml.bind.GICommandLineArgumentType value) {
        return (com.norrerex.client.xml.bind.GICommandLineArgumentType) _CommandLineArguments.set(idx, value);
    }
    
    public java.lang.String getRawXml() {
        return _RawXml;
    }
    
    public void setRawXml(java.lang.String value) {
        _RawXml = value;
    }
    
    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new GIConfigurationResponseTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = _CommandLineArguments.size();
    
        context.startElement("", "ON");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrbName, "OrbName");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CN");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClusterName, "ClusterName");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RT");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RequestType.toString(), "RequestType");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_1 != len_1) {
            if (_CommandLineArguments.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CommandLineArguments.get(idx_1 ++)), "CommandLineArguments");
            } else {
                context.startElement("", "CL");
                int idx_0 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CommandLineArguments.get(idx_0++)), "CommandLineArguments");
                context.endNamespaceDecls();
                int idx_2 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CommandLineArguments.get(idx_2++)), "CommandLineArguments");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CommandLineArguments.get(idx_1++)), "CommandLineArguments");
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_2 = _CommandLineArguments.size();
    
        if (_RawXml!= null) {
            context.startAttribute("", "raw");
            try {
                context.text(_RawXml, "RawXml");
            } catch (java.lang.Exception e) {
                com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_3 != len_2) {
            if (_CommandLineArguments.get(idx_3) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CommandLineArguments.get(idx_3 ++)), "CommandLineArguments");
            } else {
                idx_3 += 1;
            }
        }
    }
    
    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_4 = 0;
        int len_3 = _CommandLineArguments.size();
    
        while (idx_4 != len_3) {
            if (_CommandLineArguments.get(idx_4) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CommandLineArguments.get(idx_4 ++)), "CommandLineArguments");
            } else {
                idx_4 += 1;
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.norrerex.client.xml.bind.GIConfigurationResponseType.class);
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
            super(context, "----------------");
        }
        
        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return GIConfigurationResponseTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case (0):
                    {
                        attIdx = context.getAttribute("", "raw");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case (3):
                    {
                        if (("ON" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case (6):
                    {
                        if (("CN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case (9):
                    {
                        if (("RT" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    }
                    case (12):
                    {
                        if (("CL" == ___local)&&("" == ___uri)) {
                            _CommandLineArguments.add(((com.norrerex.client.xml.bind.impl.GICommandLineArgumentImpl)spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GICommandLineArgumentImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 13;
                        continue;
                    }
                    case (13):
                    {
                        if (("CL" == ___local)&&("" == ___uri)) {
                            _CommandLineArguments.add(((com.norrerex.client.xml.bind.impl.GICommandLineArgumentImpl)spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GICommandLineArgumentImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case (14):
                    {
                        if (("KY" == ___local)&&("" == ___uri)) {
                            _CommandLineArguments.add(((com.norrerex.client.xml.bind.impl.GICommandLineArgumentTypeImpl)spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GICommandLineArgumentTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
        
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RawXml = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case (0):
                    {
                        attIdx = context.getAttribute("", "raw");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case (5):
                    {
                        if (("ON" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case (8):
                    {
                        if (("CN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case (11):
                    {
                        if (("RT" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case (12): {
                        state = 13;
                        continue;
                    }
                    case (13):
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case (15):
                    {
                        if (("CL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (0):
                    {
                        if (("raw" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case (12): {
                        state = 13;
                        continue;
                    }
                    case (13):
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case (0):
                    {
                        attIdx = context.getAttribute("", "raw");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case (2):
                    {
                        if (("raw" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case (12): {
                        state = 13;
                        continue;
                    }
                    case (13):
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case (0):
                        {
                            int attIdx = context.getAttribute("", "raw");
                            if (attIdx>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        case (1):
                        {
                            eatText1(value);
                            state = 2;
                            return ;
                        }
                        case (4):
                        {
                            eatText4(value);
                            state = 5;
                            return ;
                        }
                        case (7):
                        {
                            eatText2(value);
                            state = 8;
                            return ;
                        }
                        case (10):
                        {
                            eatText3(value);
                            state = 11;
                            return ;
                        }
                        case (12): {
                            state = 13;
                            continue;
                        }
                        case (13):
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClusterName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RequestType = com.norrerex.client.xml.bind.GIRequestTypeName.fromString(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrbName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
