package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIDateStructType;
import com.norrerex.client.xml.bind.GIDateTimeStructType;
import com.norrerex.client.xml.bind.GIReportingClassStructType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIReportingClassStructTypeImpl implements GIReportingClassStructType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  protected boolean has_ProductClassKey;
  protected int _ProductClassKey;
  protected GIDateTimeStructType _CreatedTime;
  protected String _TransactionFeeCode;
  protected boolean has_ProductType;
  protected short _ProductType;
  protected String _ReportingClassSymbol;
  protected boolean has_ListingState;
  protected short _ListingState;
  protected boolean has_ContractSize;
  protected int _ContractSize;
  protected GIDateTimeStructType _LastModifiedTime;
  protected boolean has_ClassKey;
  protected int _ClassKey;
  protected GIDateStructType _ActivationDate;
  protected GIDateStructType _InactivationDate;
  protected String _ProductClassSymbol;
  public static final java.lang.Class version = com.norrerex.client.xml.bind.impl.JAXBVersion.class;

  private static com.sun.msv.grammar.Grammar schemaFragment;

  private final static Class PRIMARY_INTERFACE_CLASS() { return GIReportingClassStructType.class; }

  public int getProductClassKey() {
    if (!has_ProductClassKey) {
      return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
    } else {
      return _ProductClassKey;
    }
  }

  public void setProductClassKey(int value) {
    _ProductClassKey = value;
    has_ProductClassKey = true;
  }

  public GIDateTimeStructType getCreatedTime() {
    return _CreatedTime;
  }

  public void setCreatedTime(GIDateTimeStructType value) {
    _CreatedTime = value;
  }

  public String getTransactionFeeCode() {
    if (_TransactionFeeCode == null) {
      return "0";
    } else {
      return _TransactionFeeCode;
    }
  }

  public void setTransactionFeeCode(String value) {
    _TransactionFeeCode = value;
  }

  public short getProductType() {
    return _ProductType;
  }

  public void setProductType(short value) {
    _ProductType = value;
    has_ProductType = true;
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

  public int getContractSize() {
    if (!has_ContractSize) {
      return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
    } else {
      return _ContractSize;
    }
  }

  public void setContractSize(int value) {
    _ContractSize = value;
    has_ContractSize = true;
  }

  public GIDateTimeStructType getLastModifiedTime() {
    return _LastModifiedTime;
  }

  public void setLastModifiedTime(GIDateTimeStructType value) {
    _LastModifiedTime = value;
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

  public GIDateStructType getActivationDate() {
    return _ActivationDate;
  }

  public void setActivationDate(GIDateStructType value) {
    _ActivationDate = value;
  }

  public GIDateStructType getInactivationDate() {
    return _InactivationDate;
  }

  public void setInactivationDate(GIDateStructType value) {
    _InactivationDate = value;
  }

  public String getProductClassSymbol() {
    if (_ProductClassSymbol == null) {
      return "0";
    } else {
      return _ProductClassSymbol;
    }
  }

  public void setProductClassSymbol(String value) {
    _ProductClassSymbol = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return (new GIReportingClassStructTypeImpl.Unmarshaller(context));
  }

  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    if (!has_ProductClassKey) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductClassKey"));
    }
    if (!has_ProductType) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductType"));
    }
    if (!has_ListingState) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ListingState"));
    }
    if (!has_ContractSize) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ContractSize"));
    }
    if (!has_ClassKey) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ClassKey"));
    }
    {
      context.startElement("", "ACT");
      context.childAsURIs(((JAXBObject) _ActivationDate), "ActivationDate");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _ActivationDate), "ActivationDate");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _ActivationDate), "ActivationDate");
      context.endElement();
    }
    {
      context.startElement("", "INAC");
      context.childAsURIs(((JAXBObject) _InactivationDate), "InactivationDate");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _InactivationDate), "InactivationDate");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _InactivationDate), "InactivationDate");
      context.endElement();
    }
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
  }

  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    if (!has_ProductClassKey) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductClassKey"));
    }
    if (!has_ProductType) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductType"));
    }
    if (!has_ListingState) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ListingState"));
    }
    if (!has_ContractSize) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ContractSize"));
    }
    if (!has_ClassKey) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ClassKey"));
    }
    context.startAttribute("", "pt");
    try {
      context.text(javax.xml.bind.DatatypeConverter.printShort(_ProductType), "ProductType");
    } catch (java.lang.Exception e) {
      com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    context.startAttribute("", "ck");
    try {
      context.text(javax.xml.bind.DatatypeConverter.printInt(_ClassKey), "ClassKey");
    } catch (java.lang.Exception e) {
      com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    context.startAttribute("", "pcsym");
    try {
      context.text(_ProductClassSymbol, "ProductClassSymbol");
    } catch (java.lang.Exception e) {
      com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    context.startAttribute("", "pck");
    try {
      context.text(javax.xml.bind.DatatypeConverter.printInt(_ProductClassKey), "ProductClassKey");
    } catch (java.lang.Exception e) {
      com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    context.startAttribute("", "csz");
    try {
      context.text(javax.xml.bind.DatatypeConverter.printInt(_ContractSize), "ContractSize");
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
    context.startAttribute("", "tfc");
    try {
      context.text(_TransactionFeeCode, "TransactionFeeCode");
    } catch (java.lang.Exception e) {
      com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    context.startAttribute("", "rcsym");
    try {
      context.text(_ReportingClassSymbol, "ReportingClassSymbol");
    } catch (java.lang.Exception e) {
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
    if (!has_ProductClassKey) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductClassKey"));
    }
    if (!has_ProductType) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductType"));
    }
    if (!has_ListingState) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ListingState"));
    }
    if (!has_ContractSize) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ContractSize"));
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
    return (GIReportingClassStructType.class);
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.gram"
+"mar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001b\u0001q\u0000~\u0000 sr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000!q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.SimpleNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespace"
+"URIq\u0000~\u0000(xq\u0000~\u0000#t\u0000-com.norrerex.client.xml.bind.GIDateStructTy"
+"pet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0016ppsq\u0000~"
+"\u0000\u001dq\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Q"
+"nameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000(L\u0000\btypeNameq\u0000~\u0000(L\u0000\nwhiteSpacet\u0000.Lcom/s"
+"un/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.o"
+"rg/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000(L\u0000\fnamespaceURIq"
+"\u0000~\u0000(xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\'t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSc"
+"hema-instanceq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0003ACTt\u0000\u0000sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000s"
+"q\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000*q\u0000~"
+"\u0000+sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0004INACq\u0000~\u0000Fsq\u0000~\u0000"
+"\u0016ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&s"
+"q\u0000~\u0000\'t\u0000.com.norrerex.client.xml.bind.GICreatedDateTimeq\u0000~\u0000+s"
+"q\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~"
+"\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00001com.norrerex.client.xml.bind.GIDateTime"
+"StructTypeq\u0000~\u0000+sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0004C"
+"RTMq\u0000~\u0000Fsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~"
+"\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00003com.norrerex.client.xml.bind.GILastModi"
+"fiedDateTimeq\u0000~\u0000+sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~"
+"\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000`q\u0000~\u0000+sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001d"
+"q\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0004LMTMq\u0000~\u0000Fsq\u0000~\u0000\u001dppsq\u0000~\u0000.ppsr\u0000 c"
+"om.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.da"
+"tatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom"
+"/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u00003q\u0000~\u00008t\u0000\u0003intq\u0000~\u0000<s"
+"r\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#"
+"com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet"
+"\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWit"
+"hValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueChec"
+"kFlagL\u0000\bbaseTypeq\u0000~\u0000{L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype"
+"/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000(xq\u0000~\u00005ppq\u0000~\u0000<\u0000\u0001sr\u0000*com.su"
+"n.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u007fppq\u0000~\u0000<"
+"\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000zq\u0000~\u0000"
+"8t\u0000\u0004longq\u0000~\u0000<sq\u0000~\u0000~ppq\u0000~\u0000<\u0000\u0001sq\u0000~\u0000\u0085ppq\u0000~\u0000<\u0000\u0000sr\u0000$com.sun.msv.d"
+"atatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000zq\u0000~\u00008t\u0000\u0007integerq\u0000~\u0000<"
+"sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I"
+"\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConst"
+"raintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\u0082ppq\u0000~\u0000<\u0001\u0000sr\u0000#com.sun.msv.datatype"
+".xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008t\u0000\u0007decimalq\u0000~\u0000<q\u0000~\u0000\u0093t\u0000\u000e"
+"fractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\u008dt\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090"
+"\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000"
+"\u008dt\u0000\fmaxInclusivesq\u0000~\u0000\u0097\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\u0088q\u0000~\u0000\u0096sr\u0000\u0011java.lang.Intege"
+"r\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u0098\u0080\u0000\u0000\u0000q\u0000~\u0000\u0088q\u0000~\u0000\u009asq\u0000~\u0000\u009c\u007f\u00ff\u00ff\u00ffq\u0000~\u0000>sq\u0000~\u0000"
+"?q\u0000~\u0000}q\u0000~\u00008sq\u0000~\u0000\'t\u0000\u0002ckq\u0000~\u0000Fsq\u0000~\u0000\u001dppq\u0000~\u0000xsq\u0000~\u0000\'t\u0000\u0003cszq\u0000~\u0000Fsq\u0000"
+"~\u0000\u001dppsq\u0000~\u0000.ppsr\u0000\"com.sun.msv.datatype.xsd.ShortType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000zq\u0000~\u00008t\u0000\u0005shortq\u0000~\u0000<sq\u0000~\u0000~ppq\u0000~\u0000<\u0000\u0001sq\u0000~\u0000\u0085ppq\u0000~\u0000<\u0000\u0000q\u0000~\u0000"
+"|q\u0000~\u0000|q\u0000~\u0000\u0096sr\u0000\u000fjava.lang.ShorthM7\u00134`\u00daR\u0002\u0000\u0001S\u0000\u0005valuexq\u0000~\u0000\u0098\u0080\u0000q\u0000~"
+"\u0000|q\u0000~\u0000\u009asq\u0000~\u0000\u00ac\u007f\u00ffq\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000\u00a9q\u0000~\u00008sq\u0000~\u0000\'t\u0000\u0002lsq\u0000~\u0000Fsq\u0000~\u0000\u001dpp"
+"q\u0000~\u0000xsq\u0000~\u0000\'t\u0000\u0003pckq\u0000~\u0000Fsq\u0000~\u0000\u001dppsq\u0000~\u0000.ppsr\u0000#com.sun.msv.dataty"
+"pe.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00003q\u0000~\u00008t\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;\u0001q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000\u00b9q\u0000~\u00008sq\u0000~\u0000\'t\u0000\u0005pcsymq\u0000~\u0000Fs"
+"q\u0000~\u0000\u001dppq\u0000~\u0000\u00a6sq\u0000~\u0000\'t\u0000\u0002ptq\u0000~\u0000Fsq\u0000~\u0000\u001dppq\u0000~\u0000\u00b6sq\u0000~\u0000\'t\u0000\u0005rcsymq\u0000~\u0000F"
+"sq\u0000~\u0000\u001dppq\u0000~\u0000\u00b6sq\u0000~\u0000\'t\u0000\u0003tfcq\u0000~\u0000Fsr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000Rq\u0000~\u0000eq\u0000~\u0000\rq\u0000~"
+"\u0000\bq\u0000~\u0000\u0014q\u0000~\u0000Hq\u0000~\u0000Zq\u0000~\u0000mq\u0000~\u0000\u0006q\u0000~\u0000\u000bq\u0000~\u0000\u0007q\u0000~\u0000\u000eq\u0000~\u0000\u001aq\u0000~\u0000Kq\u0000~\u0000Uq\u0000~"
+"\u0000]q\u0000~\u0000hq\u0000~\u0000pq\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000\nq\u0000~\u0000\u000fq\u0000~\u0000,q\u0000~\u0000Nq\u0000~\u0000aq\u0000~\u0000sq\u0000~"
+"\u0000\u0017q\u0000~\u0000Jq\u0000~\u0000Tq\u0000~\u0000\\q\u0000~\u0000gq\u0000~\u0000ox");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------------------------------------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return (GIReportingClassStructTypeImpl.this);
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int attIdx;
      do {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "pt");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 3;
              continue;
            }
            break;
          case  3 :
            attIdx = context.getAttribute("", "ck");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText6(v);
              state = 6;
              continue;
            }
            break;
          case  6 :
            attIdx = context.getAttribute("", "pcsym");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText2(v);
              state = 9;
              continue;
            }
            break;
          case  9 :
            attIdx = context.getAttribute("", "pck");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText8(v);
              state = 12;
              continue;
            }
            break;
          case  12 :
            attIdx = context.getAttribute("", "csz");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText4(v);
              state = 15;
              continue;
            }
            break;
          case  15 :
            attIdx = context.getAttribute("", "ls");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText7(v);
              state = 18;
              continue;
            }
            break;
          case  18 :
            attIdx = context.getAttribute("", "tfc");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText3(v);
              state = 21;
              continue;
            }
            break;
          case  21 :
            attIdx = context.getAttribute("", "rcsym");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText5(v);
              state = 24;
              continue;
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
              _CreatedTime = ((GICreatedDateTimeImpl) spawnChildFromEnterElement((GICreatedDateTimeImpl.class), 31, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("CRTM" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 35;
              return ;
            }
            break;
          case  31 :
            if (("LMTM" == ___local)&&("" == ___uri)) {
              _LastModifiedTime = ((GILastModifiedDateTimeImpl) spawnChildFromEnterElement((GILastModifiedDateTimeImpl.class), 32, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("LMTM" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 33;
              return ;
            }
            break;
          case  32 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  33 :
            attIdx = context.getAttribute("", "ss");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break;
          case  35 :
            attIdx = context.getAttribute("", "ss");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break;
        }
        break;
      } while (true);
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    private void eatText1(String value)
        throws SAXException
    {
      try {
        _ProductType = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_ProductType = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
        throws SAXException
    {
      try {
        _ProductClassSymbol = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(String value)
        throws SAXException
    {
      try {
        _TransactionFeeCode = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText4(String value)
        throws SAXException
    {
      try {
        _ContractSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_ContractSize = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText5(String value)
        throws SAXException
    {
      try {
        _ReportingClassSymbol = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText6(String value)
        throws SAXException
    {
      try {
        _ClassKey = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_ClassKey = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText7(String value)
        throws SAXException
    {
      try {
        _ListingState = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_ListingState = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText8(String value)
        throws SAXException
    {
      try {
        _ProductClassKey = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_ProductClassKey = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      do {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "pt");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 3;
              continue;
            }
            break;
          case  3 :
            attIdx = context.getAttribute("", "ck");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText6(v);
              state = 6;
              continue;
            }
            break;
          case  6 :
            attIdx = context.getAttribute("", "pcsym");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText2(v);
              state = 9;
              continue;
            }
            break;
          case  9 :
            attIdx = context.getAttribute("", "pck");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText8(v);
              state = 12;
              continue;
            }
            break;
          case  12 :
            attIdx = context.getAttribute("", "csz");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText4(v);
              state = 15;
              continue;
            }
            break;
          case  15 :
            attIdx = context.getAttribute("", "ls");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText7(v);
              state = 18;
              continue;
            }
            break;
          case  18 :
            attIdx = context.getAttribute("", "tfc");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText3(v);
              state = 21;
              continue;
            }
            break;
          case  21 :
            attIdx = context.getAttribute("", "rcsym");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText5(v);
              state = 24;
              continue;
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
          case  32 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  33 :
            attIdx = context.getAttribute("", "ss");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  34 :
            if (("LMTM" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 32;
              return ;
            }
            break;
          case  35 :
            attIdx = context.getAttribute("", "ss");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  36 :
            if (("CRTM" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 31;
              return ;
            }
            break;
        }
        break;
      } while (true);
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
        case  1 :
          break;
        case  2 :
          break;
        case  3 :
          if (("ck" == ___local)&&("" == ___uri)) {
            state = 4;
            return ;
          }
          break;
        case  4 :
          break;
        case  5 :
          break;
        case  6 :
          if (("pcsym" == ___local)&&("" == ___uri)) {
            state = 7;
            return ;
          }
          break;
        case  7 :
          break;
        case  8 :
          break;
        case  9 :
          if (("pck" == ___local)&&("" == ___uri)) {
            state = 10;
            return ;
          }
          break;
        case  10 :
          break;
        case  11 :
          break;
        case  12 :
          if (("csz" == ___local)&&("" == ___uri)) {
            state = 13;
            return ;
          }
          break;
        case  13 :
          break;
        case  14 :
          break;
        case  15 :
          if (("ls" == ___local)&&("" == ___uri)) {
            state = 16;
            return ;
          }
          break;
        case  16 :
          break;
        case  17 :
          break;
        case  18 :
          if (("tfc" == ___local)&&("" == ___uri)) {
            state = 19;
            return ;
          }
          break;
        case  19 :
          break;
        case  20 :
          break;
        case  21 :
          if (("rcsym" == ___local)&&("" == ___uri)) {
            state = 22;
            return ;
          }
          break;
        case  22 :
          break;
        case  23 :
          break;
        case  24 :
          break;
        case  25 :
          if (("dd" == ___local)&&("" == ___uri)) {
            _ActivationDate = ((GIDateStructTypeImpl) spawnChildFromEnterAttribute((GIDateStructTypeImpl.class), 26, ___uri, ___local, ___qname));
            return ;
          }
          break;
        case  26 :
          break;
        case  27 :
          break;
        case  28 :
          if (("dd" == ___local)&&("" == ___uri)) {
            _InactivationDate = ((GIDateStructTypeImpl) spawnChildFromEnterAttribute((GIDateStructTypeImpl.class), 29, ___uri, ___local, ___qname));
            return ;
          }
          break;
        case  29 :
          break;
        case  30 :
          break;
        case  31 :
          break;
        case  32 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
        case  33 :
          if (("ss" == ___local)&&("" == ___uri)) {
            _LastModifiedTime = ((GIDateTimeStructTypeImpl) spawnChildFromEnterAttribute((GIDateTimeStructTypeImpl.class), 34, ___uri, ___local, ___qname));
            return ;
          }
          break;
        case  34 :
          break;
        case  35 :
          if (("ss" == ___local)&&("" == ___uri)) {
            _CreatedTime = ((GIDateTimeStructTypeImpl) spawnChildFromEnterAttribute((GIDateTimeStructTypeImpl.class), 36, ___uri, ___local, ___qname));
            return ;
          }
          break;
        case  36 :
          break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      do {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "pt");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 3;
              continue;
            }
            break;
          case  2 :
            if (("pt" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          case  3 :
            attIdx = context.getAttribute("", "ck");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText6(v);
              state = 6;
              continue;
            }
            break;
          case  5 :
            if (("ck" == ___local)&&("" == ___uri)) {
              state = 6;
              return ;
            }
            break;
          case  6 :
            attIdx = context.getAttribute("", "pcsym");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText2(v);
              state = 9;
              continue;
            }
            break;
          case  8 :
            if (("pcsym" == ___local)&&("" == ___uri)) {
              state = 9;
              return ;
            }
            break;
          case  9 :
            attIdx = context.getAttribute("", "pck");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText8(v);
              state = 12;
              continue;
            }
            break;
          case  11 :
            if (("pck" == ___local)&&("" == ___uri)) {
              state = 12;
              return ;
            }
            break;
          case  12 :
            attIdx = context.getAttribute("", "csz");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText4(v);
              state = 15;
              continue;
            }
            break;
          case  14 :
            if (("csz" == ___local)&&("" == ___uri)) {
              state = 15;
              return ;
            }
            break;
          case  15 :
            attIdx = context.getAttribute("", "ls");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText7(v);
              state = 18;
              continue;
            }
            break;
          case  17 :
            if (("ls" == ___local)&&("" == ___uri)) {
              state = 18;
              return ;
            }
            break;
          case  18 :
            attIdx = context.getAttribute("", "tfc");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText3(v);
              state = 21;
              continue;
            }
            break;
          case  20 :
            if (("tfc" == ___local)&&("" == ___uri)) {
              state = 21;
              return ;
            }
            break;
          case  21 :
            attIdx = context.getAttribute("", "rcsym");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText5(v);
              state = 24;
              continue;
            }
            break;
          case  23 :
            if (("rcsym" == ___local)&&("" == ___uri)) {
              state = 24;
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
          case  32 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  33 :
            attIdx = context.getAttribute("", "ss");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  35 :
            attIdx = context.getAttribute("", "ss");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
        }
        break;
      } while (true);
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException
    {
      try {
        int attIdx;
        do {
          switch (state) {
            case  0 :
              attIdx = context.getAttribute("", "pt");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                eatText1(v);
                state = 3;
                continue;
              }
              break;
            case  1 :
              eatText1(value);
              state = 2;
              return ;
            case  3 :
              attIdx = context.getAttribute("", "ck");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                eatText6(v);
                state = 6;
                continue;
              }
              break;
            case  4 :
              eatText6(value);
              state = 5;
              return ;
            case  6 :
              attIdx = context.getAttribute("", "pcsym");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                eatText2(v);
                state = 9;
                continue;
              }
              break;
            case  7 :
              eatText2(value);
              state = 8;
              return ;
            case  9 :
              attIdx = context.getAttribute("", "pck");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                eatText8(v);
                state = 12;
                continue;
              }
              break;
            case  10 :
              eatText8(value);
              state = 11;
              return ;
            case  12 :
              attIdx = context.getAttribute("", "csz");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                eatText4(v);
                state = 15;
                continue;
              }
              break;
            case  13 :
              eatText4(value);
              state = 14;
              return ;
            case  15 :
              attIdx = context.getAttribute("", "ls");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                eatText7(v);
                state = 18;
                continue;
              }
              break;
            case  16 :
              eatText7(value);
              state = 17;
              return ;
            case  18 :
              attIdx = context.getAttribute("", "tfc");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                eatText3(v);
                state = 21;
                continue;
              }
              break;
            case  19 :
              eatText3(value);
              state = 20;
              return ;
            case  21 :
              attIdx = context.getAttribute("", "rcsym");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                eatText5(v);
                state = 24;
                continue;
              }
              break;
            case  22 :
              eatText5(value);
              state = 23;
              return ;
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
            case  32 :
              revertToParentFromText(value);
              return ;
            case  33 :
              attIdx = context.getAttribute("", "ss");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              break;
            case  35 :
              attIdx = context.getAttribute("", "ss");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              break;
          }
          break;
        } while (true);
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
