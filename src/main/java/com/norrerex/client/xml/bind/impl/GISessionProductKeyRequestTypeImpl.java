package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GISessionProductKeyRequestTypeImpl extends GIProductQueryRequestTypeImpl implements com.norrerex.client.xml.bind.GISessionProductKeyRequestType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected String _SessionName;
    protected boolean has_ProductKey;
    protected int _ProductKey;
    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.norrerex.client.xml.bind.GISessionProductKeyRequestType.class;
    }

    /**
     * Gets the value of the SessionName property, or "0" if it is not set.
     * 
     */
    public String getSessionName() {
        if (_SessionName == null) {
            return "0";
        }
        return _SessionName;
    }

    /**
     * Sets the value of the SessionName property.
     * 
     */
    public void setSessionName(String value) {
        _SessionName = value;
    }

    /**
     * Gets the value of the ProductKey property, or 0 if it is not set.
     * 
     */
    public int getProductKey() {
        if (!has_ProductKey) {
            return javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("0"));
        } else {
            return _ProductKey;
        }
    }

    /**
     * Sets the value of the ProductKey property.
     * 
     */
    public void setProductKey(int value) {
        _ProductKey = value;
        has_ProductKey = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GISessionProductKeyRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_ProductKey) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductKey"));
        }
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_ProductKey) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductKey"));
        }
        context.startAttribute("", "sn");
        try {
            context.text(_SessionName, "SessionName");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "pk");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ProductKey), "ProductKey");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_ProductKey) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductKey"));
        }
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.norrerex.client.xml.bind.GISessionProductKeyRequestType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GISessionProductKeyRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            int ___idx;
            outer:
            while (true) {
                switch (state) {
                    case  7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6:
                        attIdx = context.getAttribute("", "mth");
                        if (attIdx >= 0) {
                            ___idx = attIdx;
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  5:
                        break;
                    case  4:
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "pk");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        } else {
                            break;
                        }
                    case  2:
                        break;
                    case  1:
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        } else {
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ProductKey = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ProductKey = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SessionName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            int ___idx;
            outer:
            while (true) {
                switch (state) {
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6:
                        attIdx = context.getAttribute("", "mth");
                        if (attIdx >= 0) {
                            ___idx = attIdx;
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5:
                        break;
                    case  4:
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "pk");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        } else {
                            break;
                        }
                    case  2:
                        break;
                    case  1:
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        } else {
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  6:
                    if (("mth" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((GIProductQueryRequestTypeImpl) GISessionProductKeyRequestTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  5:
                    break;
                case  4:
                    break;
                case  3:
                    if (("pk" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  2:
                    break;
                case  1:
                    break;
                case  0:
                    if (("sn" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            int ___idx;
            outer:
            while (true) {
                switch (state) {
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6:
                        attIdx = context.getAttribute("", "mth");
                        if (attIdx >= 0) {
                            ___idx = attIdx;
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5:
                        if (("pk" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  4:
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "pk");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        } else {
                            break;
                        }
                    case  2:
                        if (("sn" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  1:
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        } else {
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                int ___idx;
                outer:
                while (true) {
                    switch (state) {
                        case  7:
                            revertToParentFromText(value);
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "mth");
                            if (attIdx >= 0) {
                                ___idx = attIdx;
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  5:
                            break;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "pk");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            } else {
                                break;
                            }
                        case  2:
                            break;
                        case  1:
                            eatText2(value);
                            state = 2;
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "sn");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue outer;
                            } else {
                                break;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
