package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIDateStructType;
import com.norrerex.client.xml.bind.GIDateTimeStructType;
import com.norrerex.client.xml.bind.GIProductKeysStructType;
import com.norrerex.client.xml.bind.GIProductNameStructType;
import com.norrerex.client.xml.bind.GIProductStructType;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

public class GIProductStructTypeImpl implements GIProductStructType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	@Override
    public String getDescription() {
		if (_Description == null) { return "0"; } else {return _Description;} 
	}

	@Override
    public void setDescription(final String value) {
	    _Description = value;
	}

	@Override
    public GIDateTimeStructType getCreatedTime() {
		return _CreatedTime;
	}

	@Override
    public void setCreatedTime(final GIDateTimeStructType value) {
	    _CreatedTime = value;
	}

	@Override
    public String getCompanyName() {
		if (_CompanyName == null) { return "0"; } else {return _CompanyName;} 
	}

	@Override
    public void setCompanyName(final String value) {
	    _CompanyName = value;
	}

	@Override
    public double getStandardQuantity() {
		if (!has_StandardQuantity) { return javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.DatatypeConverterImpl.installHook("0.0")); } else {return _StandardQuantity;} 
	}

	@Override
    public void setStandardQuantity(final double value) {
	    _StandardQuantity = value;
	    has_StandardQuantity=true;
	}

	@Override
    public char getOpraMonthCode() {
		if (!has_OpraMonthCode) { return com.norrerex.xmlParser.XmlBindingDataConversionUtility.getFirstChar(com.sun.xml.bind.DatatypeConverterImpl.installHook("0")); } else {return _OpraMonthCode;} 
	}

	@Override
    public void setOpraMonthCode(final char value) {
	    _OpraMonthCode = value;
	    has_OpraMonthCode=true;
	}

	@Override
    public String getUnitMeasure() {
		if (_UnitMeasure == null) { return "0"; } else {return _UnitMeasure;} 
	}

	@Override
    public void setUnitMeasure(final String value) {
	    _UnitMeasure = value;
	}

	@Override
    public GIDateStructType getInactivationDate() {
		return _InactivationDate;
	}

	@Override
    public void setInactivationDate(final GIDateStructType value) {
	    _InactivationDate = value;
	}

	@Override
    public char getOpraPriceCode() {
		if (!has_OpraPriceCode) { return com.norrerex.xmlParser.XmlBindingDataConversionUtility.getFirstChar(com.sun.xml.bind.DatatypeConverterImpl.installHook("0")); } else {return _OpraPriceCode;} 
	}

	@Override
    public void setOpraPriceCode(final char value) {
	    _OpraPriceCode = value;
	    has_OpraPriceCode=true;
	}

	@Override
    public GIDateStructType getMaturityDate() {
		return _MaturityDate;
	}

	@Override
    public void setMaturityDate(final GIDateStructType value) {
	    _MaturityDate = value;
	}

	@Override
    public GIProductKeysStructType getProductKeys() {
		return _ProductKeys;
	}

	@Override
    public void setProductKeys(final GIProductKeysStructType value) {
	    _ProductKeys = value;
	}

	@Override
    public short getListingState() {
		if (!has_ListingState) { return javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.DatatypeConverterImpl.installHook("0")); } else {return _ListingState;} 
	}

	@Override
    public void setListingState(final short value) {
	    _ListingState = value;
	    has_ListingState=true;
	}

	@Override
    public GIProductNameStructType getProductName() {
		return _ProductName;
	}

	@Override
    public void setProductName(final GIProductNameStructType value) {
	    _ProductName = value;
	}

	@Override
    public GIDateTimeStructType getLastModifiedTime() {
		return _LastModifiedTime;
	}

	@Override
    public void setLastModifiedTime(final GIDateTimeStructType value) {
	    _LastModifiedTime = value;
	}

	@Override
    public GIDateStructType getActivationDate() {
		return _ActivationDate;
	}

	@Override
    public void setActivationDate(final GIDateStructType value) {
	    _ActivationDate = value;
	}
    protected String _Description;
    protected GIDateTimeStructType _CreatedTime;
    protected String _CompanyName;
    protected boolean has_StandardQuantity;
    protected double _StandardQuantity;
    protected boolean has_OpraMonthCode;
    protected char _OpraMonthCode;
    protected String _UnitMeasure;
    protected GIDateStructType _InactivationDate;
    protected boolean has_OpraPriceCode;
    protected char _OpraPriceCode;
    protected GIDateStructType _MaturityDate;
    protected GIProductKeysStructType _ProductKeys;
    protected boolean has_ListingState;
    protected short _ListingState;
    protected GIProductNameStructType _ProductName;
    protected GIDateTimeStructType _LastModifiedTime;
    protected GIDateStructType _ActivationDate;
    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return GIProductStructType.class;}

    @Override
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new com.norrerex.client.xml.bind.impl.GIProductStructTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_StandardQuantity) { context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "StandardQuantity"));
         }
        if (!has_OpraMonthCode) { context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "OpraMonthCode"));
         }
        if (!has_OpraPriceCode) { context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "OpraPriceCode"));
         }
        if (!has_ListingState) { context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "ListingState"));
         }
        context.startElement("", "PKEY");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProductKeys), "ProductKeys");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProductKeys), "ProductKeys");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProductKeys), "ProductKeys");
        context.endElement();
        context.startElement("", "PNAM");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProductName), "ProductName");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProductName), "ProductName");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProductName), "ProductName");
        context.endElement();
        context.startElement("", "MATD");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaturityDate), "MaturityDate");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaturityDate), "MaturityDate");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaturityDate), "MaturityDate");
        context.endElement();
        context.startElement("", "ACT");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ActivationDate), "ActivationDate");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ActivationDate), "ActivationDate");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ActivationDate), "ActivationDate");
        context.endElement();
        context.startElement("", "INAC");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InactivationDate), "InactivationDate");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InactivationDate), "InactivationDate");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _InactivationDate), "InactivationDate");
        context.endElement();
        {
            if (_CreatedTime instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreatedTime), "CreatedTime");
            } else {
                context.startElement("", "CRTM");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreatedTime), "CreatedTime");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreatedTime), "CreatedTime");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreatedTime), "CreatedTime");
                context.endElement();
            }
        }
        {
            if (_LastModifiedTime instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LastModifiedTime), "LastModifiedTime");
            } else {
                context.startElement("", "LMTM");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LastModifiedTime), "LastModifiedTime");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LastModifiedTime), "LastModifiedTime");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LastModifiedTime), "LastModifiedTime");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_StandardQuantity) { context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "StandardQuantity"));
         }
        if (!has_OpraMonthCode) { context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "OpraMonthCode"));
         }
        if (!has_OpraPriceCode) { context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "OpraPriceCode"));
         }
        if (!has_ListingState) { context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "ListingState"));
         }
        context.startAttribute("", "omc");
        try {
            context.text(java.lang.Character.toString(_OpraMonthCode), "OpraMonthCode");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ls");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printShort(_ListingState), "ListingState");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "opc");
        try {
            context.text(java.lang.Character.toString(_OpraPriceCode), "OpraPriceCode");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "sq");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_StandardQuantity), "StandardQuantity");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "um");
        try {
            context.text(_UnitMeasure, "UnitMeasure");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "cnm");
        try {
            context.text(_CompanyName, "CompanyName");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "desc");
        try {
            context.text(_Description, "Description");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_CreatedTime instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreatedTime), "CreatedTime");
        }
        if (_LastModifiedTime instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LastModifiedTime), "LastModifiedTime");
        }
    }

    @Override
    public void serializeURIs(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_StandardQuantity) { context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "StandardQuantity"));
         }
        if (!has_OpraMonthCode) { context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "OpraMonthCode"));
         }
        if (!has_OpraPriceCode) { context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "OpraPriceCode"));
         }
        if (!has_ListingState) { context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "ListingState"));
         }
        if (_CreatedTime instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreatedTime), "CreatedTime");
        }
        if (_LastModifiedTime instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LastModifiedTime), "LastModifiedTime");
        }
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return GIProductStructType.class;
    }

    /**
     * returns an un-configured raw validator.
     */
    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int state) {
            this(context);
            this.state = state;
        }

        @Override
        public Object owner() {
            return GIProductStructTypeImpl.this;
        }

        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int n;
            while (true) {
                switch (state) {
                    case  0:
                        {
                            n = context.getAttribute("", "omc");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatOpraMonthCode(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3:
                        {
                            n = context.getAttribute("", "ls");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatListingState(v);
                                state = 6;
                                continue;
                            }
                        }
                        break;
                    case  6:
                        {
                            n = context.getAttribute("", "opc");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatOpraPriceCode(v);
                                state = 9;
                                continue;
                            }
                        }
                        break;
                    case  9:
                        {
                            n = context.getAttribute("", "sq");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatStandardQuantity(v);
                                state = 12;
                                continue;
                            }
                        }
                        break;
                    case  12:
                        {
                            n = context.getAttribute("", "um");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatUnitMeasure(v);
                                state = 15;
                                continue;
                            }
                        }
                        break;
                    case  15:
                        {
                            n = context.getAttribute("", "cnm");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatCompanyName(v);
                                state = 18;
                                continue;
                            }
                        }
                        break;
                    case  18:
                        {
                            n = context.getAttribute("", "desc");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatDescription(v);
                                state = 21;
                                continue;
                            }
                        }
                        break;
                    case  21:
                        {
                            if (("PKEY" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            }
                        }
                        break;
                    case  22:
                        {
                            n = context.getAttribute("", "rc");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  24:
                        {
                            if (("PNAM" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 25;
                                return ;
                            }
                        }
                        break;
                    case  25:
                        {
                            n = context.getAttribute("", "psym");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  27:
                        {
                            if (("MATD" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            }
                        }
                        break;
                    case  28:
                        {
                            n = context.getAttribute("", "dd");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  30:
                        {
                            if (("ACT" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 31;
                                return ;
                            }
                        }
                        break;
                    case  31:
                        {
                            n = context.getAttribute("", "dd");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  33:
                        {
                            if (("INAC" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 34;
                                return ;
                            }
                        }
                        break;
                    case  34:
                        {
                            n = context.getAttribute("", "dd");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  36:
                        {
                            if (("CRTM" == ___local)&&("" == ___uri)) {
                                _CreatedTime = ((com.norrerex.client.xml.bind.impl.GICreatedDateTimeImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GICreatedDateTimeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("CRTM" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 41;
                                return ;
                            }
                        }
                        break;
                    case  37:
                        {
                            if (("LMTM" == ___local)&&("" == ___uri)) {
                                _LastModifiedTime = ((com.norrerex.client.xml.bind.impl.GILastModifiedDateTimeImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GILastModifiedDateTimeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("LMTM" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 39;
                                return ;
                            }
                        }
                        break;
                    case  38:
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  39:
                        {
                            n = context.getAttribute("", "ss");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  41:
                        {
                            n = context.getAttribute("", "ss");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatStandardQuantity(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StandardQuantity = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_StandardQuantity = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDescription(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOpraPriceCode(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OpraPriceCode = com.norrerex.xmlParser.XmlBindingDataConversionUtility.getFirstChar(value);
                has_OpraPriceCode = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUnitMeasure(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UnitMeasure = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatListingState(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ListingState = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ListingState = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOpraMonthCode(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OpraMonthCode = com.norrerex.xmlParser.XmlBindingDataConversionUtility.getFirstChar(value);
                has_OpraMonthCode = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCompanyName(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CompanyName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException
        {
            int n;
            while (true) {
                switch (state) {
                    case  42:
                        {
                            if (("CRTM" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 37;
                                return ;
                            }
                        }
                        break;
                    case  41:
                        {
                            n = context.getAttribute("", "ss");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  40:
                        {
                            if (("LMTM" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 38;
                                return ;
                            }
                        }
                        break;
                    case  38:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  39:
                        {
                            n = context.getAttribute("", "ss");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  34:
                        {
                            n = context.getAttribute("", "dd");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  35:
                        {
                            if (("INAC" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                        }
                        break;
                    case  31:
                        {
                            n = context.getAttribute("", "dd");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  32:
                        {
                            if (("ACT" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                        }
                        break;
                    case  28:
                        {
                            n = context.getAttribute("", "dd");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  29:
                        {
                            if (("MATD" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                        }
                        break;
                    case  25:
                        {
                            n = context.getAttribute("", "psym");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  26:
                        {
                            if (("PNAM" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    case  22:
                        {
                            n = context.getAttribute("", "rc");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  23:
                        {
                            if (("PKEY" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  18:
                        {
                            n = context.getAttribute("", "desc");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatDescription(v);
                                state = 21;
                                continue;
                            }
                        }
                        break;
                    case  15:
                        {
                            n = context.getAttribute("", "cnm");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatCompanyName(v);
                                state = 18;
                                continue;
                            }
                        }
                        break;
                    case  12:
                        {
                            n = context.getAttribute("", "um");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatUnitMeasure(v);
                                state = 15;
                                continue;
                            }
                        }
                        break;
                    case  9:
                        {
                            n = context.getAttribute("", "sq");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatStandardQuantity(v);
                                state = 12;
                                continue;
                            }
                        }
                        break;
                    case  6:
                        {
                            n = context.getAttribute("", "opc");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatOpraPriceCode(v);
                                state = 9;
                                continue;
                            }
                        }
                        break;
                    case  3:
                        {
                            n = context.getAttribute("", "ls");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatListingState(v);
                                state = 6;
                                continue;
                            }
                        }
                        break;
                    case  0:
                        {
                            n = context.getAttribute("", "omc");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatOpraMonthCode(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  22:
                    {
                        if (("rc" == ___local)&&("" == ___uri)) {
                            _ProductKeys = ((com.norrerex.client.xml.bind.impl.GIProductKeysStructTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIProductKeysStructTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break;
                case  15:
                    {
                        if (("cnm" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                    }
                    break;
                case  12:
                    {
                        if (("um" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                    }
                    break;
                case  0:
                    {
                        if (("omc" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  6:
                    {
                        if (("opc" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                    }
                    break;
                case  34:
                    {
                        if (("dd" == ___local)&&("" == ___uri)) {
                            _InactivationDate = ((com.norrerex.client.xml.bind.impl.GIDateStructTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIDateStructTypeImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break;
                case  31:
                    {
                        if (("dd" == ___local)&&("" == ___uri)) {
                            _ActivationDate = ((com.norrerex.client.xml.bind.impl.GIDateStructTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIDateStructTypeImpl.class), 32, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break;
                case  25:
                    {
                        if (("psym" == ___local)&&("" == ___uri)) {
                            _ProductName = ((com.norrerex.client.xml.bind.impl.GIProductNameStructTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIProductNameStructTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break;
                case  18:
                    {
                        if (("desc" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                    }
                    break;
                case  9:
                    {
                        if (("sq" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                    }
                    break;
                case  3:
                    {
                        if (("ls" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                    }
                    break;
                case  28:
                    {
                        if (("dd" == ___local)&&("" == ___uri)) {
                            _MaturityDate = ((com.norrerex.client.xml.bind.impl.GIDateStructTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIDateStructTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break;
                case  41:
                    {
                        if (("ss" == ___local)&&("" == ___uri)) {
_CreatedTime = ((com.norrerex.client.xml.bind.impl.GIDateTimeStructTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIDateTimeStructTypeImpl.class), 42, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break;
                case  39:
                    {
                        if (("ss" == ___local)&&("" == ___uri)) {
_LastModifiedTime = ((com.norrerex.client.xml.bind.impl.GIDateTimeStructTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIDateTimeStructTypeImpl.class), 40, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break;
                case  38:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException
        {
            int n;
            while (true) {
                switch (state) {
                    case  41:
                        {
                            n = context.getAttribute("", "ss");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  39:
                        {
                            n = context.getAttribute("", "ss");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  38:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  34:
                        {
                            n = context.getAttribute("", "dd");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  31:
                        {
                            n = context.getAttribute("", "dd");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  28:
                        {
                            n = context.getAttribute("", "dd");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  25:
                        {
                            n = context.getAttribute("", "psym");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  22:
                        {
                            n = context.getAttribute("", "rc");
                            if (n >= 0) {
                                context.consumeAttribute(n);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  20:
                        {
                            if (("desc" == ___local)&&("" == ___uri)) {
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  18:
                        {
                            n = context.getAttribute("", "desc");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatDescription(v);
                                state = 21;
                                continue;
                            }
                        }
                        break;
                    case  17:
                        {
                            if (("cnm" == ___local)&&("" == ___uri)) {
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  15:
                        {
                            n = context.getAttribute("", "cnm");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatCompanyName(v);
                                state = 18;
                                continue;
                            }
                        }
                        break;
                    case  14:
                        {
                            if (("um" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  12:
                        {
                            n = context.getAttribute("", "um");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatUnitMeasure(v);
                                state = 15;
                                continue;
                            }
                        }
                        break;
                    case  11:
                        {
                            if (("sq" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  9:
                        {
                            n = context.getAttribute("", "sq");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatStandardQuantity(v);
                                state = 12;
                                continue;
                            }
                        }
                        break;
                    case  8:
                        {
                            if (("opc" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  6:
                        {
                            n = context.getAttribute("", "opc");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatOpraPriceCode(v);
                                state = 9;
                                continue;
                            }
                        }
                        break;
                    case  5:
                        {
                            if (("ls" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  3:
                        {
                            n = context.getAttribute("", "ls");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatListingState(v);
                                state = 6;
                                continue;
                            }
                        }
                        break;
                    case  2:
                        {
                            if (("omc" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  0:
                        {
                            n = context.getAttribute("", "omc");
                            if (n >= 0) {
                                final String v = context.eatAttribute(n);
                                eatOpraMonthCode(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int n;
                while (true) {
                    switch (state) {
                        case  41:
                            {
                                n = context.getAttribute("", "ss");
                                if (n >= 0) {
                                    context.consumeAttribute(n);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  39:
                            {
                                n = context.getAttribute("", "ss");
                                if (n >= 0) {
                                    context.consumeAttribute(n);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  38:
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        case  34:
                            {
                                n = context.getAttribute("", "dd");
                                if (n >= 0) {
                                    context.consumeAttribute(n);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  31:
                            {
                                n = context.getAttribute("", "dd");
                                if (n >= 0) {
                                    context.consumeAttribute(n);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  28:
                            {
                                n = context.getAttribute("", "dd");
                                if (n >= 0) {
                                    context.consumeAttribute(n);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  25:
                            {
                                n = context.getAttribute("", "psym");
                                if (n >= 0) {
                                    context.consumeAttribute(n);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  22:
                            {
                                n = context.getAttribute("", "rc");
                                if (n >= 0) {
                                    context.consumeAttribute(n);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  19:
                            {
                                eatDescription(value);
                                state = 20;
                                return ;
                            }
                        case  18:
                            {
                                n = context.getAttribute("", "desc");
                                if (n >= 0) {
                                    final String v = context.eatAttribute(n);
                                    eatDescription(v);
                                    state = 21;
                                    continue;
                                }
                            }
                            break;
                        case  16:
                            {
                                eatCompanyName(value);
                                state = 17;
                                return ;
                            }
                        case  15:
                            {
                                n = context.getAttribute("", "cnm");
                                if (n >= 0) {
                                    final String v = context.eatAttribute(n);
                                    eatCompanyName(v);
                                    state = 18;
                                    continue;
                                }
                            }
                            break;
                        case  13:
                            {
                                eatUnitMeasure(value);
                                state = 14;
                                return ;
                            }
                        case  12:
                            {
                                n = context.getAttribute("", "um");
                                if (n >= 0) {
                                    final String v = context.eatAttribute(n);
                                    eatUnitMeasure(v);
                                    state = 15;
                                    continue;
                                }
                            }
                            break;
                        case  10:
                            {
                                eatStandardQuantity(value);
                                state = 11;
                                return ;
                            }
                        case  9:
                            {
                                n = context.getAttribute("", "sq");
                                if (n >= 0) {
                                    final String v = context.eatAttribute(n);
                                    eatStandardQuantity(v);
                                    state = 12;
                                    continue;
                                }
                            }
                            break;
                        case  7:
                            {
                                eatOpraPriceCode(value);
                                state = 8;
                                return ;
                            }
                        case  6:
                            {
                                n = context.getAttribute("", "opc");
                                if (n >= 0) {
                                    final String v = context.eatAttribute(n);
                                    eatOpraPriceCode(v);
                                    state = 9;
                                    continue;
                                }
                            }
                            break;
                        case  4:
                            {
                                eatListingState(value);
                                state = 5;
                                return ;
                            }
                        case  3:
                            {
                                n = context.getAttribute("", "ls");
                                if (n >= 0) {
                                    final String v = context.eatAttribute(n);
                                    eatListingState(v);
                                    state = 6;
                                    continue;
                                }
                            }
                            break;
                        case  1:
                            {
                                eatOpraMonthCode(value);
                                state = 2;
                                return ;
                            }
                        case  0:
                            {
                                n = context.getAttribute("", "omc");
                                if (n >= 0) {
                                    final String v = context.eatAttribute(n);
                                    eatOpraMonthCode(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
