package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIPriceStructType;
import com.norrerex.client.xml.bind.GIProductDescriptionStructType;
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
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIProductDescriptionStructTypeImpl implements GIProductDescriptionStructType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected GIPriceStructType _MinimumBelowPremiumFraction;
    protected String _Name;
    protected boolean has_PremiumPriceFormat;
    protected short _PremiumPriceFormat;
    protected boolean has_PriceDisplayType;
    protected short _PriceDisplayType;
    protected boolean has_StrikePriceFormat;
    protected short _StrikePriceFormat;
    protected boolean has_UnderlyingPriceFormat;
    protected short _UnderlyingPriceFormat;
    protected GIPriceStructType _MinimumStrikePriceFraction;
    protected String _BaseDescriptionName;
    protected GIPriceStructType _MaxStrikePrice;
    protected GIPriceStructType _MinimumAbovePremiumFraction;
    protected GIPriceStructType _PremiumBreakPoint;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    public GIPriceStructType getMinimumBelowPremiumFraction() {
        return _MinimumBelowPremiumFraction;
    }

    public void setMinimumBelowPremiumFraction(GIPriceStructType value) {
        _MinimumBelowPremiumFraction = value;
    }

    public String getName() {
        if (_Name == null) {
            return "0";
        } else {
            return _Name;
        }
    }

    public void setName(String value) {
        _Name = value;
    }

    public short getPremiumPriceFormat() {
        if (!has_PremiumPriceFormat) {
            return DatatypeConverter.parseShort(DatatypeConverterImpl.installHook("0"));
        } else {
            return _PremiumPriceFormat;
        }
    }

    public void setPremiumPriceFormat(short value) {
        _PremiumPriceFormat = value;
        has_PremiumPriceFormat = true;
    }

    public short getPriceDisplayType() {
        if (!has_PriceDisplayType) {
            return DatatypeConverter.parseShort(DatatypeConverterImpl.installHook("0"));
        } else {
            return _PriceDisplayType;
        }
    }

    public void setPriceDisplayType(short value) {
        _PriceDisplayType = value;
        has_PriceDisplayType = true;
    }

    public short getStrikePriceFormat() {
        if (!has_StrikePriceFormat) {
            return DatatypeConverter.parseShort(DatatypeConverterImpl.installHook("0"));
        } else {
            return _StrikePriceFormat;
        }
    }

    public void setStrikePriceFormat(short value) {
        _StrikePriceFormat = value;
        has_StrikePriceFormat = true;
    }

    public short getUnderlyingPriceFormat() {
        if (!has_UnderlyingPriceFormat) {
            return DatatypeConverter.parseShort(DatatypeConverterImpl.installHook("0"));
        } else {
            return _UnderlyingPriceFormat;
        }
    }

    public void setUnderlyingPriceFormat(short value) {
        _UnderlyingPriceFormat = value;
        has_UnderlyingPriceFormat = true;
    }

    public GIPriceStructType getMinimumStrikePriceFraction() {
        return _MinimumStrikePriceFraction;
    }

    public void setMinimumStrikePriceFraction(GIPriceStructType value) {
        _MinimumStrikePriceFraction = value;
    }

    public String getBaseDescriptionName() {
        if (_BaseDescriptionName == null) {
            return "0";
        } else {
            return _BaseDescriptionName;
        }
    }

    public void setBaseDescriptionName(String value) {
        _BaseDescriptionName = value;
    }

    public GIPriceStructType getMaxStrikePrice() {
        return _MaxStrikePrice;
    }

    public void setMaxStrikePrice(GIPriceStructType value) {
        _MaxStrikePrice = value;
    }

    public GIPriceStructType getMinimumAbovePremiumFraction() {
        return _MinimumAbovePremiumFraction;
    }

    public void setMinimumAbovePremiumFraction(GIPriceStructType value) {
        _MinimumAbovePremiumFraction = value;
    }

    public GIPriceStructType getPremiumBreakPoint() {
        return _PremiumBreakPoint;
    }

    public void setPremiumBreakPoint(GIPriceStructType value) {
        _PremiumBreakPoint = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIProductDescriptionStructTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_PremiumPriceFormat) {
            context.reportError(Util.createMissingObjectError(this, "PremiumPriceFormat"));
        }
        if (!has_PriceDisplayType) {
            context.reportError(Util.createMissingObjectError(this, "PriceDisplayType"));
        }
        if (!has_StrikePriceFormat) {
            context.reportError(Util.createMissingObjectError(this, "StrikePriceFormat"));
        }
        if (!has_UnderlyingPriceFormat) {
            context.reportError(Util.createMissingObjectError(this, "UnderlyingPriceFormat"));
        }
        context.startElement("", "MSPF");
        context.childAsURIs((JAXBObject) _MinimumStrikePriceFraction, "MinimumStrikePriceFraction");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _MinimumStrikePriceFraction, "MinimumStrikePriceFraction");
        context.endAttributes();
        context.childAsBody((JAXBObject) _MinimumStrikePriceFraction, "MinimumStrikePriceFraction");
        context.endElement();
        context.startElement("", "MXSP");
        context.childAsURIs((JAXBObject) _MaxStrikePrice, "MaxStrikePrice");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _MaxStrikePrice, "MaxStrikePrice");
        context.endAttributes();
        context.childAsBody((JAXBObject) _MaxStrikePrice, "MaxStrikePrice");
        context.endElement();
        context.startElement("", "PBKP");
        context.childAsURIs((JAXBObject) _PremiumBreakPoint, "PremiumBreakPoint");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _PremiumBreakPoint, "PremiumBreakPoint");
        context.endAttributes();
        context.childAsBody((JAXBObject) _PremiumBreakPoint, "PremiumBreakPoint");
        context.endElement();
        context.startElement("", "MAPF");
        context.childAsURIs((JAXBObject) _MinimumAbovePremiumFraction, "MinimumAbovePremiumFraction");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _MinimumAbovePremiumFraction, "MinimumAbovePremiumFraction");
        context.endAttributes();
        context.childAsBody((JAXBObject) _MinimumAbovePremiumFraction, "MinimumAbovePremiumFraction");
        context.endElement();
        context.startElement("", "MBPF");
        context.childAsURIs((JAXBObject) _MinimumBelowPremiumFraction, "MinimumBelowPremiumFraction");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _MinimumBelowPremiumFraction, "MinimumBelowPremiumFraction");
        context.endAttributes();
        context.childAsBody((JAXBObject) _MinimumBelowPremiumFraction, "MinimumBelowPremiumFraction");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_PremiumPriceFormat) {
            context.reportError(Util.createMissingObjectError(this, "PremiumPriceFormat"));
        }
        if (!has_PriceDisplayType) {
            context.reportError(Util.createMissingObjectError(this, "PriceDisplayType"));
        }
        if (!has_StrikePriceFormat) {
            context.reportError(Util.createMissingObjectError(this, "StrikePriceFormat"));
        }
        if (!has_UnderlyingPriceFormat) {
            context.reportError(Util.createMissingObjectError(this, "UnderlyingPriceFormat"));
        }
        context.startAttribute("", "spf");
        try {
            context.text(((String) DatatypeConverter.printShort(_StrikePriceFormat)), "StrikePriceFormat");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "nm");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ppf");
        try {
            context.text(((String) DatatypeConverter.printShort(_PremiumPriceFormat)), "PremiumPriceFormat");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "bdn");
        try {
            context.text(((String) _BaseDescriptionName), "BaseDescriptionName");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "upf");
        try {
            context.text(((String) DatatypeConverter.printShort(_UnderlyingPriceFormat)), "UnderlyingPriceFormat");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "pdt");
        try {
            context.text(((String) DatatypeConverter.printShort(_PriceDisplayType)), "PriceDisplayType");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_PremiumPriceFormat) {
            context.reportError(Util.createMissingObjectError(this, "PremiumPriceFormat"));
        }
        if (!has_PriceDisplayType) {
            context.reportError(Util.createMissingObjectError(this, "PriceDisplayType"));
        }
        if (!has_StrikePriceFormat) {
            context.reportError(Util.createMissingObjectError(this, "StrikePriceFormat"));
        }
        if (!has_UnderlyingPriceFormat) {
            context.reportError(Util.createMissingObjectError(this, "UnderlyingPriceFormat"));
        }
    }

    public Class getPrimaryInterface() {
        return GIProductDescriptionStructType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GIProductDescriptionStructType.class;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GIProductDescriptionStructTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "spf");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "nm");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText6($value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ppf");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "bdn");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "upf");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "pdt");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 18;
                            continue;
                        }
                        break;
                    case  18 :
                        if ((("MSPF" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  21 :
                        if ((("MXSP" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  24 :
                        if ((("PBKP" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  27 :
                        if ((("MAPF" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30 :
                        if ((("MBPF" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UnderlyingPriceFormat = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_UnderlyingPriceFormat = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BaseDescriptionName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _PremiumPriceFormat = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_PremiumPriceFormat = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _StrikePriceFormat = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_StrikePriceFormat = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PriceDisplayType = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_PriceDisplayType = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "spf");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "nm");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText6($value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ppf");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "bdn");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "upf");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "pdt");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 18;
                            continue;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("MSPF" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        if ((("MXSP" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        if ((("PBKP" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        if ((("MAPF" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 :
                        if ((("MBPF" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("spf" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("nm" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("ppf" == ___local)&&("" == ___uri))) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("bdn" == ___local)&&("" == ___uri))) {
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if ((("upf" == ___local)&&("" == ___uri))) {
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if ((("pdt" == ___local)&&("" == ___uri))) {
                        state = 16;
                        return ;
                    }
                    break;
                case  19 :
                    if ((("wh" == ___local)&&("" == ___uri))) {
                        _MinimumStrikePriceFraction = ((GIPriceStructTypeImpl) spawnChildFromEnterAttribute((GIPriceStructTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  22 :
                    if ((("wh" == ___local)&&("" == ___uri))) {
                        _MaxStrikePrice = ((GIPriceStructTypeImpl) spawnChildFromEnterAttribute((GIPriceStructTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  25 :
                    if ((("wh" == ___local)&&("" == ___uri))) {
                        _PremiumBreakPoint = ((GIPriceStructTypeImpl) spawnChildFromEnterAttribute((GIPriceStructTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  28 :
                    if ((("wh" == ___local)&&("" == ___uri))) {
                        _MinimumAbovePremiumFraction = ((GIPriceStructTypeImpl) spawnChildFromEnterAttribute((GIPriceStructTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  31 :
                    if ((("wh" == ___local)&&("" == ___uri))) {
                        _MinimumBelowPremiumFraction = ((GIPriceStructTypeImpl) spawnChildFromEnterAttribute((GIPriceStructTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  33 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "spf");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if ((("spf" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "nm");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText6($value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if ((("nm" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ppf");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if ((("ppf" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "bdn");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 12;
                            continue;
                        }
                        break;
                    case  11 :
                        if ((("bdn" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "upf");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 15;
                            continue;
                        }
                        break;
                    case  14 :
                        if ((("upf" == ___local)&&("" == ___uri))) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "pdt");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 18;
                            continue;
                        }
                        break;
                    case  17 :
                        if ((("pdt" == ___local)&&("" == ___uri))) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "spf");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText5($value);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "nm");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText6($value);
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ppf");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText4($value);
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "bdn");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 12;
                                continue;
                            }
                            return ;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "upf");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 15;
                                continue;
                            }
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "pdt");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 18;
                                continue;
                            }
                            return ;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "wh");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "wh");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  25 :
                            attIdx = context.getAttribute("", "wh");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "wh");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("", "wh");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
