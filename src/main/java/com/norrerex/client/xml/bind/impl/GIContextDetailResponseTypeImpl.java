package com.norrerex.client.xml.bind.impl;

import javax.xml.bind.Element;

public class GIContextDetailResponseTypeImpl implements com.norrerex.client.xml.bind.GIContextDetailResponseType, com.sun.xml.bind.JAXBObject, com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject, com.norrerex.client.xml.bind.impl.runtime.XMLSerializable, com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{

    protected java.lang.String _OrbName;
    protected java.lang.String _ClusterName;
    protected com.sun.xml.bind.util.ListImpl _ContextDetails = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(com.norrerex.client.xml.bind.GIContextDetailResponseType.class);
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

    public com.norrerex.client.xml.bind.GIContextDetailType[] getContextDetails() {
        return ((com.norrerex.client.xml.bind.GIContextDetailType[]) _ContextDetails.toArray(new com.norrerex.client.xml.bind.GIContextDetailType[_ContextDetails.size()]));
    }

    public com.norrerex.client.xml.bind.GIContextDetailType getContextDetails(int idx) {
        return ((com.norrerex.client.xml.bind.GIContextDetailType) _ContextDetails.get(idx));
    }

    public int getContextDetailsLength() {
        return _ContextDetails.size();
    }

    public void setContextDetails(com.norrerex.client.xml.bind.GIContextDetailType[] values) {
        _ContextDetails.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ContextDetails.add(values[i]);
        }
    }

    public com.norrerex.client.xml.bind.GIContextDetailType setContextDetails(int idx, com.norrerex.client.xml.bind.GIContextDetailType value) {
        return ((com.norrerex.client.xml.bind.GIContextDetailType) _ContextDetails.set(idx, value));
    }

    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new GIContextDetailResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_ContextDetails = 0;
        int len_ContextDetails = _ContextDetails.size();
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
        while (idx_ContextDetails!= len_ContextDetails) {
            if ((_ContextDetails.get(idx_ContextDetails) instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContextDetails.get(idx_ContextDetails++)), "ContextDetails");
            } else {
                context.startElement("", "CD");
                int idx_4 = idx_ContextDetails;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContextDetails.get(idx_4++)), "ContextDetails");
                context.endNamespaceDecls();
                int idx_5 = idx_ContextDetails;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContextDetails.get(idx_5++)), "ContextDetails");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContextDetails.get(idx_ContextDetails++)), "ContextDetails");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_ContextDetails = 0;
        int len_ContextDetails = _ContextDetails.size();
        while (idx_ContextDetails!= len_ContextDetails) {
            if ((_ContextDetails.get(idx_ContextDetails) instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContextDetails.get(idx_ContextDetails++)), "ContextDetails");
            } else {
                idx_ContextDetails += 1;
            }
        }
    }

    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_ContextDetails = 0;
        int len_ContextDetails = _ContextDetails.size();
        while (idx_ContextDetails!= len_ContextDetails) {
            if ((_ContextDetails.get(idx_ContextDetails) instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContextDetails.get(idx_ContextDetails++)), "ContextDetails");
            } else {
                idx_ContextDetails += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.norrerex.client.xml.bind.GIContextDetailResponseType.class);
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
            super(context, "----------");
        }

        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (GIContextDetailResponseTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    if (("CN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  0:
                    if (("ON" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  7:
                    if (("CD" == ___local)&&("" == ___uri)) {
                        _ContextDetails.add(((com.norrerex.client.xml.bind.impl.GIContextDetailImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIContextDetailImpl.class),7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("CD" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6:
                    if (("CD" == ___local)&&("" == ___uri)) {
                        _ContextDetails.add(((com.norrerex.client.xml.bind.impl.GIContextDetailImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIContextDetailImpl.class),7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("CD" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                case  8:
                    if (("NM" == ___local)&&("" == ___uri)) {
                        _ContextDetails.add(((com.norrerex.client.xml.bind.impl.GIContextDetailTypeImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIContextDetailTypeImpl.class),9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    if (("ON" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  9:
                    if (("CD" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  5:
                    if (("CN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  7:
                        revertToParentFromText(value);
                        return ;
                    case  4:
                        eatText2(value);
                        state = 5;
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrbName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClusterName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
