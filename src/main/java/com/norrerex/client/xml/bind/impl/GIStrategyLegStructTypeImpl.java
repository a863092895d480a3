package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIStrategyLegStructType;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIStrategyLegStructTypeImpl implements GIStrategyLegStructType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_Product;
    protected int _Product;
    protected boolean has_Side;
    protected char _Side;
    protected boolean has_RatioQuantity;
    protected int _RatioQuantity;
    public final static Class version = com.norrerex.client.xml.bind.impl.JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GIStrategyLegStructType.class;
    }

    public int getProduct() {
        if (!this.has_Product) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        }
        return this._Product;
    }

    public void setProduct(int value) {
        this._Product = value;
        this.has_Product = true;
    }

    public char getSide() {
        return this._Side;
    }

    public void setSide(char value) {
        this._Side = value;
        this.has_Side = true;
    }

    public int getRatioQuantity() {
        return this._RatioQuantity;
    }

    public void setRatioQuantity(int value) {
        this._RatioQuantity = value;
        this.has_RatioQuantity = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIStrategyLegStructTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!this.has_Product) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Product"));
        }
        if (!this.has_Side) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Side"));
        }
        if (!this.has_RatioQuantity) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RatioQuantity"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!this.has_Product) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Product"));
        }
        if (!this.has_Side) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Side"));
        }
        if (!this.has_RatioQuantity) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RatioQuantity"));
        }
        context.startAttribute("", "prd");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Product), "Product");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "rq");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_RatioQuantity), "RatioQuantity");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "side");
        try {
            context.text((java.lang.Character.toString(_Side)), "Side");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!this.has_Product) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Product"));
        }
        if (!this.has_Side) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Side"));
        }
        if (!this.has_RatioQuantity) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RatioQuantity"));
        }
    }

    public Class getPrimaryInterface() {
        return com.norrerex.client.xml.bind.GIStrategyLegStructType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GIStrategyLegStructTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "prd");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "rq");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "side");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 9;
                            continue outer;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _RatioQuantity = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                has_RatioQuantity = true;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _Product = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                has_Product = true;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                _Side = (com.norrerex.xmlParser.XmlBindingDataConversionUtility.getFirstChar(($value)));
                has_Side = true;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "prd");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "rq");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "side");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 9;
                            continue outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0:
                    if (("prd" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3:
                    if (("rq" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  6:
                    if (("side" == ___local)&&("" == ___uri)) {
                        state = 7;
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
            outer:
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  5:
                        if (("rq" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  2:
                        if (("prd" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "prd");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "rq");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  8:
                        if (("side" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "side");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 9;
                            continue outer;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String $value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  9:
                            revertToParentFromText($value);
                            return;
                        case  4:
                            eatText1($value);
                            state = 5;
                            return;
                        case  1:
                            eatText2($value);
                            state = 2;
                            return;
                        case  7:
                            eatText3($value);
                            state = 8;
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "prd");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "rq");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  6:
                            attIdx = context.getAttribute("", "side");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue outer;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
