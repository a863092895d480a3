package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIClassStructType;
import com.norrerex.client.xml.bind.GIDateStructType;
import com.norrerex.client.xml.bind.GIDateTimeStructType;
import com.norrerex.client.xml.bind.GIEpwValuesSequence;
import com.norrerex.client.xml.bind.GIProductDescriptionStructType;
import com.norrerex.client.xml.bind.GIProductStructType;
import com.norrerex.client.xml.bind.GIReportingClassSequence;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIClassStructTypeImpl implements GIClassStructType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_TestClass;
    protected boolean _TestClass;
    protected GIDateTimeStructType _CreatedTime;
    protected GIProductStructType _UnderlyingProduct;
    protected String _ClassSymbol;
    protected GIEpwValuesSequence _EpwValueSequence;
    protected GIReportingClassSequence _ReportingClassesSequence;
    protected String _PrimaryExchange;
    protected GIDateStructType _InactivationDate;
    protected boolean has_EpwFastMarketMultiplier;
    protected double _EpwFastMarketMultiplier;
    protected boolean has_ProductType;
    protected short _ProductType;
    protected GIProductDescriptionStructType _ProductDescription;
    protected boolean has_ListingState;
    protected short _ListingState;
    protected boolean has_ClassKey;
    protected int _ClassKey;
    protected GIDateTimeStructType _LastModifiedTime;
    protected GIDateStructType _ActivationDate;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GIClassStructType.class;
    }

    public boolean isTestClass() {
        if (!has_TestClass) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _TestClass;
        }
    }

    public void setTestClass(boolean value) {
        _TestClass = value;
        has_TestClass = true;
    }

    public GIDateTimeStructType getCreatedTime() {
        return _CreatedTime;
    }

    public void setCreatedTime(GIDateTimeStructType value) {
        _CreatedTime = value;
    }

    public GIProductStructType getUnderlyingProduct() {
        return _UnderlyingProduct;
    }

    public void setUnderlyingProduct(GIProductStructType value) {
        _UnderlyingProduct = value;
    }

    public String getClassSymbol() {
        if (_ClassSymbol == null) {
            return "0";
        } else {
            return _ClassSymbol;
        }
    }

    public void setClassSymbol(String value) {
        _ClassSymbol = value;
    }

    public GIEpwValuesSequence getEpwValueSequence() {
        return _EpwValueSequence;
    }

    public void setEpwValueSequence(GIEpwValuesSequence value) {
        _EpwValueSequence = value;
    }

    public GIReportingClassSequence getReportingClassesSequence() {
        return _ReportingClassesSequence;
    }

    public void setReportingClassesSequence(GIReportingClassSequence value) {
        _ReportingClassesSequence = value;
    }

    public String getPrimaryExchange() {
        if (_PrimaryExchange == null) {
            return "0";
        } else {
            return _PrimaryExchange;
        }
    }

    public void setPrimaryExchange(String value) {
        _PrimaryExchange = value;
    }

    public GIDateStructType getInactivationDate() {
        return _InactivationDate;
    }

    public void setInactivationDate(GIDateStructType value) {
        _InactivationDate = value;
    }

    public double getEpwFastMarketMultiplier() {
        if (!has_EpwFastMarketMultiplier) {
            return javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.DatatypeConverterImpl.installHook("0.0"));
        } else {
            return _EpwFastMarketMultiplier;
        }
    }

    public void setEpwFastMarketMultiplier(double value) {
        _EpwFastMarketMultiplier = value;
        has_EpwFastMarketMultiplier = true;
    }

    public short getProductType() {
        return _ProductType;
    }

    public void setProductType(short value) {
        _ProductType = value;
        has_ProductType = true;
    }

    public GIProductDescriptionStructType getProductDescription() {
        return _ProductDescription;
    }

    public void setProductDescription(GIProductDescriptionStructType value) {
        _ProductDescription = value;
    }

    public short getListingState() {
        if (!has_ListingState) {
            return javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        } else {
            return _ListingState;
        }
    }

    public void setListingState(short value) {
        _ListingState = value;
        has_ListingState = true;
    }

    public int getClassKey() {
        if (!has_ClassKey) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        } else {
            return _ClassKey;
        }
    }

    public void setClassKey(int value) {
        _ClassKey = value;
        has_ClassKey = true;
    }

    public GIDateTimeStructType getLastModifiedTime() {
        return _LastModifiedTime;
    }

    public void setLastModifiedTime(GIDateTimeStructType value) {
        _LastModifiedTime = value;
    }

    public GIDateStructType getActivationDate() {
        return _ActivationDate;
    }

    public void setActivationDate(GIDateStructType value) {
        _ActivationDate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_TestClass) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TestClass"));
        }
        if (!has_EpwFastMarketMultiplier) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "EpwFastMarketMultiplier"));
        }
        if (!has_ProductType) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductType"));
        }
        if (!has_ListingState) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ListingState"));
        }
        if (!has_ClassKey) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ClassKey"));
        }
        context.startElement("", "UNDP");
        context.childAsURIs(((JAXBObject) _UnderlyingProduct), "UnderlyingProduct");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _UnderlyingProduct), "UnderlyingProduct");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _UnderlyingProduct), "UnderlyingProduct");
        context.endElement();
        context.startElement("", "ACT");
        context.childAsURIs(((JAXBObject) _ActivationDate), "ActivationDate");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ActivationDate), "ActivationDate");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ActivationDate), "ActivationDate");
        context.endElement();
        context.startElement("", "INAC");
        context.childAsURIs(((JAXBObject) _InactivationDate), "InactivationDate");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _InactivationDate), "InactivationDate");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _InactivationDate), "InactivationDate");
        context.endElement();
        if (_CreatedTime instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _CreatedTime), "CreatedTime");
        } else {
            context.startElement("", "CRTM");
            context.childAsURIs(((JAXBObject) _CreatedTime), "CreatedTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CreatedTime), "CreatedTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CreatedTime), "CreatedTime");
            context.endElement();
        }
        if (_LastModifiedTime instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _LastModifiedTime), "LastModifiedTime");
        } else {
            context.startElement("", "LMTM");
            context.childAsURIs(((JAXBObject) _LastModifiedTime), "LastModifiedTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LastModifiedTime), "LastModifiedTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LastModifiedTime), "LastModifiedTime");
            context.endElement();
        }
        context.startElement("", "EPWS");
        context.childAsURIs(((JAXBObject) _EpwValueSequence), "EpwValueSequence");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EpwValueSequence), "EpwValueSequence");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EpwValueSequence), "EpwValueSequence");
        context.endElement();
        context.startElement("", "PDSC");
        context.childAsURIs(((JAXBObject) _ProductDescription), "ProductDescription");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ProductDescription), "ProductDescription");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ProductDescription), "ProductDescription");
        context.endElement();
        context.startElement("", "RPCS");
        context.childAsURIs(((JAXBObject) _ReportingClassesSequence), "ReportingClassesSequence");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ReportingClassesSequence), "ReportingClassesSequence");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ReportingClassesSequence), "ReportingClassesSequence");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_TestClass) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TestClass"));
        }
        if (!has_EpwFastMarketMultiplier) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "EpwFastMarketMultiplier"));
        }
        if (!has_ProductType) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductType"));
        }
        if (!has_ListingState) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ListingState"));
        }
        if (!has_ClassKey) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ClassKey"));
        }
        context.startAttribute("", "pt");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printShort(_ProductType), "ProductType");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "efm");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_EpwFastMarketMultiplier), "EpwFastMarketMultiplier");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ls");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printShort(_ListingState), "ListingState");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "tc");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_TestClass), "TestClass");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "pex");
        try {
            context.text(_PrimaryExchange, "PrimaryExchange");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ck");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ClassKey), "ClassKey");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "csym");
        try {
            context.text(_ClassSymbol, "ClassSymbol");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_CreatedTime instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _CreatedTime), "CreatedTime");
        }
        if (_LastModifiedTime instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _LastModifiedTime), "LastModifiedTime");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_TestClass) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TestClass"));
        }
        if (!has_EpwFastMarketMultiplier) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "EpwFastMarketMultiplier"));
        }
        if (!has_ProductType) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductType"));
        }
        if (!has_ListingState) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ListingState"));
        }
        if (!has_ClassKey) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ClassKey"));
        }
        if (_CreatedTime instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _CreatedTime), "CreatedTime");
        }
        if (_LastModifiedTime instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _LastModifiedTime), "LastModifiedTime");
        }
    }

    public Class getPrimaryInterface() {
        return GIClassStructType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""  );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events: the attributes
     * come first, then the nested child elements in schema order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GIClassStructTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "pt");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "efm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ls");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "tc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "pex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "ck");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "csym");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  21 :
                        if (("UNDP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "omc");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  24 :
                        if (("ACT" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  27 :
                        if (("INAC" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30 :
                        if (("CRTM" == ___local)&&("" == ___uri)) {
                            _CreatedTime = ((GICreatedDateTimeImpl) spawnChildFromEnterElement((GICreatedDateTimeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CRTM" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  33 :
                        if (("LMTM" == ___local)&&("" == ___uri)) {
                            _LastModifiedTime = ((GILastModifiedDateTimeImpl) spawnChildFromEnterElement((GILastModifiedDateTimeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LMTM" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 44;
                            return ;
                        }
                        break;
                    case  34 :
                        if (("EPWS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("EPW" == ___local)&&("" == ___uri)) {
                            _EpwValueSequence = ((GIEpwValuesSequenceImpl) spawnChildFromEnterElement((GIEpwValuesSequenceImpl.class), 36, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _EpwValueSequence = ((GIEpwValuesSequenceImpl) spawnChildFromEnterElement((GIEpwValuesSequenceImpl.class), 36, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  37 :
                        if (("PDSC" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        break;
                    case  38 :
                        attIdx = context.getAttribute("", "spf");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  40 :
                        if (("RPCS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 41;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("RPC" == ___local)&&("" == ___uri)) {
                            _ReportingClassesSequence = ((GIReportingClassSequenceImpl) spawnChildFromEnterElement((GIReportingClassSequenceImpl.class), 42, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _ReportingClassesSequence = ((GIReportingClassSequenceImpl) spawnChildFromEnterElement((GIReportingClassSequenceImpl.class), 42, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  43 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  44 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _EpwFastMarketMultiplier = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_EpwFastMarketMultiplier = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PrimaryExchange = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TestClass = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TestClass = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ClassSymbol = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ProductType = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ProductType = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ClassKey = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ClassKey = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ListingState = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ListingState = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "pt");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "efm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ls");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "tc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "pex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "ck");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "csym");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "omc");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        if (("UNDP" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        if (("ACT" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        if (("INAC" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 :
                        if (("CRTM" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        _EpwValueSequence = ((GIEpwValuesSequenceImpl) spawnChildFromLeaveElement((GIEpwValuesSequenceImpl.class), 36, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        if (("EPWS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case  38 :
                        attIdx = context.getAttribute("", "spf");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  39 :
                        if (("PDSC" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  41 :
                        _ReportingClassesSequence = ((GIReportingClassSequenceImpl) spawnChildFromLeaveElement((GIReportingClassSequenceImpl.class), 42, ___uri, ___local, ___qname));
                        return ;
                    case  42 :
                        if (("RPCS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  44 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  45 :
                        if (("LMTM" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("pt" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("efm" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("ls" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("tc" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("pex" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("ck" == ___local)&&("" == ___uri)) {
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("csym" == ___local)&&("" == ___uri)) {
                        state = 19;
                        return ;
                    }
                    break;
                case  22 :
                    if (("omc" == ___local)&&("" == ___uri)) {
                        _UnderlyingProduct = ((GIProductStructTypeImpl) spawnChildFromEnterAttribute((GIProductStructTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  25 :
                    if (("dd" == ___local)&&("" == ___uri)) {
                        _ActivationDate = ((GIDateStructTypeImpl) spawnChildFromEnterAttribute((GIDateStructTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  28 :
                    if (("dd" == ___local)&&("" == ___uri)) {
                        _InactivationDate = ((GIDateStructTypeImpl) spawnChildFromEnterAttribute((GIDateStructTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  31 :
                    if (("ss" == ___local)&&("" == ___uri)) {
                        _CreatedTime = ((GIDateTimeStructTypeImpl) spawnChildFromEnterAttribute((GIDateTimeStructTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  35 :
                    _EpwValueSequence = ((GIEpwValuesSequenceImpl) spawnChildFromEnterAttribute((GIEpwValuesSequenceImpl.class), 36, ___uri, ___local, ___qname));
                    return ;
                case  38 :
                    if (("spf" == ___local)&&("" == ___uri)) {
                        _ProductDescription = ((GIProductDescriptionStructTypeImpl) spawnChildFromEnterAttribute((GIProductDescriptionStructTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  41 :
                    _ReportingClassesSequence = ((GIReportingClassSequenceImpl) spawnChildFromEnterAttribute((GIReportingClassSequenceImpl.class), 42, ___uri, ___local, ___qname));
                    return ;
                case  43 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  44 :
                    if (("ss" == ___local)&&("" == ___uri)) {
                        _LastModifiedTime = ((GIDateTimeStructTypeImpl) spawnChildFromEnterAttribute((GIDateTimeStructTypeImpl.class), 45, ___uri, ___local, ___qname));
                        return ;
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
                    case  0 :
                        attIdx = context.getAttribute("", "pt");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("pt" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "efm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("efm" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ls");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("ls" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "tc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  11 :
                        if (("tc" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "pex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  14 :
                        if (("pex" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "ck");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case  17 :
                        if (("ck" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "csym");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  20 :
                        if (("csym" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "omc");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  35 :
                        _EpwValueSequence = ((GIEpwValuesSequenceImpl) spawnChildFromLeaveAttribute((GIEpwValuesSequenceImpl.class), 36, ___uri, ___local, ___qname));
                        return ;
                    case  38 :
                        attIdx = context.getAttribute("", "spf");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  41 :
                        _ReportingClassesSequence = ((GIReportingClassSequenceImpl) spawnChildFromLeaveAttribute((GIReportingClassSequenceImpl.class), 42, ___uri, ___local, ___qname));
                        return ;
                    case  43 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  44 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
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
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "pt");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "efm");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ls");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 9;
                                continue outer;
                            }
                            break;
                        case  7 :
                            eatText7(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "tc");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue outer;
                            }
                            break;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "pex");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 15;
                                continue outer;
                            }
                            break;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "ck");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 18;
                                continue outer;
                            }
                            break;
                        case  16 :
                            eatText6(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "csym");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 21;
                                continue outer;
                            }
                            break;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "omc");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  25 :
                            attIdx = context.getAttribute("", "dd");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  28 :
                            attIdx = context.getAttribute("", "dd");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  31 :
                            attIdx = context.getAttribute("", "ss");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  35 :
                            _EpwValueSequence = ((GIEpwValuesSequenceImpl) spawnChildFromText((GIEpwValuesSequenceImpl.class), 36, value));
                            return ;
                        case  38 :
                            attIdx = context.getAttribute("", "spf");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  41 :
                            _ReportingClassesSequence = ((GIReportingClassSequenceImpl) spawnChildFromText((GIReportingClassSequenceImpl.class), 42, value));
                            return ;
                        case  43 :
                            revertToParentFromText(value);
                            return ;
                        case  44 :
                            attIdx = context.getAttribute("", "ss");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
