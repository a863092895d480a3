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
            context.text(DatatypeConverter.printShort(_StrikePriceFormat), "StrikePriceFormat");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "nm");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ppf");
        try {
            context.text(DatatypeConverter.printShort(_PremiumPriceFormat), "PremiumPriceFormat");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "bdn");
        try {
            context.text(_BaseDescriptionName, "BaseDescriptionName");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "upf");
        try {
            context.text(DatatypeConverter.printShort(_UnderlyingPriceFormat), "UnderlyingPriceFormat");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "pdt");
        try {
            context.text(DatatypeConverter.printShort(_PriceDisplayType), "PriceDisplayType");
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
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u000fpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java."
+"lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u001bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001a\u0001q\u0000~\u0000\u001fsr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000 q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\'"
+"xq\u0000~\u0000\"t\u0000.com.norrerex.client.xml.bind.GIPriceStructTypet\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001b"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUriq\u0000~\u0000\'L\u0000\btypeNameq\u0000~\u0000\'L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xpq"
+"\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000&t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stanceq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0004MSPFt\u0000\u0000sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0015p"
+"psq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000)q\u0000~\u0000*sq\u0000~"
+"\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0004MXSPq\u0000~\u0000Esq\u0000~\u0000\u000fpp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~"
+"\u0000%sq\u0000~\u0000&q\u0000~\u0000)q\u0000~\u0000*sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t"
+"\u0000\u0004PBKPq\u0000~\u0000Esq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000"
+"~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000)q\u0000~\u0000*sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bp"
+"q\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0004MAPFq\u0000~\u0000Esq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000s"
+"q\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000)q\u0000~"
+"\u0000*sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0004MBPFq\u0000~\u0000Esq\u0000~\u0000"
+"\u001cppsq\u0000~\u0000-ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001Z\u0000\risAlwaysValidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0006stringsr\u00005com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:\u0001q\u0000~\u0000=sq\u0000"
+"~\u0000>q\u0000~\u0000vq\u0000~\u00007sq\u0000~\u0000&t\u0000\u0003bdnq\u0000~\u0000Esq\u0000~\u0000\u001cppq\u0000~\u0000ssq\u0000~\u0000&t\u0000\u0002nmq\u0000~\u0000Es"
+"q\u0000~\u0000\u001cppsq\u0000~\u0000-ppsr\u0000\"com.sun.msv.datatype.xsd.ShortType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002"
+"\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;x"
+"q\u0000~\u00002q\u0000~\u00007t\u0000\u0005shortq\u0000~\u0000;sr\u0000*com.sun.msv.datatype.xsd.MaxInclu"
+"siveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv."
+"datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*"
+"com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFa"
+"cetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0083L\u0000\fconcreteType"
+"t\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\'x"
+"q\u0000~\u00004ppq\u0000~\u0000;\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0087ppq\u0000~\u0000;\u0000\u0000sr\u0000 com.sun.msv.datatype.xsd.IntTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0082q\u0000~\u00007t\u0000\u0003intq\u0000~\u0000;sq\u0000~\u0000\u0086ppq\u0000~\u0000;\u0000\u0001sq\u0000~\u0000\u008dppq\u0000"
+"~\u0000;\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0082q"
+"\u0000~\u00007t\u0000\u0004longq\u0000~\u0000;sq\u0000~\u0000\u0086ppq\u0000~\u0000;\u0000\u0001sq\u0000~\u0000\u008dppq\u0000~\u0000;\u0000\u0000sr\u0000$com.sun.ms"
+"v.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0082q\u0000~\u00007t\u0000\u0007integerq\u0000"
+"~\u0000;sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalCo"
+"nstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\u008appq\u0000~\u0000;\u0001\u0000sr\u0000#com.sun.msv.datat"
+"ype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00007t\u0000\u0007decimalq\u0000~\u0000;q\u0000~\u0000\u00a0"
+"t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\u009at\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;"
+"\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q"
+"\u0000~\u0000\u009at\u0000\fmaxInclusivesq\u0000~\u0000\u00a4\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\u0095q\u0000~\u0000\u00a3sr\u0000\u0011java.lang.Int"
+"eger\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u00a5\u0080\u0000\u0000\u0000q\u0000~\u0000\u0095q\u0000~\u0000\u00a7sq\u0000~\u0000\u00a9\u007f\u00ff\u00ff\u00ffq\u0000~\u0000\u0090q\u0000"
+"~\u0000\u00a3sr\u0000\u000fjava.lang.ShorthM7\u00134`\u00daR\u0002\u0000\u0001S\u0000\u0005valuexq\u0000~\u0000\u00a5\u0080\u0000q\u0000~\u0000\u0090q\u0000~\u0000\u00a7s"
+"q\u0000~\u0000\u00ac\u007f\u00ffq\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000\u0085q\u0000~\u00007sq\u0000~\u0000&t\u0000\u0003pdtq\u0000~\u0000Esq\u0000~\u0000\u001cppq\u0000~\u0000\u0080sq"
+"\u0000~\u0000&t\u0000\u0003ppfq\u0000~\u0000Esq\u0000~\u0000\u001cppq\u0000~\u0000\u0080sq\u0000~\u0000&t\u0000\u0003spfq\u0000~\u0000Esq\u0000~\u0000\u001cppq\u0000~\u0000\u0080sq"
+"\u0000~\u0000&t\u0000\u0003upfq\u0000~\u0000Esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u001e\u0001pq\u0000~\u0000\u0013q\u0000~\u0000Gq\u0000~\u0000Rq\u0000~\u0000]q\u0000~\u0000hq\u0000~\u0000\tq\u0000~"
+"\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000\nq\u0000~\u0000\u0019q\u0000~\u0000Jq\u0000~\u0000Uq\u0000~\u0000`q\u0000~\u0000kq\u0000~\u0000\u0007q\u0000~\u0000\rq\u0000~\u0000\u000bq\u0000~"
+"\u0000\bq\u0000~\u0000\u000eq\u0000~\u0000+q\u0000~\u0000Mq\u0000~\u0000Xq\u0000~\u0000cq\u0000~\u0000nq\u0000~\u0000\u0016q\u0000~\u0000Iq\u0000~\u0000Tq\u0000~\u0000_q\u0000~\u0000jx");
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
                _BaseDescriptionName = value;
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
                _Name = value;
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
