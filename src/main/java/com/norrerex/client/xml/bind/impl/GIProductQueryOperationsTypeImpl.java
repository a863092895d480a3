package com.norrerex.client.xml.bind.impl;

public class GIProductQueryOperationsTypeImpl implements com.norrerex.client.xml.bind.GIProductQueryOperationsType, com.sun.xml.bind.JAXBObject, com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject, com.norrerex.client.xml.bind.impl.runtime.XMLSerializable, com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{
    protected com.norrerex.client.xml.bind.GISessionStrategyStructSequence _SessionStrategyStructSequence;
    protected com.norrerex.client.xml.bind.GIProductStructSequence _ProductStructSequence;
    protected com.norrerex.client.xml.bind.GISessionProductStructSequence _SessionProductStructSequence;
    protected com.norrerex.client.xml.bind.GISessionClassStructSequence _SessionClassStructSequence;
    protected com.norrerex.client.xml.bind.GIUserExceptionType _UserException;
    protected com.norrerex.client.xml.bind.GITradingSessionStructSequence _TradingSessionStructSequence;
    protected com.norrerex.client.xml.bind.GIStrategyStructSequence _StrategyStructSequence;
    protected com.norrerex.client.xml.bind.GIProductTypeStructSequence _ProductTypeStructSequence;
    protected com.norrerex.client.xml.bind.GIClassStructSequence _ClassStructSequence;
    public final static java.lang.Class version = com.norrerex.client.xml.bind.impl.JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {return com.norrerex.client.xml.bind.GIProductQueryOperationsType.class;}

    public com.norrerex.client.xml.bind.GISessionStrategyStructSequence getSessionStrategyStructSequence() {
        return _SessionStrategyStructSequence;
    }

    public void setSessionStrategyStructSequence(com.norrerex.client.xml.bind.GISessionStrategyStructSequence value) {
        _SessionStrategyStructSequence = value;
    }

    public com.norrerex.client.xml.bind.GIProductStructSequence getProductStructSequence() {
        return _ProductStructSequence;
    }

    public void setProductStructSequence(com.norrerex.client.xml.bind.GIProductStructSequence value) {
        _ProductStructSequence = value;
    }

    public com.norrerex.client.xml.bind.GISessionProductStructSequence getSessionProductStructSequence() {
        return _SessionProductStructSequence;
    }

    public void setSessionProductStructSequence(com.norrerex.client.xml.bind.GISessionProductStructSequence value) {
        _SessionProductStructSequence = value;
    }

    public com.norrerex.client.xml.bind.GISessionClassStructSequence getSessionClassStructSequence() {
        return _SessionClassStructSequence;
    }

    public void setSessionClassStructSequence(com.norrerex.client.xml.bind.GISessionClassStructSequence value) {
        _SessionClassStructSequence = value;
    }

    public com.norrerex.client.xml.bind.GIUserExceptionType getUserException() {
        return _UserException;
    }

    public void setUserException(com.norrerex.client.xml.bind.GIUserExceptionType value) {
        _UserException = value;
    }

    public com.norrerex.client.xml.bind.GITradingSessionStructSequence getTradingSessionStructSequence() {
        return _TradingSessionStructSequence;
    }

    public void setTradingSessionStructSequence(com.norrerex.client.xml.bind.GITradingSessionStructSequence value) {
        _TradingSessionStructSequence = value;
    }

    public com.norrerex.client.xml.bind.GIStrategyStructSequence getStrategyStructSequence() {
        return _StrategyStructSequence;
    }

    public void setStrategyStructSequence(com.norrerex.client.xml.bind.GIStrategyStructSequence value) {
        _StrategyStructSequence = value;
    }

    public com.norrerex.client.xml.bind.GIProductTypeStructSequence getProductTypeStructSequence() {
        return _ProductTypeStructSequence;
    }

    public void setProductTypeStructSequence(com.norrerex.client.xml.bind.GIProductTypeStructSequence value) {
        _ProductTypeStructSequence = value;
    }

