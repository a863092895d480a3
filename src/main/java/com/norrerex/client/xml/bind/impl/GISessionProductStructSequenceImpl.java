package com.norrerex.client.xml.bind.impl;

public class GISessionProductStructSequenceImpl implements com.norrerex.client.xml.bind.GISessionProductStructSequence, com.sun.xml.bind.JAXBObject, com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject, com.norrerex.client.xml.bind.impl.runtime.XMLSerializable, com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _SessionProductStructs;
    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.norrerex.client.xml.bind.GISessionProductStructSequence.class);
    }

    public com.norrerex.client.xml.bind.GISessionProductStructType[] getSessionProductStructs() {
        return ((com.norrerex.client.xml.bind.GISessionProductStructType[]) _SessionProductStructs.toArray(new com.norrerex.client.xml.bind.GISessionProductStructType[_SessionProductStructs.size()]));
    }

    public com.norrerex.client.xml.bind.GISessionProductStructType getSessionProductStructs(int idx) {
        return (((com.norrerex.client.xml.bind.GISessionProductStructType) _SessionProductStructs.get(idx)));
    }

    public int getSessionProductStructsLength() {
        return (_SessionProductStructs.size());
    }

    public void setSessionProductStructs(com.norrerex.client.xml.bind.GISessionProductStructType[] values) {
        _SessionProductStructs.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _SessionProductStructs.add(values[i]);
        }
    }

    public com.norrerex.client.xml.bind.GISessionProductStructType setSessionProductStructs(int idx, com.norrerex.client.xml.bind.GISessionProductStructType value) {
        return (((com.norrerex.client.xml.bind.GISessionProductStructType) _SessionProductStructs.set(idx, value)));
    }

    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl.Unmarshaller(context);
    }

    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _SessionProductStructs.size();
        while (idx!= len) {
            context.startElement("", "SP");
            {
                int i2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SessionProductStructs.get(i2 ++)), "SessionProductStructs");
            }
            context.endNamespaceDecls();
            {
                int i2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SessionProductStructs.get(i2 ++)), "SessionProductStructs");
            }
            context.endAttributes();
            {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SessionProductStructs.get(idx ++)), "SessionProductStructs");
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _SessionProductStructs.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _SessionProductStructs.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.norrerex.client.xml.bind.GISessionProductStructSequence.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public GISessionProductStructSequenceImpl() {
        super();
        _SessionProductStructs = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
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

        public java.lang.Object owner() {
            return (GISessionProductStructSequenceImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ai;
            // a state change re-dispatches the event in the new state
            while (true) {
                switch (state) {
                    case  0:
                        if (("SP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  1:
                        ai = context.getAttribute("", "pst");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        if (("SP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        ai = context.getAttribute("", "pst");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if (("SP" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        if (("pst" == ___local)&&("" == ___uri)) {
                            _SessionProductStructs.add(((com.norrerex.client.xml.bind.impl.GISessionProductStructTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GISessionProductStructTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        ai = context.getAttribute("", "pst");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ai;
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            ai = context.getAttribute("", "pst");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3:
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
