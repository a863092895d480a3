package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIThreadInstrumentorType;
import com.norrerex.client.xml.bind.GIUserDataType;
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
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// Implementation of the schema derived interface
public class GIThreadInstrumentorTypeImpl implements GIThreadInstrumentorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_StartedThreads;
    protected int _StartedThreads;
    protected boolean has_PendingTaskCountHighWaterMark;
    protected int _PendingTaskCountHighWaterMark;
    protected boolean has_StartedThreadsHighWaterMark;
    protected int _StartedThreadsHighWaterMark;
    protected boolean has_CurrentlyExecutingThreads;
    protected int _CurrentlyExecutingThreads;
    protected boolean has_PendingTaskCount;
    protected int _PendingTaskCount;
    protected GIUserDataType _UserData;
    protected boolean has_PendingThreads;
    protected int _PendingThreads;
    public static final Class version = JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return GIThreadInstrumentorType.class;
    }

        public int getStartedThreads() {
                return _StartedThreads;
        }

        public void setStartedThreads(int value) {
                this._StartedThreads = value;
                has_StartedThreads = true;
        }

        public int getPendingTaskCountHighWaterMark() {
                return _PendingTaskCountHighWaterMark;
        }

        public void setPendingTaskCountHighWaterMark(int value) {
                this._PendingTaskCountHighWaterMark = value;
                has_PendingTaskCountHighWaterMark = true;
        }

        public int getStartedThreadsHighWaterMark() {
                return _StartedThreadsHighWaterMark;
        }

        public void setStartedThreadsHighWaterMark(int value) {
                this._StartedThreadsHighWaterMark = value;
                has_StartedThreadsHighWaterMark = true;
        }

        public int getCurrentlyExecutingThreads() {
                return _CurrentlyExecutingThreads;
        }

        public void setCurrentlyExecutingThreads(int value) {
                this._CurrentlyExecutingThreads = value;
                has_CurrentlyExecutingThreads = true;
        }

        public int getPendingTaskCount() {
                return _PendingTaskCount;
        }

        public void setPendingTaskCount(int value) {
                this._PendingTaskCount = value;
                has_PendingTaskCount = true;
        }

        public GIUserDataType getUserData() {
                return _UserData;
        }

        public void setUserData(GIUserDataType value) {
                this._UserData = value;
        }

        public int getPendingThreads() {
                return _PendingThreads;
        }

        public void setPendingThreads(int value) {
                this._PendingThreads = value;
                has_PendingThreads = true;
        }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIThreadInstrumentorTypeImpl.Unmarshaller(context);
    }

          public void serializeBody(XMLSerializer context) throws SAXException {
              if(!has_StartedThreads) {
                  context.reportError(Util.createMissingObjectError(this,"StartedThreads"));
              }
              if(!has_PendingTaskCountHighWaterMark) {
                  context.reportError(Util.createMissingObjectError(this,"PendingTaskCountHighWaterMark"));
              }
              if(!has_StartedThreadsHighWaterMark) {
                  context.reportError(Util.createMissingObjectError(this,"StartedThreadsHighWaterMark"));
              }
              if(!has_CurrentlyExecutingThreads) {
                  context.reportError(Util.createMissingObjectError(this,"CurrentlyExecutingThreads"));
              }
              if(!has_PendingTaskCount) {
                  context.reportError(Util.createMissingObjectError(this,"PendingTaskCount"));
              }
              if(!has_PendingThreads) {
                  context.reportError(Util.createMissingObjectError(this,"PendingThreads"));
              }
          if (this._UserData!= null) {
              if (this._UserData instanceof Element) { 
                  context.childAsBody(((JAXBObject)this._UserData),"UserData");
              } else {
                  context.startElement("","UD");
                  context.childAsURIs(((JAXBObject) this._UserData), "UserData");
                  context.endNamespaceDecls();
                  context.childAsAttributes(((JAXBObject) this._UserData), "UserData");
                  context.endAttributes();
                  context.childAsBody(((JAXBObject) this._UserData), "UserData");
                  context.endElement();
              }
          }
          }

          public void serializeAttributes(XMLSerializer context) throws SAXException {
              if(!has_StartedThreads) {
                  context.reportError(Util.createMissingObjectError(this,"StartedThreads"));
              }
              if(!has_PendingTaskCountHighWaterMark) {
                  context.reportError(Util.createMissingObjectError(this,"PendingTaskCountHighWaterMark"));
              }
              if(!has_StartedThreadsHighWaterMark) {
                  context.reportError(Util.createMissingObjectError(this,"StartedThreadsHighWaterMark"));
              }
              if(!has_CurrentlyExecutingThreads) {
                  context.reportError(Util.createMissingObjectError(this,"CurrentlyExecutingThreads"));
              }
              if(!has_PendingTaskCount) {
                  context.reportError(Util.createMissingObjectError(this,"PendingTaskCount"));
              }
              if(!has_PendingThreads) {
                  context.reportError(Util.createMissingObjectError(this,"PendingThreads"));
              }
          context.startAttribute("","cet");
          try {
                context.text(DatatypeConverter.printInt(_CurrentlyExecutingThreads), "CurrentlyExecutingThreads");
          } catch (Exception e) {
              com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
          context.startAttribute("","sthwm");
          try {
                context.text(DatatypeConverter.printInt(_StartedThreadsHighWaterMark), "StartedThreadsHighWaterMark");
          } catch (Exception e) {
              com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
          context.startAttribute("","sth");
          try {
                context.text(DatatypeConverter.printInt(_StartedThreads), "StartedThreads");
          } catch (Exception e) {
              com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
          context.startAttribute("","pth");
          try {
                context.text(DatatypeConverter.printInt(_PendingThreads), "PendingThreads");
          } catch (Exception e) {
              com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
          context.startAttribute("","ptchwm");
          try {
                context.text(DatatypeConverter.printInt(_PendingTaskCountHighWaterMark), "PendingTaskCountHighWaterMark");
          } catch (Exception e) {
              com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
          context.startAttribute("","ptc");
          try {
                context.text(DatatypeConverter.printInt(_PendingTaskCount), "PendingTaskCount");
          } catch (Exception e) {
              com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
          if(this._UserData != null) {
              if (this._UserData instanceof Element) { 
                  context.childAsAttributes(((JAXBObject)this._UserData),"UserData");
              }
          }
          }

          public void serializeURIs(XMLSerializer context) throws SAXException {
              if(!has_StartedThreads) {
                  context.reportError(Util.createMissingObjectError(this,"StartedThreads"));
              }
              if(!has_PendingTaskCountHighWaterMark) {
                  context.reportError(Util.createMissingObjectError(this,"PendingTaskCountHighWaterMark"));
              }
              if(!has_StartedThreadsHighWaterMark) {
                  context.reportError(Util.createMissingObjectError(this,"StartedThreadsHighWaterMark"));
              }
              if(!has_CurrentlyExecutingThreads) {
                  context.reportError(Util.createMissingObjectError(this,"CurrentlyExecutingThreads"));
              }
              if(!has_PendingTaskCount) {
                  context.reportError(Util.createMissingObjectError(this,"PendingTaskCount"));
              }
              if(!has_PendingThreads) {
                  context.reportError(Util.createMissingObjectError(this,"PendingThreads"));
              }
          if(this._UserData != null) {
              if (this._UserData instanceof Element) { 
                  context.childAsURIs(((JAXBObject)this._UserData),"UserData");
              }
          }
          }

    public java.lang.Class getPrimaryInterface() {
        return GIThreadInstrumentorType.class;
    }

    private static Grammar schemaFragment;
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000bsr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.gr"
+"ammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/"
+"msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000\u001b"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000\'com.norrerex.cli"
+"ent.xml.bind.GIUserDatat\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementssq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000+com.norrerex.client.xml.b"
+"ind.GIUserDataTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.d"
+"atatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\b"
+"typeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QName"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002"
+"\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004"
+"typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t"
+"\u0000\u0002UDt\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\u0018ppsq\u0000~\u00001ppsr\u0000 com.sun.msv.datatype.xsd.Int"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedTy"
+"pe\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDat"
+"atypeImpl;xq\u0000~\u00006q\u0000~\u0000;t\u0000\u0003intq\u0000~\u0000?sr\u0000*com.sun.msv.datatype.xsd"
+".MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Ra"
+"ngeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com"
+".sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7"
+"\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000NL\u0000\fcon"
+"creteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetN"
+"ameq\u0000~\u0000#xq\u0000~\u00008ppq\u0000~\u0000?\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclu"
+"siveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Rppq\u0000~\u0000?\u0000\u0000sr\u0000!com.sun.msv.datatype."
+"xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Mq\u0000~\u0000;t\u0000\u0004longq\u0000~\u0000?sq\u0000~\u0000Qppq\u0000~\u0000?\u0000"
+"\u0001sq\u0000~\u0000Xppq\u0000~\u0000?\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Mq\u0000~\u0000;t\u0000\u0007integerq\u0000~\u0000?sr\u0000,com.sun.msv.datatype.xs"
+"d.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.data"
+"type.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000U"
+"ppq\u0000~\u0000?\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u00006q\u0000~\u0000;t\u0000\u0007decimalq\u0000~\u0000?q\u0000~\u0000ft\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000`t\u0000\fm"
+"inInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lan"
+"g.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000`t\u0000\fmaxInclusivesq\u0000~\u0000j\u007f\u00ff\u00ff\u00ff\u00ff"
+"\u00ff\u00ff\u00ffq\u0000~\u0000[q\u0000~\u0000isr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000k\u0080"
+"\u0000\u0000\u0000q\u0000~\u0000[q\u0000~\u0000msq\u0000~\u0000o\u007f\u00ff\u00ff\u00ffq\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000Pq\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0003cetq\u0000~\u0000"
+"Isq\u0000~\u0000\u0018ppq\u0000~\u0000Ksq\u0000~\u0000\"t\u0000\u0003ptcq\u0000~\u0000Isq\u0000~\u0000\u0018ppq\u0000~\u0000Ksq\u0000~\u0000\"t\u0000\u0006ptchwmq"
+"\u0000~\u0000Isq\u0000~\u0000\u0018ppq\u0000~\u0000Ksq\u0000~\u0000\"t\u0000\u0003pthq\u0000~\u0000Isq\u0000~\u0000\u0018ppq\u0000~\u0000Ksq\u0000~\u0000\"t\u0000\u0003sthq"
+"\u0000~\u0000Isq\u0000~\u0000\u0018ppq\u0000~\u0000Ksq\u0000~\u0000\"t\u0000\u0005sthwmq\u0000~\u0000Isr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000\rq\u0000~\u0000(q\u0000"
+"~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000/q\u0000~\u0000\fq\u0000~\u0000\u0014q\u0000~\u0000*x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GIThreadInstrumentorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "cet");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "sthwm");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "sth");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "pth");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText6(s);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "ptchwm");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case 15:
                        attIdx = context.getAttribute("", "ptc");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText5(s);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case 18:
                        if (("UD" == ___local)&&("" == ___uri)) {
                            _UserData = ((GIUserDataImpl) spawnChildFromEnterElement((GIUserDataImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UD" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case 19:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 20:
                        if (("D" == ___local)&&("" == ___uri)) {
                            _UserData = ((GIUserDataTypeImpl) spawnChildFromEnterElement((GIUserDataTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromEnterElement((GIUserDataTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final java.lang.String value) throws SAXException {
            try {
                _PendingTaskCountHighWaterMark = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PendingTaskCountHighWaterMark = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value) throws SAXException {
            try {
                _CurrentlyExecutingThreads = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CurrentlyExecutingThreads = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value) throws SAXException {
            try {
                _StartedThreadsHighWaterMark = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StartedThreadsHighWaterMark = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value) throws SAXException {
            try {
                _StartedThreads = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StartedThreads = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value) throws SAXException {
            try {
                _PendingTaskCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PendingTaskCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value) throws SAXException {
            try {
                _PendingThreads = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PendingThreads = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "cet");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "sthwm");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "sth");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "pth");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText6(s);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "ptchwm");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case 15:
                        attIdx = context.getAttribute("", "ptc");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText5(s);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case 18:
                        state = 19;
                        continue outer;
                    case 19:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 20:
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromLeaveElement((GIUserDataTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case 21:
                        if (("UD" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        if (("cet" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("sthwm" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("sth" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case 9:
                        if (("pth" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case 12:
                        if (("ptchwm" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case 15:
                        if (("ptc" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case 18:
                        state = 19;
                        continue outer;
                    case 19:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 20:
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromEnterAttribute((GIUserDataTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "cet");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case 2:
                        if (("cet" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "sthwm");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case 5:
                        if (("sthwm" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "sth");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 8:
                        if (("sth" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "pth");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText6(s);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case 11:
                        if (("pth" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "ptchwm");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case 14:
                        if (("ptchwm" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        attIdx = context.getAttribute("", "ptc");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText5(s);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case 17:
                        if (("ptc" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        state = 19;
                        continue outer;
                    case 19:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 20:
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromLeaveAttribute((GIUserDataTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "cet");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText2(s);
                                state = 3;
                                continue outer;
                            }
                            return ;
                        case 1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case 3:
                            attIdx = context.getAttribute("", "sthwm");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText3(s);
                                state = 6;
                                continue outer;
                            }
                            return ;
                        case 4:
                            eatText3(value);
                            state = 5;
                            return ;
                        case 6:
                            attIdx = context.getAttribute("", "sth");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText4(s);
                                state = 9;
                                continue outer;
                            }
                            return ;
                        case 7:
                            eatText4(value);
                            state = 8;
                            return ;
                        case 9:
                            attIdx = context.getAttribute("", "pth");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText6(s);
                                state = 12;
                                continue outer;
                            }
                            return ;
                        case 10:
                            eatText6(value);
                            state = 11;
                            return ;
                        case 12:
                            attIdx = context.getAttribute("", "ptchwm");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText1(s);
                                state = 15;
                                continue outer;
                            }
                            return ;
                        case 13:
                            eatText1(value);
                            state = 14;
                            return ;
                        case 15:
                            attIdx = context.getAttribute("", "ptc");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText5(s);
                                state = 18;
                                continue outer;
                            }
                            return ;
                        case 16:
                            eatText5(value);
                            state = 17;
                            return ;
                        case 18:
                            state = 19;
                            continue outer;
                        case 19:
                            revertToParentFromText(value);
                            return ;
                        case 20:
                            _UserData = ((GIUserDataTypeImpl) spawnChildFromText((GIUserDataTypeImpl.class), 21, value));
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
