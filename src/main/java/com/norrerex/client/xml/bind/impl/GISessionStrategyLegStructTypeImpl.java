package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GISessionStrategyLegStructType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.norrerex.xmlParser.XmlBindingDataConversionUtility;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GISessionStrategyLegStructTypeImpl
    implements GISessionStrategyLegStructType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _SessionName;
    protected boolean has_Product;
    protected int _Product;
    protected boolean has_Side;
    protected char _Side;
    protected boolean has_RatioQuantity;
    protected int _RatioQuantity;
    public final static Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GISessionStrategyLegStructType.class);
    }

    public String getSessionName() {
        if (_SessionName == null) {
            return "0";
        } else {
            return _SessionName;
        }
    }

    public void setSessionName(String value) {
        _SessionName = value;
    }

    public int getProduct() {
        if (!has_Product) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        } else {
            return _Product;
        }
    }

    public void setProduct(int value) {
        _Product = value;
        has_Product = true;
    }

    public char getSide() {
        return _Side;
    }

    public void setSide(char value) {
        _Side = value;
        has_Side = true;
    }

    public int getRatioQuantity() {
        return _RatioQuantity;
    }

    public void setRatioQuantity(int value) {
        _RatioQuantity = value;
        has_RatioQuantity = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GISessionStrategyLegStructTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Product) {
            context.reportError(Util.createMissingObjectError(this, "Product"));
        }
        if (!has_Side) {
            context.reportError(Util.createMissingObjectError(this, "Side"));
        }
        if (!has_RatioQuantity) {
            context.reportError(Util.createMissingObjectError(this, "RatioQuantity"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Product) {
            context.reportError(Util.createMissingObjectError(this, "Product"));
        }
        if (!has_Side) {
            context.reportError(Util.createMissingObjectError(this, "Side"));
        }
        if (!has_RatioQuantity) {
            context.reportError(Util.createMissingObjectError(this, "RatioQuantity"));
        }
        context.startAttribute("", "rq");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_RatioQuantity), "RatioQuantity");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "prd");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Product), "Product");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "side");
        try {
            context.text(java.lang.Character.toString(_Side), "Side");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "sn");
        try {
            context.text(_SessionName, "SessionName");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Product) {
            context.reportError(Util.createMissingObjectError(this, "Product"));
        }
        if (!has_Side) {
            context.reportError(Util.createMissingObjectError(this, "Side"));
        }
        if (!has_RatioQuantity) {
            context.reportError(Util.createMissingObjectError(this, "RatioQuantity"));
        }
    }

    public Class getPrimaryInterface() {
        return com.norrerex.client.xml.bind.GISessionStrategyLegStructType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (GISessionStrategyLegStructTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "rq");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText4(___value);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "prd");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText1(___value);
                            state = 6;
                            continue;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "side");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText2(___value);
                            state = 9;
                            continue;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText3(___value);
                            state = 12;
                            continue;
                        }
                        break;
                    case 12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Product = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Product = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Side = XmlBindingDataConversionUtility.getFirstChar(value);
                has_Side = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _SessionName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _RatioQuantity = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RatioQuantity = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "rq");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText4(___value);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "prd");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText1(___value);
                            state = 6;
                            continue;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "side");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText2(___value);
                            state = 9;
                            continue;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText3(___value);
                            state = 12;
                            continue;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("rq" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("prd" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if (("side" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    break;
                case 9:
                    if (("sn" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return;
                    }
                    break;
                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "rq");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText4(___value);
                            state = 3;
                            continue;
                        }
                        break;
                    case 2:
                        if (("rq" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("prd" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "prd");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText1(___value);
                            state = 6;
                            continue;
                        }
                        break;
                    case 8:
                        if (("side" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "side");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText2(___value);
                            state = 9;
                            continue;
                        }
                        break;
                    case 11:
                        if (("sn" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText3(___value);
                            state = 12;
                            continue;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 10:
                            eatText3(value);
                            state = 11;
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "rq");
                            if (attIdx >= 0) {
                                final String ___value = (context.eatAttribute(attIdx));
                                eatText4(___value);
                                state = 3;
                                continue;
                            }
                            return;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "prd");
                            if (attIdx >= 0) {
                                final String ___value = (context.eatAttribute(attIdx));
                                eatText1(___value);
                                state = 6;
                                continue;
                            }
                            return;
                        case 7:
                            eatText2(value);
                            state = 8;
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "side");
                            if (attIdx >= 0) {
                                final String ___value = (context.eatAttribute(attIdx));
                                eatText2(___value);
                                state = 9;
                                continue;
                            }
                            return;
                        case 1:
                            eatText4(value);
                            state = 2;
                            return;
                        case 9:
                            attIdx = context.getAttribute("", "sn");
                            if (attIdx >= 0) {
                                final String ___value = (context.eatAttribute(attIdx));
                                eatText3(___value);
                                state = 12;
                                continue;
                            }
                            return;
                        case 12:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
