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
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
