package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIDateTimeStructType;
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

public class GIDateTimeStructTypeImpl implements GIDateTimeStructType, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected boolean has_Year;
    protected short _Year;
    protected boolean has_Hour;
    protected byte _Hour;
    protected boolean has_Second;
    protected byte _Second;
    protected boolean has_Date;
    protected byte _Date;
    protected boolean has_Minute;
    protected byte _Minute;
    protected boolean has_Month;
    protected byte _Month;
    protected boolean has_Fraction;
    protected byte _Fraction;
    public final static Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);


    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (GIDateTimeStructType.class);
    }

    public short getYear() {
        return _Year;
    }

    public void setYear(short value) {
        this._Year = value;
        has_Year = true;
    }

    public byte getHour() {
        return _Hour;
    }

    public void setHour(byte value) {
        this._Hour = value;
        has_Hour = true;
    }

    public byte getSecond() {
        return _Second;
    }

    public void setSecond(byte value) {
        this._Second = value;
        has_Second = true;
    }

    public byte getDate() {
        return _Date;
    }

    public void setDate(byte value) {
        this._Date = value;
        has_Date = true;
    }

    public byte getMinute() {
        return _Minute;
    }

    public void setMinute(byte value) {
        this._Minute = value;
        has_Minute = true;
    }

    public byte getMonth() {
        return _Month;
    }

    public void setMonth(byte value) {
        this._Month = value;
        has_Month = true;
    }

    public byte getFraction() {
        return _Fraction;
    }

    public void setFraction(byte value) {
        this._Fraction = value;
        has_Fraction = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIDateTimeStructTypeImpl.Unmarshaller(context);
    }


    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Year) {
            context.reportError(Util.createMissingObjectError(this, "Year"));
        }
        if (!has_Hour) {
            context.reportError(Util.createMissingObjectError(this, "Hour"));
        }
        if (!has_Second) {
            context.reportError(Util.createMissingObjectError(this, "Second"));
        }
        if (!has_Date) {
            context.reportError(Util.createMissingObjectError(this, "Date"));
        }
        if (!has_Minute) {
            context.reportError(Util.createMissingObjectError(this, "Minute"));
        }
        if (!has_Month) {
            context.reportError(Util.createMissingObjectError(this, "Month"));
        }
        if (!has_Fraction) {
            context.reportError(Util.createMissingObjectError(this, "Fraction"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Year) {
            context.reportError(Util.createMissingObjectError(this, "Year"));
        }
        if (!has_Hour) {
            context.reportError(Util.createMissingObjectError(this, "Hour"));
        }
        if (!has_Second) {
            context.reportError(Util.createMissingObjectError(this, "Second"));
        }
        if (!has_Date) {
            context.reportError(Util.createMissingObjectError(this, "Date"));
        }
        if (!has_Minute) {
            context.reportError(Util.createMissingObjectError(this, "Minute"));
        }
        if (!has_Month) {
            context.reportError(Util.createMissingObjectError(this, "Month"));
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
        context.startAttribute("", "dd");
        try {
            context.text(DatatypeConverter.printByte(_Date), "Date");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "mm");
        try {
            context.text(DatatypeConverter.printByte(_Month), "Month");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "yy");
        try {
            context.text(DatatypeConverter.printShort(_Year), "Year");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Year) {
            context.reportError(Util.createMissingObjectError(this, "Year"));
        }
        if (!has_Hour) {
            context.reportError(Util.createMissingObjectError(this, "Hour"));
        }
        if (!has_Second) {
            context.reportError(Util.createMissingObjectError(this, "Second"));
        }
        if (!has_Date) {
            context.reportError(Util.createMissingObjectError(this, "Date"));
        }
        if (!has_Minute) {
            context.reportError(Util.createMissingObjectError(this, "Minute"));
        }
        if (!has_Month) {
            context.reportError(Util.createMissingObjectError(this, "Month"));
        }
        if (!has_Fraction) {
            context.reportError(Util.createMissingObjectError(this, "Fraction"));
        }
    }

    public Class getPrimaryInterface() {
        return (GIDateTimeStructType.class);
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
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GIDateTimeStructTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 3;
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "hh");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "fr");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state  = 9;
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "mi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state  = 12;
                            continue;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 15;
                            continue;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "mm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 18;
                            continue;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("", "yy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 21;
                            continue;
                        }
                        break;
                    case  21:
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
                _Year = (DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value)));
                has_Year = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Hour = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Hour = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Second = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Second = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Date = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Date = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Minute = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Minute = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Month = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Month = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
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
                            eatText3(v);
                            state  = 3;
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "hh");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "fr");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state  = 9;
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "mi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state  = 12;
                            continue;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 15;
                            continue;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "mm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 18;
                            continue;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("", "yy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 21;
                            continue;
                        }
                        break;
                    case  21:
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
                    if (("dd" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return;
                    }
                    break;
                case  15:
                    if (("mm" == ___local)&&("" == ___uri)) {
                        state = 16;
                        return;
                    }
                    break;
                case  18:
                    if (("yy" == ___local)&&("" == ___uri)) {
                        state = 19;
                        return;
                    }
                    break;
                case  21:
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
                            eatText3(v);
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
                            eatText2(v);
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
                            eatText7(v);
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
                            eatText5(v);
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
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 15;
                            continue;
                        }
                        break;
                    case  14:
                        if (("dd" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "mm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 18;
                            continue;
                        }
                        break;
                    case  17:
                        if (("mm" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("", "yy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 21;
                            continue;
                        }
                        break;
                    case  20:
                        if (("yy" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21:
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
                            eatText3(value);
                            state = 2;
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "ss");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state  = 3;
                                continue;
                            }
                            return;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "hh");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state  = 6;
                                continue;
                            }
                            return;
                        case  7:
                            eatText7(value);
                            state = 8;
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "fr");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state  = 9;
                                continue;
                            }
                            return;
                        case  10:
                            eatText5(value);
                            state = 11;
                            return;
                        case  9:
                            attIdx = context.getAttribute("", "mi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state  = 12;
                                continue;
                            }
                            return;
                        case  13:
                            eatText4(value);
                            state = 14;
                            return;
                        case  12:
                            attIdx = context.getAttribute("", "dd");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state  = 15;
                                continue;
                            }
                            return;
                        case  16:
                            eatText6(value);
                            state = 17;
                            return;
                        case  15:
                            attIdx = context.getAttribute("", "mm");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state  = 18;
                                continue;
                            }
                            return;
                        case  19:
                            eatText1(value);
                            state = 20;
                            return;
                        case  18:
                            attIdx = context.getAttribute("", "yy");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state  = 21;
                                continue;
                            }
                            return;
                        case  21:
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
