package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIReportingClassSequence;
import com.norrerex.client.xml.bind.GIReportingClassStructType;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

public class GIReportingClassSequenceImpl
    implements GIReportingClassSequence, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _ReportingClasses = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return GIReportingClassSequence.class;
    }

    public GIReportingClassStructType[] getReportingClasses()
    {
        return ((GIReportingClassStructType[]) _ReportingClasses.toArray(new GIReportingClassStructType[_ReportingClasses.size()]));
    }

    public GIReportingClassStructType getReportingClasses(int idx)
    {
        return ((GIReportingClassStructType) _ReportingClasses.get(idx));
    }

    public int getReportingClassesLength()
    {
        return _ReportingClasses.size();
    }

    public void setReportingClasses(GIReportingClassStructType[] values)
    {
        _ReportingClasses.clear();
        final int len = values.length;
        for (int i = 0; (i <len); i ++) {
            _ReportingClasses.add(values[i]);
        }
    }

    public GIReportingClassStructType setReportingClasses(int idx, GIReportingClassStructType value)
    {
        return ((GIReportingClassStructType) _ReportingClasses.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIReportingClassSequenceImpl.Unmarshaller(context);
    }

    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _ReportingClasses.size();
        if (!(idx == len)) {
            do {
                context.startElement("", "RPC");
                context.childAsURIs(((JAXBObject) _ReportingClasses.get(idx ++)), "ReportingClasses");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ReportingClasses.get((idx - 1))), "ReportingClasses");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ReportingClasses.get((idx - 1))), "ReportingClasses");
                context.endElement();
            } while (!(idx == len));
        }
        ;
    }

    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _ReportingClasses.size();
        if (!(idx == len)) {
            do {
                idx ++;
            } while (!(idx == len));
        }
        ;
    }

    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _ReportingClasses.size();
        if (!(idx == len)) {
            do {
                idx ++;
            } while (!(idx == len));
        }
        ;
    }

    public java.lang.Class getPrimaryInterface() {
        return GIReportingClassSequence.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (GIReportingClassSequenceImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case (1):
                        attIdx = context.getAttribute("", "pt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break outer;
                        }
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case (0):
                        if ((("RPC" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case (3):
                        if ((("RPC" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case (1):
                        attIdx = context.getAttribute("", "pt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break outer;
                        }
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    case (2):
                        if ((("RPC" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case (3):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (0):
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case (3):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (1):
                        if ((("pt" == ___local)&&("" == ___uri))) {
                            _ReportingClasses.add(((GIReportingClassStructTypeImpl) spawnChildFromEnterAttribute((GIReportingClassStructTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    case (0):
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case (1):
                        attIdx = context.getAttribute("", "pt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break outer;
                        }
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (3):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (0):
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case (1):
                            attIdx = context.getAttribute("", "pt");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                break outer;
                            }
                            context.getCurrentHandler().text(value);
                            return ;
                        case (0):
                            state = 3;
                            continue outer;
                        case (3):
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
