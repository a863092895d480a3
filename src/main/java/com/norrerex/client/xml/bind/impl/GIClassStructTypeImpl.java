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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005va"
+"luexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsr\u00002com.sun.msv.grammar.Ex"
+"pression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001e\u0001q\u0000~\u0000#sr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv."
+"grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000$q\u0000~\u0000)sr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/"
+"lang/String;L\u0000\fnamespaceURIq\u0000~\u0000+xq\u0000~\u0000&t\u00000com.norrerex.client"
+".xml.bind.GIProductStructTypet\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001fpsr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000+L\u0000\btypeName"
+"q\u0000~\u0000+L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000+L\u0000\fnamespaceURIq\u0000~\u0000+xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000*t\u0000\u0004typet\u0000)h"
+"ttp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0004UNDPt\u0000"
+"\u0000sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq"
+"\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000-com.norrerex.client.xml.bind.GIDateSt"
+"ructTypeq\u0000~\u0000.sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0003ACT"
+"q\u0000~\u0000Isq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~"
+"\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000Qq\u0000~\u0000.sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u00004q"
+"\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0004INACq\u0000~\u0000Isq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000"
+"~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000.com.norrerex.client."
+"xml.bind.GICreatedDateTimeq\u0000~\u0000.sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000"
+"~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00001com.nor"
+"rerex.client.xml.bind.GIDateTimeStructTypeq\u0000~\u0000.sq\u0000~\u0000\u0019ppsq\u0000~\u0000"
+" q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0004CRTMq\u0000~\u0000Isq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0013pp\u0000sq\u0000"
+"~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00003com.nor"
+"rerex.client.xml.bind.GILastModifiedDateTimeq\u0000~\u0000.sq\u0000~\u0000\u0013pp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~"
+"\u0000)sq\u0000~\u0000*q\u0000~\u0000oq\u0000~\u0000.sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*t"
+"\u0000\u0004LMTMq\u0000~\u0000Isq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000"
+"~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00000com.norrerex.client.xml.bin"
+"d.GIEpwValuesSequenceq\u0000~\u0000.sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000"
+")sq\u0000~\u0000*t\u0000\u0004EPWSq\u0000~\u0000Isq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq"
+"\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000;com.norrerex.client"
+".xml.bind.GIProductDescriptionStructTypeq\u0000~\u0000.sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q"
+"\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0004PDSCq\u0000~\u0000Isq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0013pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00005"
+"com.norrerex.client.xml.bind.GIReportingClassSequenceq\u0000~\u0000.sq"
+"\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0004RPCSq\u0000~\u0000Isq\u0000~\u0000 pps"
+"q\u0000~\u00001ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+co"
+"m.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseF"
+"acetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u00006q\u0000~\u0000;"
+"t\u0000\u0003intq\u0000~\u0000?sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd"
+".DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012n"
+"eedValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u00aeL\u0000\fconcreteTypet\u0000\'Lcom/sun/"
+"msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000+xq\u0000~\u00008ppq\u0000~\u0000?"
+"\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u00b2ppq\u0000~\u0000?\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u00adq\u0000~\u0000;t\u0000\u0004longq\u0000~\u0000?sq\u0000~\u0000\u00b1ppq\u0000~\u0000?\u0000\u0001sq\u0000~\u0000\u00b8ppq\u0000~\u0000?\u0000\u0000sr\u0000$c"
+"om.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00adq\u0000~\u0000;t\u0000\u0007"
+"integerq\u0000~\u0000?sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWith"
+"LexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\u00b5ppq\u0000~\u0000?\u0001\u0000sr\u0000#com.sun."
+"msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000;t\u0000\u0007decimalq"
+"\u0000~\u0000?q\u0000~\u0000\u00c6t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\u00c0t\u0000\fminInclusivesr\u0000\u000ejava.l"
+"ang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp"
+"\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000\u00c0t\u0000\fmaxInclusivesq\u0000~\u0000\u00ca\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\u00bbq\u0000~\u0000\u00c9sr\u0000\u0011java"
+".lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u00cb\u0080\u0000\u0000\u0000q\u0000~\u0000\u00bbq\u0000~\u0000\u00cdsq\u0000~\u0000\u00cf\u007f\u00ff"
+"\u00ff\u00ffq\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u00b0q\u0000~\u0000;sq\u0000~\u0000*t\u0000\u0002ckq\u0000~\u0000Isq\u0000~\u0000 ppsq\u0000~\u00001ppsr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxq\u0000~\u00006q\u0000~\u0000;t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>\u0001q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u00d9q\u0000~\u0000;sq\u0000"
+"~\u0000*t\u0000\u0004csymq\u0000~\u0000Isq\u0000~\u0000 ppsq\u0000~\u00001ppsr\u0000#com.sun.msv.datatype.xsd."
+"DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNu"
+"mberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000;t\u0000\u0006doubleq\u0000~\u0000?q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u00e4"
+"q\u0000~\u0000;sq\u0000~\u0000*t\u0000\u0003efmq\u0000~\u0000Isq\u0000~\u0000 ppsq\u0000~\u00001ppsr\u0000\"com.sun.msv.dataty"
+"pe.xsd.ShortType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00adq\u0000~\u0000;t\u0000\u0005shortq\u0000~\u0000?sq\u0000~\u0000\u00b1ppq"
+"\u0000~\u0000?\u0000\u0001sq\u0000~\u0000\u00b8ppq\u0000~\u0000?\u0000\u0000q\u0000~\u0000\u00afq\u0000~\u0000\u00afq\u0000~\u0000\u00c9sr\u0000\u000fjava.lang.ShorthM7\u00134"
+"`\u00daR\u0002\u0000\u0001S\u0000\u0005valuexq\u0000~\u0000\u00cb\u0080\u0000q\u0000~\u0000\u00afq\u0000~\u0000\u00cdsq\u0000~\u0000\u00ef\u007f\u00ffq\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u00ecq\u0000~\u0000"
+";sq\u0000~\u0000*t\u0000\u0002lsq\u0000~\u0000Isq\u0000~\u0000 ppq\u0000~\u0000\u00d6sq\u0000~\u0000*t\u0000\u0003pexq\u0000~\u0000Isq\u0000~\u0000 ppq\u0000~\u0000\u00e9"
+"sq\u0000~\u0000*t\u0000\u0002ptq\u0000~\u0000Isq\u0000~\u0000 ppsq\u0000~\u00001ppsr\u0000$com.sun.msv.datatype.xsd"
+".BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000;t\u0000\u0007booleanq\u0000~\u0000?q\u0000~\u0000Asq\u0000~\u0000B"
+"q\u0000~\u0000\u00ffq\u0000~\u0000;sq\u0000~\u0000*t\u0000\u0002tcq\u0000~\u0000Isr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u00004\u0001pq\u0000~\u0000~q\u0000~\u0000\u0089q\u0000~\u0000\u0095q\u0000~\u0000\rq\u0000"
+"~\u0000\u00a1q\u0000~\u0000\u000bq\u0000~\u0000\u000fq\u0000~\u0000aq\u0000~\u0000tq\u0000~\u0000\u000eq\u0000~\u0000\u0017q\u0000~\u0000Kq\u0000~\u0000Wq\u0000~\u0000iq\u0000~\u0000|q\u0000~\u0000\u0087q\u0000"
+"~\u0000\u0093q\u0000~\u0000\u009fq\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000\u001dq\u0000~\u0000Nq\u0000~\u0000Zq\u0000~\u0000dq\u0000~\u0000lq\u0000~\u0000wq\u0000~\u0000\u007fq\u0000~\u0000\u008aq\u0000"
+"~\u0000\u0096q\u0000~\u0000\u0011q\u0000~\u0000\u00a2q\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000\u0010q\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u0000\u0012q\u0000~\u0000/q\u0000~\u0000Rq\u0000~\u0000]q\u0000"
+"~\u0000pq\u0000~\u0000\u0082q\u0000~\u0000\u008eq\u0000~\u0000\u009aq\u0000~\u0000\u00a6q\u0000~\u0000\u0005q\u0000~\u0000\u001aq\u0000~\u0000Mq\u0000~\u0000Yq\u0000~\u0000cq\u0000~\u0000kq\u0000~\u0000vx"  );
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
