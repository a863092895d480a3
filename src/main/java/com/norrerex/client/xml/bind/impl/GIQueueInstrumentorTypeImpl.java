package com.norrerex.client.xml.bind.impl;

import javax.xml.bind.DatatypeConverter;

public class GIQueueInstrumentorTypeImpl implements com.norrerex.client.xml.bind.GIQueueInstrumentorType, com.sun.xml.bind.JAXBObject, com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject, com.norrerex.client.xml.bind.impl.runtime.XMLSerializable, com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{

    protected boolean has_Status;
    protected short _Status;
    protected boolean has_Flushed;
    protected long _Flushed;
    protected boolean has_CurrentSize;
    protected long _CurrentSize;
    protected boolean has_HighWaterMark;
    protected long _HighWaterMark;
    protected boolean has_Overlaid;
    protected long _Overlaid;
    protected com.norrerex.client.xml.bind.GIUserDataType _UserData;
    protected boolean has_Dequeued;
    protected long _Dequeued;
    protected boolean has_Enqueued;
    protected long _Enqueued;
    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.norrerex.client.xml.bind.GIQueueInstrumentorType.class);
    }

    public short getStatus() {
        return this._Status;
    }

    public void setStatus(short value) {
        this._Status = value;
        this.has_Status = true;
    }

    public long getFlushed() {
        return this._Flushed;
    }

    public void setFlushed(long value) {
        this._Flushed = value;
        this.has_Flushed = true;
    }

    public long getCurrentSize() {
        return this._CurrentSize;
    }

    public void setCurrentSize(long value) {
        this._CurrentSize = value;
        this.has_CurrentSize = true;
    }

    public long getHighWaterMark() {
        return this._HighWaterMark;
    }

    public void setHighWaterMark(long value) {
        this._HighWaterMark = value;
        this.has_HighWaterMark = true;
    }

    public long getOverlaid() {
        return this._Overlaid;
    }

    public void setOverlaid(long value) {
        this._Overlaid = value;
        this.has_Overlaid = true;
    }

    public com.norrerex.client.xml.bind.GIUserDataType getUserData() {
        return this._UserData;
    }

    public void setUserData(com.norrerex.client.xml.bind.GIUserDataType value) {
        this._UserData = value;
    }

    public long getDequeued() {
        return this._Dequeued;
    }

    public void setDequeued(long value) {
        this._Dequeued = value;
        this.has_Dequeued = true;
    }

    public long getEnqueued() {
        return this._Enqueued;
    }

    public void setEnqueued(long value) {
        this._Enqueued = value;
        this.has_Enqueued = true;
    }

    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new com.norrerex.client.xml.bind.impl.GIQueueInstrumentorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (!has_Status) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Status"));
        }
        if (!has_Flushed) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Flushed"));
        }
        if (!has_CurrentSize) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CurrentSize"));
        }
        if (!has_HighWaterMark) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HighWaterMark"));
        }
        if (!has_Overlaid) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Overlaid"));
        }
        if (!has_Dequeued) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dequeued"));
        }
        if (!has_Enqueued) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Enqueued"));
        }
        if (_UserData != null) {
            if ((_UserData)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_UserData)), "UserData");
            } else {
                context.startElement("", "UD");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_UserData)), "UserData");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_UserData)), "UserData");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_UserData)), "UserData");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (!has_Status) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Status"));
        }
        if (!has_Flushed) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Flushed"));
        }
        if (!has_CurrentSize) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CurrentSize"));
        }
        if (!has_HighWaterMark) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HighWaterMark"));
        }
        if (!has_Overlaid) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Overlaid"));
        }
        if (!has_Dequeued) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dequeued"));
        }
        if (!has_Enqueued) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Enqueued"));
        }
        context.startAttribute("", "cur");
        try {
            context.text(DatatypeConverter.printLong(_CurrentSize), "CurrentSize");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ovl");
        try {
            context.text(DatatypeConverter.printLong(_Overlaid), "Overlaid");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "stat");
        try {
            context.text(DatatypeConverter.printShort(_Status), "Status");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "deq");
        try {
            context.text(DatatypeConverter.printLong(_Dequeued), "Dequeued");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "flu");
        try {
            context.text(DatatypeConverter.printLong(_Flushed), "Flushed");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "enq");
        try {
            context.text(DatatypeConverter.printLong(_Enqueued), "Enqueued");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "hwm");
        try {
            context.text(DatatypeConverter.printLong(_HighWaterMark), "HighWaterMark");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_UserData != null) && (_UserData instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_UserData)), "UserData");
        }
    }

    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (!has_Status) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Status"));
        }
        if (!has_Flushed) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Flushed"));
        }
        if (!has_CurrentSize) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CurrentSize"));
        }
        if (!has_HighWaterMark) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HighWaterMark"));
        }
        if (!has_Overlaid) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Overlaid"));
        }
        if (!has_Dequeued) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dequeued"));
        }
        if (!has_Enqueued) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Enqueued"));
        }
        if ((_UserData != null) && (_UserData instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_UserData)), "UserData");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.norrerex.client.xml.bind.GIQueueInstrumentorType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sq\u0000~\u0000\fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.su"
