package com.norrerex.client.xml.bind.impl;

/**
 * JAXB implementation of the GIExceptionDetail binding.
 */
public class GIExceptionDetailImpl 
    implements com.norrerex.client.xml.bind.GIExceptionDetail,
    com.sun.xml.bind.JAXBObject,
    com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject,
    com.norrerex.client.xml.bind.impl.runtime.XMLSerializable,
    com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{
    
    protected boolean has_Severity;
    protected short _Severity;
    protected String _DateTime;
    protected String _Message;
    protected boolean has_Error;
    protected int _Error;
    
    public static final java.lang.Class version = com.norrerex.client.xml.bind.impl.JAXBVersion.class;
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.norrerex.client.xml.bind.GIExceptionDetail.class;}
    
    public short getSeverity() {
        return _Severity;
    }
    
    public void setSeverity(short value) {
        _Severity = value;
        has_Severity = true;
    }
    
    public String getDateTime() {
        return _DateTime;
    }
    
    public void setDateTime(String value) {
        _DateTime = value;
    }
    
    public String getMessage() {
        return _Message;
    }
    
    public void setMessage(String value) {
        _Message = value;
    }
    
    public int getError() {
        return _Error;
    }
    
    public void setError(int value) {
        _Error = value;
        has_Error = true;
    }
    
    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }
    
    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (has_Severity) {
            context.startAttribute("", "sev");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printShort(_Severity), "Severity");
            } catch (java.lang.Exception e) {
                com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Message != null) {
            context.startAttribute("", "msg");
            try {
                context.text(_Message, "Message");
            } catch (java.lang.Exception e) {
                com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DateTime != null) {
            context.startAttribute("", "dt");
            try {
                context.text(_DateTime, "DateTime");
            } catch (java.lang.Exception e) {
                com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Error) {
            context.startAttribute("", "err");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Error), "Error");
            } catch (java.lang.Exception e) {
                com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return com.norrerex.client.xml.bind.GIExceptionDetail.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeName"
+"q\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnames"
+"paceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000"
+"\u0002dtt\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000)sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fppsr\u0000 c"
+"om.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.da"
+"tatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom"
+"/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0003intsr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u001dsr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nli"
+"mitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.Da"
+"taTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012need"
+"ValueCheckFlagL\u0000\bbaseTypeq\u0000~\u00000L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv"
+"/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0017xq\u0000~\u0000\u0016ppq\u0000~\u00004\u0000\u0001s"
+"r\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u00006ppq\u0000~\u00004\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000/q\u0000~\u0000\u001at\u0000\u0004longq\u0000~\u00004sq\u0000~\u00005ppq\u0000~\u00004\u0000\u0001sq\u0000~\u0000<ppq\u0000~\u00004\u0000\u0000sr\u0000$com."
+"sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u0000\u001at\u0000\u0007int"
+"egerq\u0000~\u00004sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLex"
+"icalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u00009ppq\u0000~\u00004\u0001\u0000sr\u0000#com.sun.msv"
+".datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0007decimalq\u0000~\u0000"
+"4q\u0000~\u0000Jt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Dt\u0000\fminInclusivesr\u0000\u000ejava.lang"
+".Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Dt\u0000\fmaxInclusivesq\u0000~\u0000N\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000?q\u0000~\u0000Msr\u0000\u0011java.la"
+"ng.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000O\u0080\u0000\u0000\u0000q\u0000~\u0000?q\u0000~\u0000Qsq\u0000~\u0000S\u007f\u00ff\u00ff\u00ffq"
+"\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u00002q\u0000~\u0000\u001asq\u0000~\u0000#t\u0000\u0003errq\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000"
+"\u000epq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\u0003msgq\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fppsr\u0000"
+"\"com.sun.msv.datatype.xsd.ShortType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u0000\u001at\u0000\u0005"
+"shortq\u0000~\u00004sq\u0000~\u00005ppq\u0000~\u00004\u0000\u0001sq\u0000~\u0000<ppq\u0000~\u00004\u0000\u0000q\u0000~\u00001q\u0000~\u00001q\u0000~\u0000Msr\u0000\u000fj"
+"ava.lang.ShorthM7\u00134`\u00daR\u0002\u0000\u0001S\u0000\u0005valuexq\u0000~\u0000O\u0080\u0000q\u0000~\u00001q\u0000~\u0000Qsq\u0000~\u0000e\u007f\u00ffq"
+"\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000bq\u0000~\u0000\u001asq\u0000~\u0000#t\u0000\u0003sevq\u0000~\u0000\'q\u0000~\u0000)sr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0007\u0001pq\u0000~\u0000\u0007q"
+"\u0000~\u0000Yq\u0000~\u0000\u0006q\u0000~\u0000+q\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000]x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }
    
    public class Unmarshaller
        extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }
        
        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return GIExceptionDetailImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            ROOT:
            do {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "err");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatError(v);
                            state = 12;
                            continue ROOT;
                        }
                        state = 12;
                        continue ROOT;
                    case  0 :
                        attIdx = context.getAttribute("", "sev");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSeverity(v);
                            state = 3;
                            continue ROOT;
                        }
                        state = 3;
                        continue ROOT;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "msg");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatMessage(v);
                            state = 6;
                            continue ROOT;
                        }
                        state = 6;
                        continue ROOT;
                    case  6 :
                        attIdx = context.getAttribute("", "dt");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatDateTime(v);
                            state = 9;
                            continue ROOT;
                        }
                        state = 9;
                        continue ROOT;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        private void eatMessage(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Message = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatError(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Error = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Error = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatDateTime(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DateTime = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatSeverity(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Severity = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Severity = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            ROOT:
            do {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "err");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatError(v);
                            state = 12;
                            continue ROOT;
                        }
                        state = 12;
                        continue ROOT;
                    case  0 :
                        attIdx = context.getAttribute("", "sev");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSeverity(v);
                            state = 3;
                            continue ROOT;
                        }
                        state = 3;
                        continue ROOT;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "msg");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatMessage(v);
                            state = 6;
                            continue ROOT;
                        }
                        state = 6;
                        continue ROOT;
                    case  6 :
                        attIdx = context.getAttribute("", "dt");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatDateTime(v);
                            state = 9;
                            continue ROOT;
                        }
                        state = 9;
                        continue ROOT;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            ROOT:
            do {
                switch (state) {
                    case  9 :
                        if ((("err" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ROOT;
                    case  0 :
                        if ((("sev" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ROOT;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if ((("msg" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ROOT;
                    case  6 :
                        if ((("dt" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ROOT;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            ROOT:
            do {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "err");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatError(v);
                            state = 12;
                            continue ROOT;
                        }
                        state = 12;
                        continue ROOT;
                    case  2 :
                        if ((("sev" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("msg" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "sev");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSeverity(v);
                            state = 3;
                            continue ROOT;
                        }
                        state = 3;
                        continue ROOT;
                    case  11 :
                        if ((("err" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "msg");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatMessage(v);
                            state = 6;
                            continue ROOT;
                        }
                        state = 6;
                        continue ROOT;
                    case  8 :
                        if ((("dt" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "dt");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatDateTime(v);
                            state = 9;
                            continue ROOT;
                        }
                        state = 9;
                        continue ROOT;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                ROOT:
                do {
                    switch (state) {
                        case  9 :
                            attIdx = context.getAttribute("", "err");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatError(v);
                                state = 12;
                                continue ROOT;
                            }
                            state = 12;
                            continue ROOT;
                        case  0 :
                            attIdx = context.getAttribute("", "sev");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatSeverity(v);
                                state = 3;
                                continue ROOT;
                            }
                            state = 3;
                            continue ROOT;
                        case  1 :
                            eatSeverity(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatMessage(value);
                            state = 5;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            eatDateTime(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatError(value);
                            state = 11;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "msg");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatMessage(v);
                                state = 6;
                                continue ROOT;
                            }
                            state = 6;
                            continue ROOT;
                        case  6 :
                            attIdx = context.getAttribute("", "dt");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatDateTime(v);
                                state = 9;
                                continue ROOT;
                            }
                            state = 9;
                            continue ROOT;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