    public com.norrerex.client.xml.bind.GIClassStructSequence getClassStructSequence() {
        return _ClassStructSequence;
    }

    public void setClassStructSequence(com.norrerex.client.xml.bind.GIClassStructSequence value) {
        _ClassStructSequence = value;
    }

    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new GIProductQueryOperationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_TradingSessionStructSequence!= null) {
            context.startElement("","TSS");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TradingSessionStructSequence), "TradingSessionStructSequence");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TradingSessionStructSequence), "TradingSessionStructSequence");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TradingSessionStructSequence), "TradingSessionStructSequence");
            context.endElement();
        }
        if (_ProductTypeStructSequence!= null) {
            context.startElement("","PTSS");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProductTypeStructSequence), "ProductTypeStructSequence");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProductTypeStructSequence), "ProductTypeStructSequence");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProductTypeStructSequence), "ProductTypeStructSequence");
            context.endElement();
        }
        if (_SessionClassStructSequence!= null) {
            context.startElement("","SCSS");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SessionClassStructSequence), "SessionClassStructSequence");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SessionClassStructSequence), "SessionClassStructSequence");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SessionClassStructSequence), "SessionClassStructSequence");
            context.endElement();
        }
        if (_ClassStructSequence!= null) {
            context.startElement("","CSS");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassStructSequence), "ClassStructSequence");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassStructSequence), "ClassStructSequence");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassStructSequence), "ClassStructSequence");
            context.endElement();
        }
        if (_SessionProductStructSequence!= null) {
            context.startElement("","SPSS");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SessionProductStructSequence), "SessionProductStructSequence");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SessionProductStructSequence), "SessionProductStructSequence");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SessionProductStructSequence), "SessionProductStructSequence");
            context.endElement();
        }
        if (_ProductStructSequence!= null) {
            context.startElement("","PSS");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProductStructSequence), "ProductStructSequence");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProductStructSequence), "ProductStructSequence");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProductStructSequence), "ProductStructSequence");
            context.endElement();
        }
        if (_SessionStrategyStructSequence!= null) {
            context.startElement("","SSS");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SessionStrategyStructSequence), "SessionStrategyStructSequence");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SessionStrategyStructSequence), "SessionStrategyStructSequence");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SessionStrategyStructSequence), "SessionStrategyStructSequence");
            context.endElement();
        }
        if (_StrategyStructSequence!= null) {
            context.startElement("","STSS");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StrategyStructSequence), "StrategyStructSequence");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StrategyStructSequence), "StrategyStructSequence");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StrategyStructSequence), "StrategyStructSequence");
            context.endElement();
        }
        if (_UserException!= null) {
            context.startElement("","UE");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UserException), "UserException");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UserException), "UserException");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UserException), "UserException");
            context.endElement();
        }
    }

    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.norrerex.client.xml.bind.GIProductQueryOperationsType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u001esr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u001fq\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~"
