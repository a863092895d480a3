package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIDateStructType;
import com.norrerex.client.xml.bind.GIPriceStructType;
import com.norrerex.client.xml.bind.GIProductNameStructType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.norrerex.xmlParser.XmlBindingDataConversionUtility;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIProductNameStructTypeImpl
    implements GIProductNameStructType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ProductSymbol;
    protected GIPriceStructType _ExercisePrice;
    protected String _ReportingClassSymbol;
    protected boolean has_OptionType;
    protected char _OptionType;
    protected GIDateStructType _ExpirationDate;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GIProductNameStructType.class;
    }

    public String getProductSymbol() {
        if (_ProductSymbol == null) {
            return "0";
        } else {
            return _ProductSymbol;
        }
    }

    public void setProductSymbol(String value) {
        _ProductSymbol = value;
    }

    public GIPriceStructType getExercisePrice() {
        return _ExercisePrice;
    }

    public void setExercisePrice(GIPriceStructType value) {
        _ExercisePrice = value;
    }

    public String getReportingClassSymbol() {
        if (_ReportingClassSymbol == null) {
            return "0";
        } else {
            return _ReportingClassSymbol;
        }
    }

    public void setReportingClassSymbol(String value) {
        _ReportingClassSymbol = value;
    }

    public char getOptionType() {
        if (!has_OptionType) {
            return XmlBindingDataConversionUtility.getFirstChar(DatatypeConverterImpl.installHook("0"));
        } else {
            return _OptionType;
        }
    }

    public void setOptionType(char value) {
        _OptionType = value;
        has_OptionType = true;
    }

    public GIDateStructType getExpirationDate() {
        return _ExpirationDate;
    }

    public void setExpirationDate(GIDateStructType value) {
        _ExpirationDate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIProductNameStructTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_OptionType) {
            context.reportError(Util.createMissingObjectError(this, "OptionType"));
        }
        context.startElement("", "EXPR");
        context.childAsURIs(((JAXBObject) _ExercisePrice), "ExercisePrice");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ExercisePrice), "ExercisePrice");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ExercisePrice), "ExercisePrice");
        context.endElement();
        context.startElement("", "EXPD");
        context.childAsURIs(((JAXBObject) _ExpirationDate), "ExpirationDate");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ExpirationDate), "ExpirationDate");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ExpirationDate), "ExpirationDate");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_OptionType) {
            context.reportError(Util.createMissingObjectError(this, "OptionType"));
        }
        context.startAttribute("", "psym");
        try {
            context.text(_ProductSymbol, "ProductSymbol");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ot");
        try {
            context.text(Character.toString(_OptionType), "OptionType");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "rcsym");
        try {
            context.text(_ReportingClassSymbol, "ReportingClassSymbol");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_OptionType) {
            context.reportError(Util.createMissingObjectError(this, "OptionType"));
        }
    }

    public Class getPrimaryInterface() {
        return GIProductNameStructType.class;
    }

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
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return GIProductNameStructTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "psym");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText1(s);
                        state = 3;
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "ot");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText2(s);
                        state = 6;
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "rcsym");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText3(s);
                        state = 9;
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  9 :
                    if (("EXPR" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    attIdx = context.getAttribute("", "wh");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  13 :
                    attIdx = context.getAttribute("", "dd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  12 :
                    if (("EXPD" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ProductSymbol = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _OptionType = ((char) com.norrerex.xmlParser.XmlBindingDataConversionUtility
                    .getFirstChar(value));
                has_OptionType = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ReportingClassSymbol = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    if (("EXPR" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  0 :
                    attIdx = context.getAttribute("", "psym");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText1(s);
                        state = 3;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "ot");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText2(s);
                        state = 6;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  10 :
                    attIdx = context.getAttribute("", "wh");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  13 :
                    attIdx = context.getAttribute("", "dd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "rcsym");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText3(s);
                        state = 9;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  14 :
                    if (("EXPD" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    if (("ot" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  10 :
                    if (("wh" == ___local)&&("" == ___uri)) {
                        _ExercisePrice = ((GIPriceStructTypeImpl) spawnChildFromEnterAttribute(GIPriceStructTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6 :
                    if (("rcsym" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  13 :
                    if (("dd" == ___local)&&("" == ___uri)) {
                        _ExpirationDate = ((GIDateStructTypeImpl) spawnChildFromEnterAttribute(GIDateStructTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  0 :
                    if (("psym" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    if (("rcsym" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    break;
                case  0 :
                    attIdx = context.getAttribute("", "psym");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText1(s);
                        state = 3;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5 :
                    if (("ot" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "ot");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText2(s);
                        state = 6;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  10 :
                    attIdx = context.getAttribute("", "wh");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  13 :
                    attIdx = context.getAttribute("", "dd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "rcsym");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText3(s);
                        state = 9;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("psym" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "ot");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 6;
                            handleText(value);
                            return ;
                        }
                        break;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  7 :
                        eatText3(value);
                        state = 8;
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "rcsym");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 9;
                            handleText(value);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "psym");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 3;
                            handleText(value);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
