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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'"
+"com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameCla"
+"sst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar."
+"ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontent"
+"Modelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\t"
+"nameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001d\u0001q\u0000~\u0000\"sr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000#q\u0000~\u0000(sr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\fnamespaceURIq\u0000~\u0000*xq\u0000~\u0000%t\u00004com.norrerex.client.xml.bin"
+"d.GIProductKeysStructTypet\u0000+http://java.sun.com/jaxb/xjc/dum"
+"my-elementssq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001epsr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com"
+".sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000*L\u0000\btypeNameq\u0000~\u0000"
+"*L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNa"
+"meq\u0000~\u0000*L\u0000\fnamespaceURIq\u0000~\u0000*xpq\u0000~\u0000;q\u0000~\u0000:sq\u0000~\u0000)t\u0000\u0004typet\u0000)http:"
+"//www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u0004PKEYt\u0000\u0000sq\u0000"
+"~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001epsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u0000\""
+"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00004com.norrerex.client.xml.bind.GIProductNam"
+"eStructTypeq\u0000~\u0000-sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u0004"
+"PNAMq\u0000~\u0000Hsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001epsq\u0000~\u0000"
+"\u001fq\u0000~\u0000\u001epq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u0000-com.norrerex.client.xml.bind."
+"GIDateStructTypeq\u0000~\u0000-sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000(sq\u0000~"
+"\u0000)t\u0000\u0004MATDq\u0000~\u0000Hsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001ep"
+"sq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\\q\u0000~\u0000-sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001fq\u0000~"
+"\u0000\u001epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u0003ACTq\u0000~\u0000Hsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp"
+"\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001epsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\\q"
+"\u0000~\u0000-sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u0004INACq\u0000~\u0000Hsq\u0000"
+"~\u0000\u0018ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001epsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000"
+"(sq\u0000~\u0000)t\u0000.com.norrerex.client.xml.bind.GICreatedDateTimeq\u0000~\u0000"
+"-sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001epsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq"
+"\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00001com.norrerex.client.xml.bind.GIDateTi"
+"meStructTypeq\u0000~\u0000-sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000(sq\u0000~\u0000)t\u0000"
+"\u0004CRTMq\u0000~\u0000Hsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001epsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq"
+"\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00003com.norrerex.client.xml.bind.GILastMo"
+"difiedDateTimeq\u0000~\u0000-sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq"
+"\u0000~\u0000\u001epsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\u0085q\u0000~\u0000-sq\u0000~\u0000\u0018ppsq\u0000~"
+"\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u0004LMTMq\u0000~\u0000Hsq\u0000~\u0000\u001fppsq\u0000~\u00000ppsr\u0000"
+"#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVa"
+"lidxq\u0000~\u00005q\u0000~\u0000:t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000=\u0001q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u00a0q\u0000~\u0000:s"
+"q\u0000~\u0000)t\u0000\u0003cnmq\u0000~\u0000Hsq\u0000~\u0000\u001fppq\u0000~\u0000\u009dsq\u0000~\u0000)t\u0000\u0004descq\u0000~\u0000Hsq\u0000~\u0000\u001fppsq\u0000~\u0000"
+"0ppsr\u0000\"com.sun.msv.datatype.xsd.ShortType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com."
+"sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFac"
+"etst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u00005q\u0000~\u0000:t\u0000"
+"\u0005shortq\u0000~\u0000>sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd"
+".DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012n"
+"eedValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u00adL\u0000\fconcreteTypet\u0000\'Lcom/sun/"
+"msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000*xq\u0000~\u00007ppq\u0000~\u0000>"
+"\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u00b1ppq\u0000~\u0000>\u0000\u0000sr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u00acq\u0000~\u0000:t\u0000\u0003intq\u0000~\u0000>sq\u0000~\u0000\u00b0ppq\u0000~\u0000>\u0000\u0001sq\u0000~\u0000\u00b7ppq\u0000~\u0000>\u0000\u0000sr\u0000!com"
+".sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00acq\u0000~\u0000:t\u0000\u0004longq"
+"\u0000~\u0000>sq\u0000~\u0000\u00b0ppq\u0000~\u0000>\u0000\u0001sq\u0000~\u0000\u00b7ppq\u0000~\u0000>\u0000\u0000sr\u0000$com.sun.msv.datatype.x"
+"sd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00acq\u0000~\u0000:t\u0000\u0007integerq\u0000~\u0000>sr\u0000,com.s"
+"un.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr"
+"\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFace"
+"tT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\u00b4ppq\u0000~\u0000>\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Numb"
+"erType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:t\u0000\u0007decimalq\u0000~\u0000>q\u0000~\u0000\u00cat\u0000\u000efractionD"
+"igits\u0000\u0000\u0000\u0000q\u0000~\u0000\u00c4t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000"
+"\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000\u00c4t\u0000\fmaxIn"
+"clusivesq\u0000~\u0000\u00ce\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\u00bfq\u0000~\u0000\u00cdsr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878"
+"\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u00cf\u0080\u0000\u0000\u0000q\u0000~\u0000\u00bfq\u0000~\u0000\u00d1sq\u0000~\u0000\u00d3\u007f\u00ff\u00ff\u00ffq\u0000~\u0000\u00baq\u0000~\u0000\u00cdsr\u0000\u000fjava."
+"lang.ShorthM7\u00134`\u00daR\u0002\u0000\u0001S\u0000\u0005valuexq\u0000~\u0000\u00cf\u0080\u0000q\u0000~\u0000\u00baq\u0000~\u0000\u00d1sq\u0000~\u0000\u00d6\u007f\u00ffq\u0000~\u0000@"
+"sq\u0000~\u0000Aq\u0000~\u0000\u00afq\u0000~\u0000:sq\u0000~\u0000)t\u0000\u0002lsq\u0000~\u0000Hsq\u0000~\u0000\u001fppsq\u0000~\u00000ppsr\u0000$com.sun."
+"msv.datatype.xsd.LengthFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0006lengthxq\u0000~\u0000\u00b3q\u0000~\u0000Ht"
+"\u0000\u0006GICharq\u0000~\u0000\u00a2\u0000\u0000q\u0000~\u0000\u009fq\u0000~\u0000\u009ft\u0000\u0006length\u0000\u0000\u0000\u0001q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u00e0q\u0000~\u0000Hs"
+"q\u0000~\u0000)t\u0000\u0003omcq\u0000~\u0000Hsq\u0000~\u0000\u001fppq\u0000~\u0000\u00ddsq\u0000~\u0000)t\u0000\u0003opcq\u0000~\u0000Hsq\u0000~\u0000\u001fppsq\u0000~\u00000"
+"ppsr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com."
+"sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000"
+":t\u0000\u0006doubleq\u0000~\u0000>q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u00edq\u0000~\u0000:sq\u0000~\u0000)t\u0000\u0002sqq\u0000~\u0000Hsq\u0000~\u0000\u001fpp"
+"q\u0000~\u0000\u009dsq\u0000~\u0000)t\u0000\u0002umq\u0000~\u0000Hsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000/\u0001pq\u0000~\u0000\u0081q\u0000~\u0000\u008cq\u0000~\u0000\u0094q\u0000~\u0000wq\u0000~\u0000\u008aq\u0000"
+"~\u0000\u0016q\u0000~\u0000Jq\u0000~\u0000Vq\u0000~\u0000bq\u0000~\u0000mq\u0000~\u0000\u007fq\u0000~\u0000\u0092q\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~\u0000\u000fq\u0000~\u0000\u001cq\u0000"
+"~\u0000Mq\u0000~\u0000Yq\u0000~\u0000eq\u0000~\u0000pq\u0000~\u0000zq\u0000~\u0000\u0082q\u0000~\u0000\u008dq\u0000~\u0000\u0095q\u0000~\u0000\u0010q\u0000~\u0000\u000eq\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000"
+"~\u0000\rq\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000\u0011q\u0000~\u0000.q\u0000~\u0000Qq\u0000~\u0000]q\u0000~\u0000hq\u0000~\u0000sq\u0000~\u0000\u0086q\u0000~\u0000\u0098q\u0000~\u0000\u0006q\u0000"
+"~\u0000\u0019q\u0000~\u0000Lq\u0000~\u0000Xq\u0000~\u0000dq\u0000~\u0000oq\u0000~\u0000yx"));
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
