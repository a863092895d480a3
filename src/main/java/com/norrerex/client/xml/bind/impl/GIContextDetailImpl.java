package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIContextDetail;

public class GIContextDetailImpl
    extends com.norrerex.client.xml.bind.impl.GIContextDetailTypeImpl
    implements com.norrerex.client.xml.bind.GIContextDetail, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject, com.norrerex.client.xml.bind.impl.runtime.XMLSerializable, com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GIContextDetail.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CD";
    }

    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new GIContextDetailImpl.Unmarshaller(context);
    }

    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CD");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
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
        return (GIContextDetail.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun."
+"msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/"
+"Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPai"
+"r;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun"
+".msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004pp"
+"sr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL"
+"\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.grammar.Choic"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype"
+".xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000"
+"~\u0000#sq\u0000~\u0000$q\u0000~\u0000/q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.ms"
+"v.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/"
+"2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Ep"
+"silonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000*\u0001q\u0000~\u00009sq\u0000~\u00003t\u0000\u0002NMt\u0000\u0000sq"
+"\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u0000"
+"3t\u0000\u0002FNq\u0000~\u0000=sq\u0000~\u0000&ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003"
+"xq\u0000~\u0000\u0004q\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000+psq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000Eq\u0000~\u0000+psq\u0000"
+"~\u0000(q\u0000~\u0000+psr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000:q\u0000~\u0000Nsr\u0000 com.sun.msv.grammar.AnyNam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009sq\u0000~\u00003t\u00000com.norrerex.client.xml"
+".bind.GIQueueInstrumentort\u0000+http://java.sun.com/jaxb/xjc/dum"
+"my-elementssq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000&ppsq\u0000~\u0000Eq\u0000~\u0000+"
+"psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u00009sq\u0000~\u00003t\u00004com.norrerex.client.xml"
+".bind.GIQueueInstrumentorTypeq\u0000~\u0000Ssq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q"
+"\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0002QIq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000&ppsq\u0000~\u0000Eq\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000"
+"+psq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000Eq\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~"
+"\u00009sq\u0000~\u00003t\u00001com.norrerex.client.xml.bind.GIThreadInstrumentor"
+"q\u0000~\u0000Ssq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000&ppsq\u0000~\u0000Eq\u0000~\u0000+psq\u0000~\u0000"
+"(q\u0000~\u0000+pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u00009sq\u0000~\u00003t\u00005com.norrerex.client.xml.bind."
+"GIThreadInstrumentorTypeq\u0000~\u0000Ssq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q"
+"\u0000~\u00009sq\u0000~\u00003t\u0000\u0002TIq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000&ppsq\u0000~\u0000Eq\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000+psq\u0000"
+"~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000Eq\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u00009sq\u0000"
+"~\u00003t\u00001com.norrerex.client.xml.bind.GIMethodInstrumentorq\u0000~\u0000S"
+"sq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000&ppsq\u0000~\u0000Eq\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000"
+"+pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u00009sq\u0000~\u00003t\u00005com.norrerex.client.xml.bind.GIMet"
+"hodInstrumentorTypeq\u0000~\u0000Ssq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009s"
+"q\u0000~\u00003t\u0000\u0002MIq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000&ppsq\u0000~\u0000Eq\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000+psq\u0000~\u0000\u0000q\u0000"
+"~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000Eq\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u00009sq\u0000~\u00003t\u0000"
+"0com.norrerex.client.xml.bind.GIAssociatedContextq\u0000~\u0000Ssq\u0000~\u0000\u0000"
+"q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000&ppsq\u0000~\u0000Eq\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000"
+"Nq\u0000~\u0000Pq\u0000~\u00009sq\u0000~\u00003t\u00004com.norrerex.client.xml.bind.GIAssociate"
+"dContextTypeq\u0000~\u0000Ssq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000"
+"\u0002ACq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000&ppsq\u0000~\u0000Eq\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000+psq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq"
+"\u0000~\u0000&ppsq\u0000~\u0000Eq\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u00009sq\u0000~\u00003t\u0000(com.no"
+"rrerex.client.xml.bind.GIClassInfoq\u0000~\u0000Ssq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000&ppsq\u0000~\u0000Eq\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u00009sq\u0000~"
+"\u00003t\u0000,com.norrerex.client.xml.bind.GIClassInfoTypeq\u0000~\u0000Ssq\u0000~\u0000&"
+"ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0002CIq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000&ppsq"
+"\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0002CDq\u0000~\u0000=sr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00009\u0001pq\u0000~\u0000\u008eq\u0000"
+"~\u0000\u0096q\u0000~\u0000\u00a3q\u0000~\u0000\u00abq\u0000~\u0000Hq\u0000~\u0000bq\u0000~\u0000wq\u0000~\u0000\u008cq\u0000~\u0000\u00a1q\u0000~\u0000Uq\u0000~\u0000jq\u0000~\u0000\u007fq\u0000~\u0000\u0094q\u0000"
+"~\u0000\u00a9q\u0000~\u0000\nq\u0000~\u0000Gq\u0000~\u0000aq\u0000~\u0000vq\u0000~\u0000\u008bq\u0000~\u0000\u00a0q\u0000~\u0000\rq\u0000~\u0000\u000eq\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000eq\u0000"
+"~\u0000mq\u0000~\u0000zq\u0000~\u0000\u0082q\u0000~\u0000\u008fq\u0000~\u0000\u0097q\u0000~\u0000\u00a4q\u0000~\u0000\u00acq\u0000~\u0000\u000bq\u0000~\u0000Dq\u0000~\u0000`q\u0000~\u0000uq\u0000~\u0000\u008aq\u0000"
+"~\u0000\u009fq\u0000~\u0000\fq\u0000~\u0000\u0011q\u0000~\u0000?q\u0000~\u0000\'q\u0000~\u0000@q\u0000~\u0000\\q\u0000~\u0000qq\u0000~\u0000\u0086q\u0000~\u0000\u000fq\u0000~\u0000\u009bq\u0000~\u0000\u00b0q\u0000"
+"~\u0000\u00b4q\u0000~\u0000\tq\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000lq\u0000~\u0000yq\u0000~\u0000\u0081x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.norrerex.client.xml.bind.impl.GIContextDetailImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("CD" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("NM" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GIContextDetailTypeImpl) GIContextDetailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("CD" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action0 = 8;
                    break;
            }
            switch (action0) {
                case  8 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action0 = 9;
                    break;
            }
            switch (action0) {
                case  9 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        action0 = 10;
                        break;
                }
                switch (action0) {
                    case  10 :
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