+"\u0000!t\u0000;com.norrerex.client.xml.bind.GITradingSessionStructSequ"
+"encet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq"
+"\u0000~\u0000\u001bq\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd"
+".QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar."
+"Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.m"
+"sv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000&xpq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000%t\u0000\u0004typet\u0000)http://www.w3.org/2001/XML"
+"Schema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0003TSSt\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\""
+"q\u0000~\u0000$sq\u0000~\u0000%t\u00008com.norrerex.client.xml.bind.GIProductTypeStru"
+"ctSequenceq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0004P"
+"TSSq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00009com.norrerex."
+"client.xml.bind.GISessionClassStructSequenceq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000"
+"~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0004SCSSq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~"
+"\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00002com.norrerex.client.xml.bind.GIClassStr"
+"uctSequenceq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0003"
+"CSSq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000;com.norrerex."
+"client.xml.bind.GISessionProductStructSequenceq\u0000~\u0000)sq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0004SPSSq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000"
+"~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq"
+"\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00004com.norrerex.client.xml.bind.GIProduc"
+"tStructSequenceq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000"
+"%t\u0000\u0003PSSq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000"
+"\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000<com.norre"
+"rex.client.xml.bind.GISessionStrategyStructSequenceq\u0000~\u0000)sq\u0000~"
+"\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0003SSSq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rp"
+"psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00005com.norrerex.client.xml.bind.GISt"
+"rategyStructSequenceq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$"
+"sq\u0000~\u0000%t\u0000\u0004STSSq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp"
+"\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00000com"
+".norrerex.client.xml.bind.GIUserExceptionTypeq\u0000~\u0000)sq\u0000~\u0000\rppsq"
+"\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0002UEq\u0000~\u0000Dq\u0000~\u0000$sr\u0000\"com.sun.ms"
+"v.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/ms"
+"v/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramma"
+"r.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersi"
+"onL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00005\u0001pq\u0000"
+"~\u0000\u008aq\u0000~\u0000\u0097q\u0000~\u0000\u00a4q\u0000~\u0000\tq\u0000~\u0000\u000eq\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000_q\u0000~\u0000lq\u0000~\u0000yq\u0000~\u0000\u0086q\u0000~\u0000\u0093q\u0000"
+"~\u0000\u00a0q\u0000~\u0000\u0006q\u0000~\u0000\u000bq\u0000~\u0000\u0015q\u0000~\u0000Gq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000nq\u0000~\u0000{q\u0000~\u0000\u0088q\u0000~\u0000\u0007q\u0000~\u0000\u0095q\u0000"
+"~\u0000\u00a2q\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000\bq\u0000~\u0000\u001aq\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000qq\u0000~\u0000~q\u0000~\u0000\u008bq\u0000~\u0000\u0098q\u0000"
+"~\u0000\u00a5q\u0000~\u0000\nq\u0000~\u0000*q\u0000~\u0000Nq\u0000~\u0000[q\u0000~\u0000hq\u0000~\u0000uq\u0000~\u0000\u0082q\u0000~\u0000\u008fq\u0000~\u0000\u009cq\u0000~\u0000\u00a9q\u0000~\u0000\u0017q\u0000"
+"~\u0000Iq\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000pq\u0000~\u0000}x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine that fills the fields of the enclosing object
    public class Unmarshaller
        extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GIProductQueryOperationsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("TSS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("PTSS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("SCSS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("CSS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("SPSS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("PSS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("SSS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("STSS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("UE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            switch (state) {
                case  1 :
                    if (("TS" == ___local)&&("" == ___uri)) {
                        GIProductQueryOperationsTypeImpl.this._TradingSessionStructSequence = ((com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl.class),2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    GIProductQueryOperationsTypeImpl.this._TradingSessionStructSequence = ((com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl.class),2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    if (("PT" == ___local)&&("" == ___uri)) {
                        GIProductQueryOperationsTypeImpl.this._ProductTypeStructSequence = ((com.norrerex.client.xml.bind.impl.GIProductTypeStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIProductTypeStructSequenceImpl.class),5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    GIProductQueryOperationsTypeImpl.this._ProductTypeStructSequence = ((com.norrerex.client.xml.bind.impl.GIProductTypeStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIProductTypeStructSequenceImpl.class),5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  7 :
                    if (("SC" == ___local)&&("" == ___uri)) {
                        GIProductQueryOperationsTypeImpl.this._SessionClassStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionClassStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GISessionClassStructSequenceImpl.class),8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    GIProductQueryOperationsTypeImpl.this._SessionClassStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionClassStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GISessionClassStructSequenceImpl.class),8, ___uri, ___local, ___qname, __atts));
                    return ;
                case  10 :
                    if (("CS" == ___local)&&("" == ___uri)) {
                        GIProductQueryOperationsTypeImpl.this._ClassStructSequence = ((com.norrerex.client.xml.bind.impl.GIClassStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIClassStructSequenceImpl.class),11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    GIProductQueryOperationsTypeImpl.this._ClassStructSequence = ((com.norrerex.client.xml.bind.impl.GIClassStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIClassStructSequenceImpl.class),11, ___uri, ___local, ___qname, __atts));
                    return ;
                case  13 :
                    if (("SP" == ___local)&&("" == ___uri)) {
                        GIProductQueryOperationsTypeImpl.this._SessionProductStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl.class),14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    GIProductQueryOperationsTypeImpl.this._SessionProductStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl.class),14, ___uri, ___local, ___qname, __atts));
                    return ;
                case  16 :
                    if (("PS" == ___local)&&("" == ___uri)) {
                        GIProductQueryOperationsTypeImpl.this._ProductStructSequence = ((com.norrerex.client.xml.bind.impl.GIProductStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIProductStructSequenceImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    GIProductQueryOperationsTypeImpl.this._ProductStructSequence = ((com.norrerex.client.xml.bind.impl.GIProductStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIProductStructSequenceImpl.class),17, ___uri, ___local, ___qname, __atts));
                    return ;
                case  19 :
                    if (("SS" == ___local)&&("" == ___uri)) {
                        GIProductQueryOperationsTypeImpl.this._SessionStrategyStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionStrategyStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GISessionStrategyStructSequenceImpl.class),20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    GIProductQueryOperationsTypeImpl.this._SessionStrategyStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionStrategyStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GISessionStrategyStructSequenceImpl.class),20, ___uri, ___local, ___qname, __atts));
                    return ;
                case  22 :
                    if (("ST" == ___local)&&("" == ___uri)) {
                        GIProductQueryOperationsTypeImpl.this._StrategyStructSequence = ((com.norrerex.client.xml.bind.impl.GIStrategyStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIStrategyStructSequenceImpl.class),23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    GIProductQueryOperationsTypeImpl.this._StrategyStructSequence = ((com.norrerex.client.xml.bind.impl.GIStrategyStructSequenceImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIStrategyStructSequenceImpl.class),23, ___uri, ___local, ___qname, __atts));
                    return ;
                case  25 :
                    attIdx = context.getAttribute("", "msg");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "stk");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "cls");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DTL" == ___local)&&("" == ___uri)) {
                        GIProductQueryOperationsTypeImpl.this._UserException = ((com.norrerex.client.xml.bind.impl.GIUserExceptionTypeImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIUserExceptionTypeImpl.class),26, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            switch (state) {
                case  2 :
                    if (("TSS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("PTSS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("SCSS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("CSS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("SPSS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("PSS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("SSS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if (("STSS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if (("UE" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  1 :
                    GIProductQueryOperationsTypeImpl.this._TradingSessionStructSequence = ((com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl) spawnChildFromLeaveElement((com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl.class),2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    GIProductQueryOperationsTypeImpl.this._ProductTypeStructSequence = ((com.norrerex.client.xml.bind.impl.GIProductTypeStructSequenceImpl) spawnChildFromLeaveElement((com.norrerex.client.xml.bind.impl.GIProductTypeStructSequenceImpl.class),5, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    GIProductQueryOperationsTypeImpl.this._SessionClassStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionClassStructSequenceImpl) spawnChildFromLeaveElement((com.norrerex.client.xml.bind.impl.GISessionClassStructSequenceImpl.class),8, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    GIProductQueryOperationsTypeImpl.this._ClassStructSequence = ((com.norrerex.client.xml.bind.impl.GIClassStructSequenceImpl) spawnChildFromLeaveElement((com.norrerex.client.xml.bind.impl.GIClassStructSequenceImpl.class),11, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    GIProductQueryOperationsTypeImpl.this._SessionProductStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl) spawnChildFromLeaveElement((com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl.class),14, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    GIProductQueryOperationsTypeImpl.this._ProductStructSequence = ((com.norrerex.client.xml.bind.impl.GIProductStructSequenceImpl) spawnChildFromLeaveElement((com.norrerex.client.xml.bind.impl.GIProductStructSequenceImpl.class),17, ___uri, ___local, ___qname));
                    return ;
                case  19 :
                    GIProductQueryOperationsTypeImpl.this._SessionStrategyStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionStrategyStructSequenceImpl) spawnChildFromLeaveElement((com.norrerex.client.xml.bind.impl.GISessionStrategyStructSequenceImpl.class),20, ___uri, ___local, ___qname));
                    return ;
                case  22 :
                    GIProductQueryOperationsTypeImpl.this._StrategyStructSequence = ((com.norrerex.client.xml.bind.impl.GIStrategyStructSequenceImpl) spawnChildFromLeaveElement((com.norrerex.client.xml.bind.impl.GIStrategyStructSequenceImpl.class),23, ___uri, ___local, ___qname));
                    return ;
                case  25 :
                    attIdx = context.getAttribute("", "msg");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "stk");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "cls");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            switch (state) {
                case  1 :
                    GIProductQueryOperationsTypeImpl.this._TradingSessionStructSequence = ((com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl.class),2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    GIProductQueryOperationsTypeImpl.this._ProductTypeStructSequence = ((com.norrerex.client.xml.bind.impl.GIProductTypeStructSequenceImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIProductTypeStructSequenceImpl.class),5, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    GIProductQueryOperationsTypeImpl.this._SessionClassStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionClassStructSequenceImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GISessionClassStructSequenceImpl.class),8, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    GIProductQueryOperationsTypeImpl.this._ClassStructSequence = ((com.norrerex.client.xml.bind.impl.GIClassStructSequenceImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIClassStructSequenceImpl.class),11, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    GIProductQueryOperationsTypeImpl.this._SessionProductStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl.class),14, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    GIProductQueryOperationsTypeImpl.this._ProductStructSequence = ((com.norrerex.client.xml.bind.impl.GIProductStructSequenceImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIProductStructSequenceImpl.class),17, ___uri, ___local, ___qname));
                    return ;
                case  19 :
                    GIProductQueryOperationsTypeImpl.this._SessionStrategyStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionStrategyStructSequenceImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GISessionStrategyStructSequenceImpl.class),20, ___uri, ___local, ___qname));
                    return ;
                case  22 :
                    GIProductQueryOperationsTypeImpl.this._StrategyStructSequence = ((com.norrerex.client.xml.bind.impl.GIStrategyStructSequenceImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIStrategyStructSequenceImpl.class),23, ___uri, ___local, ___qname));
                    return ;
                case  25 :
                    if (("msg" == ___local)&&("" == ___uri)) {
                        GIProductQueryOperationsTypeImpl.this._UserException = ((com.norrerex.client.xml.bind.impl.GIUserExceptionTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIUserExceptionTypeImpl.class),26, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("stk" == ___local)&&("" == ___uri)) {
                        GIProductQueryOperationsTypeImpl.this._UserException = ((com.norrerex.client.xml.bind.impl.GIUserExceptionTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIUserExceptionTypeImpl.class),26, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("cls" == ___local)&&("" == ___uri)) {
                        GIProductQueryOperationsTypeImpl.this._UserException = ((com.norrerex.client.xml.bind.impl.GIUserExceptionTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIUserExceptionTypeImpl.class),26, ___uri, ___local, ___qname));
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            switch (state) {
                case  25 :
                    attIdx = context.getAttribute("", "msg");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "stk");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "cls");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    GIProductQueryOperationsTypeImpl.this._TradingSessionStructSequence = ((com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl) spawnChildFromLeaveAttribute((com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl.class),2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    GIProductQueryOperationsTypeImpl.this._ProductTypeStructSequence = ((com.norrerex.client.xml.bind.impl.GIProductTypeStructSequenceImpl) spawnChildFromLeaveAttribute((com.norrerex.client.xml.bind.impl.GIProductTypeStructSequenceImpl.class),5, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    GIProductQueryOperationsTypeImpl.this._SessionClassStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionClassStructSequenceImpl) spawnChildFromLeaveAttribute((com.norrerex.client.xml.bind.impl.GISessionClassStructSequenceImpl.class),8, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    GIProductQueryOperationsTypeImpl.this._ClassStructSequence = ((com.norrerex.client.xml.bind.impl.GIClassStructSequenceImpl) spawnChildFromLeaveAttribute((com.norrerex.client.xml.bind.impl.GIClassStructSequenceImpl.class),11, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    GIProductQueryOperationsTypeImpl.this._SessionProductStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl) spawnChildFromLeaveAttribute((com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl.class),14, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    GIProductQueryOperationsTypeImpl.this._ProductStructSequence = ((com.norrerex.client.xml.bind.impl.GIProductStructSequenceImpl) spawnChildFromLeaveAttribute((com.norrerex.client.xml.bind.impl.GIProductStructSequenceImpl.class),17, ___uri, ___local, ___qname));
                    return ;
                case  19 :
                    GIProductQueryOperationsTypeImpl.this._SessionStrategyStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionStrategyStructSequenceImpl) spawnChildFromLeaveAttribute((com.norrerex.client.xml.bind.impl.GISessionStrategyStructSequenceImpl.class),20, ___uri, ___local, ___qname));
                    return ;
                case  22 :
                    GIProductQueryOperationsTypeImpl.this._StrategyStructSequence = ((com.norrerex.client.xml.bind.impl.GIStrategyStructSequenceImpl) spawnChildFromLeaveAttribute((com.norrerex.client.xml.bind.impl.GIStrategyStructSequenceImpl.class),23, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
                switch (state) {
                    case  25 :
                        attIdx = context.getAttribute("", "msg");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stk");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cls");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  1 :
                        GIProductQueryOperationsTypeImpl.this._TradingSessionStructSequence = ((com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl) spawnChildFromText((com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl.class),2, value));
                        return ;
                    case  4 :
                        GIProductQueryOperationsTypeImpl.this._ProductTypeStructSequence = ((com.norrerex.client.xml.bind.impl.GIProductTypeStructSequenceImpl) spawnChildFromText((com.norrerex.client.xml.bind.impl.GIProductTypeStructSequenceImpl.class),5, value));
                        return ;
                    case  7 :
                        GIProductQueryOperationsTypeImpl.this._SessionClassStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionClassStructSequenceImpl) spawnChildFromText((com.norrerex.client.xml.bind.impl.GISessionClassStructSequenceImpl.class),8, value));
                        return ;
                    case  10 :
                        GIProductQueryOperationsTypeImpl.this._ClassStructSequence = ((com.norrerex.client.xml.bind.impl.GIClassStructSequenceImpl) spawnChildFromText((com.norrerex.client.xml.bind.impl.GIClassStructSequenceImpl.class),11, value));
                        return ;
                    case  13 :
                        GIProductQueryOperationsTypeImpl.this._SessionProductStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl) spawnChildFromText((com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl.class),14, value));
                        return ;
                    case  16 :
                        GIProductQueryOperationsTypeImpl.this._ProductStructSequence = ((com.norrerex.client.xml.bind.impl.GIProductStructSequenceImpl) spawnChildFromText((com.norrerex.client.xml.bind.impl.GIProductStructSequenceImpl.class),17, value));
                        return ;
                    case  19 :
                        GIProductQueryOperationsTypeImpl.this._SessionStrategyStructSequence = ((com.norrerex.client.xml.bind.impl.GISessionStrategyStructSequenceImpl) spawnChildFromText((com.norrerex.client.xml.bind.impl.GISessionStrategyStructSequenceImpl.class),20, value));
                        return ;
                    case  22 :
                        GIProductQueryOperationsTypeImpl.this._StrategyStructSequence = ((com.norrerex.client.xml.bind.impl.GIStrategyStructSequenceImpl) spawnChildFromText((com.norrerex.client.xml.bind.impl.GIStrategyStructSequenceImpl.class),23, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
