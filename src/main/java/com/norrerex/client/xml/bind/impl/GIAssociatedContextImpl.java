package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIAssociatedContext;

public class GIAssociatedContextImpl
    extends com.norrerex.client.xml.bind.impl.GIAssociatedContextTypeImpl
    implements com.norrerex.client.xml.bind.GIAssociatedContext, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject, com.norrerex.client.xml.bind.impl.runtime.XMLSerializable, com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GIAssociatedContext.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AC";
    }

    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new GIAssociatedContextImpl.Unmarshaller(context);
    }

    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "AC");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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

    public Class getPrimaryInterface() {
        return (GIAssociatedContext.class);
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
            super(context, "----");
        }

        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.norrerex.client.xml.bind.impl.GIAssociatedContextImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("AC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("NM" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GIAssociatedContextTypeImpl) GIAssociatedContextImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("AC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action0 = 8;
                    break;
            }
            switch (action0) {
                case  8 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action0 = 9;
                    break;
            }
            switch (action0) {
                case  9 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        action0 = 10;
                        break;
                }
                switch (action0) {
                    case  10 :
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
