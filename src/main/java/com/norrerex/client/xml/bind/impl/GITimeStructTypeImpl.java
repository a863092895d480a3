package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GITimeStructType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GITimeStructTypeImpl implements GITimeStructType, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_Hour;
    protected byte _Hour;
    protected boolean has_Second;
    protected byte _Second;
    protected boolean has_Minute;
    protected byte _Minute;
    protected boolean has_Fraction;
    protected byte _Fraction;
    public final static Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);


    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (GITimeStructType.class);
    }

    public byte getHour() {
        return _Hour;
    }

    /**
     * Sets the value of the Hour property.
     * 
     */
    public void setHour(byte value) {
        this._Hour = value;
        has_Hour = true;
    }

    /**
     * Gets the value of the Second property.
     * 
     */
    public byte getSecond() {
        return _Second;
    }

    /**
     * Sets the value of the Second property.
     * 
     */
    public void setSecond(byte value) {
        this._Second = value;
        has_Second = true;
    }

    /**
     * Gets the value of the Minute property.
     * 
     */
    public byte getMinute() {
        return _Minute;
    }

    /**
     * Sets the value of the Minute property.
     * 
     */
    public void setMinute(byte value) {
        this._Minute = value;
        has_Minute = true;
    }

    /**
     * Gets the value of the Fraction property.
     * 
     */
    public byte getFraction() {
        return _Fraction;
    }

    /**
     * Sets the value of the Fraction property.
     * 
     */
    public void setFraction(byte value) {
        this._Fraction = value;
        has_Fraction = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GITimeStructTypeImpl.Unmarshaller(context);
    }


    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Hour) {
            context.reportError(Util.createMissingObjectError(this, "Hour"));
        }
        if (!has_Second) {
            context.reportError(Util.createMissingObjectError(this, "Second"));
        }
        if (!has_Minute) {
            context.reportError(Util.createMissingObjectError(this, "Minute"));
        }
        if (!has_Fraction) {
            context.reportError(Util.createMissingObjectError(this, "Fraction"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Hour) {
            context.reportError(Util.createMissingObjectError(this, "Hour"));
        }
        if (!has_Second) {
            context.reportError(Util.createMissingObjectError(this, "Second"));
        }
        if (!has_Minute) {
            context.reportError(Util.createMissingObjectError(this, "Minute"));
        }
        if (!has_Fraction) {
            context.reportError(Util.createMissingObjectError(this, "Fraction"));
        }
        context.startAttribute("", "ss");
        try {
            context.text(DatatypeConverter.printByte(_Second), "Second");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "hh");
        try {
            context.text(DatatypeConverter.printByte(_Hour), "Hour");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "fr");
        try {
            context.text(DatatypeConverter.printByte(_Fraction), "Fraction");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "mi");
        try {
            context.text(DatatypeConverter.printByte(_Minute), "Minute");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Hour) {
            context.reportError(Util.createMissingObjectError(this, "Hour"));
        }
        if (!has_Second) {
            context.reportError(Util.createMissingObjectError(this, "Second"));
        }
        if (!has_Minute) {
            context.reportError(Util.createMissingObjectError(this, "Minute"));
        }
        if (!has_Fraction) {
            context.reportError(Util.createMissingObjectError(this, "Fraction"));
        }
    }

    public Class getPrimaryInterface() {
        return (GITimeStructType.class);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return GITimeStructTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // attributes already present on the element are consumed before moving on
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 3;
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "hh");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "fr");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 9;
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "mi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 12;
                            continue;
                        }
                        break;
                    case  12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Hour = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Hour = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Second = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Second = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Minute = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Minute = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Fraction = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Fraction = true;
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
                    case  0:
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 3;
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "hh");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "fr");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 9;
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "mi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 12;
                            continue;
                        }
                        break;
                    case  12:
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
                case  0:
                    if (("ss" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3:
                    if (("hh" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  6:
                    if (("fr" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    break;
                case  9:
                    if (("mi" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return;
                    }
                    break;
                case  12:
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
                    case  0:
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 3;
                            continue;
                        }
                        break;
                    case  2:
                        if (("ss" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "hh");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  5:
                        if (("hh" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "fr");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 9;
                            continue;
                        }
                        break;
                    case  8:
                        if (("fr" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "mi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 12;
                            continue;
                        }
                        break;
                    case  11:
                        if (("mi" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            eatText2(value);
                            state = 2;
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "ss");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state  = 3;
                                continue;
                            }
                            return;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "hh");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state  = 6;
                                continue;
                            }
                            return;
                        case  7:
                            eatText4(value);
                            state = 8;
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "fr");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state  = 9;
                                continue;
                            }
                            return;
                        case  10:
                            eatText3(value);
                            state = 11;
                            return;
                        case  9:
                            attIdx = context.getAttribute("", "mi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state  = 12;
                                continue;
                            }
                            return;
                        case  12:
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