+"n.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fL"
+"com/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elemen"
+"tExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\u000f\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\""
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000\'com.norr"
+"erex.client.xml.bind.GIUserDatat\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000+com.norrerex.clie"
+"nt.xml.bind.GIUserDataTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.s"
+"un.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUri"
+"q\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/x"
+"sd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchema"
+"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Col"
+"lapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0"
+"t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000~\u0000<s"
+"q\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000"
+"\"sq\u0000~\u0000#t\u0000\u0002UDt\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000\u0019ppsq\u0000~\u00002ppsr\u0000!com.sun.msv.datatype"
+".xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Integer"
+"DerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/"
+"xsd/XSDatatypeImpl;xq\u0000~\u00007q\u0000~\u0000<t\u0000\u0004longq\u0000~\u0000@sr\u0000*com.sun.msv.da"
+"tatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datat"
+"ype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Obje"
+"ct;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintF"
+"acet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq"
+"\u0000~\u0000OL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType"
+";L\u0000\tfacetNameq\u0000~\u0000$xq\u0000~\u00009ppq\u0000~\u0000@\u0000\u0001sr\u0000*com.sun.msv.datatype.xs"
+"d.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Sppq\u0000~\u0000@\u0000\u0000sr\u0000$com.sun.msv"
+".datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000<t\u0000\u0007integerq\u0000~"
+"\u0000@sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalCon"
+"straintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Vppq\u0000~\u0000@\u0001\u0000sr\u0000#com.sun.msv.dataty"
+"pe.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\u0007decimalq\u0000~\u0000@q\u0000~\u0000bt"
+"\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\\t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b"
+"\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000"
+"~\u0000\\t\u0000\fmaxInclusivesq\u0000~\u0000f\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000Qq\u0000~\u0000<sq\u0000~\u0000#t"
+"\u0000\u0003curq\u0000~\u0000Jsq\u0000~\u0000\u0019ppq\u0000~\u0000Lsq\u0000~\u0000#t\u0000\u0003deqq\u0000~\u0000Jsq\u0000~\u0000\u0019ppq\u0000~\u0000Lsq\u0000~\u0000#t"
+"\u0000\u0003enqq\u0000~\u0000Jsq\u0000~\u0000\u0019ppq\u0000~\u0000Lsq\u0000~\u0000#t\u0000\u0003fluq\u0000~\u0000Jsq\u0000~\u0000\u0019ppq\u0000~\u0000Lsq\u0000~\u0000#t"
+"\u0000\u0003hwmq\u0000~\u0000Jsq\u0000~\u0000\u0019ppq\u0000~\u0000Lsq\u0000~\u0000#t\u0000\u0003ovlq\u0000~\u0000Jsq\u0000~\u0000\u0019ppsq\u0000~\u00002ppsr\u0000\""
+"com.sun.msv.datatype.xsd.ShortType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000<t\u0000\u0005s"
+"hortq\u0000~\u0000@sq\u0000~\u0000Rppq\u0000~\u0000@\u0000\u0001sq\u0000~\u0000Yppq\u0000~\u0000@\u0000\u0000sr\u0000 com.sun.msv.datat"
+"ype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000<t\u0000\u0003intq\u0000~\u0000@sq\u0000~\u0000Rppq\u0000~\u0000"
+"@\u0000\u0001sq\u0000~\u0000Yppq\u0000~\u0000@\u0000\u0000q\u0000~\u0000Pq\u0000~\u0000Pq\u0000~\u0000esr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081"
+"\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000g\u0080\u0000\u0000\u0000q\u0000~\u0000Pq\u0000~\u0000isq\u0000~\u0000\u0089\u007f\u00ff\u00ff\u00ffq\u0000~\u0000\u0085q\u0000~\u0000esr\u0000\u000fjav"
+"a.lang.ShorthM7\u00134`\u00daR\u0002\u0000\u0001S\u0000\u0005valuexq\u0000~\u0000g\u0080\u0000q\u0000~\u0000\u0085q\u0000~\u0000isq\u0000~\u0000\u008c\u007f\u00ffq\u0000~"
+"\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u0081q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004statq\u0000~\u0000Jsr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000\u000eq\u0000~\u0000\u0006q\u0000"
+"~\u0000\tq\u0000~\u0000)q\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u0000\bq\u0000~\u00000q\u0000~\u0000\u0007q\u0000~\u0000\rq\u0000~\u0000\u0015q\u0000~\u0000+q\u0000"
+"~\u0000\nx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return GIQueueInstrumentorTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case (0) :
                        attIdx = context.getAttribute("", "cur");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case (3) :
                        attIdx = context.getAttribute("", "ovl");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case (6) :
                        attIdx = context.getAttribute("", "stat");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case (9) :
                        attIdx = context.getAttribute("", "deq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case (12) :
                        attIdx = context.getAttribute("", "flu");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case (15) :
                        attIdx = context.getAttribute("", "enq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case (18) :
                        attIdx = context.getAttribute("", "hwm");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case (21) :
                        if (("UD" == ___local)&&("" == ___uri)) {
                            _UserData = ((GIUserDataImpl) spawnChildFromEnterElement(GIUserDataImpl.class, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UD" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case (22) :
                        if (("D" == ___local)&&("" == ___uri)) {
                            _UserData = ((GIUserDataTypeImpl) spawnChildFromEnterElement(GIUserDataTypeImpl.class, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromEnterElement(GIUserDataTypeImpl.class, 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case (24) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Status = DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Overlaid = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Overlaid = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Flushed = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Flushed = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Dequeued = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Dequeued = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Enqueued = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Enqueued = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _HighWaterMark = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_HighWaterMark = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _CurrentSize = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_CurrentSize = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case (0) :
                        attIdx = context.getAttribute("", "cur");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case (3) :
                        attIdx = context.getAttribute("", "ovl");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case (6) :
                        attIdx = context.getAttribute("", "stat");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case (9) :
                        attIdx = context.getAttribute("", "deq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case (12) :
                        attIdx = context.getAttribute("", "flu");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case (15) :
                        attIdx = context.getAttribute("", "enq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case (18) :
                        attIdx = context.getAttribute("", "hwm");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case (21) :
                        state = 24;
                        continue;
                    case (22) :
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromLeaveElement(GIUserDataTypeImpl.class, 23, ___uri, ___local, ___qname));
                        return ;
                    case (23) :
                        if (("UD" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case (24) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        if (("cur" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case (3) :
                        if (("ovl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case (6) :
                        if (("stat" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case (9) :
                        if (("deq" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case (12) :
                        if (("flu" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case (15) :
                        if (("enq" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case (18) :
                        if (("hwm" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case (21) :
                        state = 24;
                        continue;
                    case (22) :
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromEnterAttribute(GIUserDataTypeImpl.class, 23, ___uri, ___local, ___qname));
                        return ;
                    case (24) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case (0) :
                        attIdx = context.getAttribute("", "cur");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case (2) :
                        if (("cur" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case (3) :
                        attIdx = context.getAttribute("", "ovl");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case (5) :
                        if (("ovl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case (6) :
                        attIdx = context.getAttribute("", "stat");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case (8) :
                        if (("stat" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case (9) :
                        attIdx = context.getAttribute("", "deq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case (11) :
                        if (("deq" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case (12) :
                        attIdx = context.getAttribute("", "flu");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case (14) :
                        if (("flu" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case (15) :
                        attIdx = context.getAttribute("", "enq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case (17) :
                        if (("enq" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case (18) :
                        attIdx = context.getAttribute("", "hwm");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case (20) :
                        if (("hwm" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case (21) :
                        state = 24;
                        continue;
                    case (22) :
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromLeaveAttribute(GIUserDataTypeImpl.class, 23, ___uri, ___local, ___qname));
                        return ;
                    case (24) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            int attIdx;
            String v;
            try {
                while (true) {
                    switch (state) {
                        case (0) :
                            attIdx = context.getAttribute("", "cur");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case (1) :
                            eatText7(value);
                            state = 2;
                            return ;
                        case (3) :
                            attIdx = context.getAttribute("", "ovl");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        case (4) :
                            eatText2(value);
                            state = 5;
                            return ;
                        case (6) :
                            attIdx = context.getAttribute("", "stat");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        case (7) :
                            eatText1(value);
                            state = 8;
                            return ;
                        case (9) :
                            attIdx = context.getAttribute("", "deq");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 12;
                                continue;
                            }
                            return ;
                        case (10) :
                            eatText4(value);
                            state = 11;
                            return ;
                        case (12) :
                            attIdx = context.getAttribute("", "flu");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 15;
                                continue;
                            }
                            return ;
                        case (13) :
                            eatText3(value);
                            state = 14;
                            return ;
                        case (15) :
                            attIdx = context.getAttribute("", "enq");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 18;
                                continue;
                            }
                            return ;
                        case (16) :
                            eatText5(value);
                            state = 17;
                            return ;
                        case (18) :
                            attIdx = context.getAttribute("", "hwm");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 21;
                                continue;
                            }
                            return ;
                        case (19) :
                            eatText6(value);
                            state = 20;
                            return ;
                        case (21) :
                            state = 24;
                            continue;
                        case (22) :
                            _UserData = ((GIUserDataTypeImpl) spawnChildFromText(GIUserDataTypeImpl.class, 23, value));
                            return ;
                        case (24) :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
