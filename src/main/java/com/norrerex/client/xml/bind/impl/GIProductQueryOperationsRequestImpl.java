package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Implementation of com.norrerex.client.xml.bind.GIProductQueryOperationsRequest that is responsible for unmarshalling 
 * and marshalling the element in XML documents.
 * 
 */
public class GIProductQueryOperationsRequestImpl
    extends com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl
    implements com.norrerex.client.xml.bind.GIProductQueryOperationsRequest, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.norrerex.client.xml.bind.GIProductQueryOperationsRequest.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PR";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "PR");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return (com.norrerex.client.xml.bind.GIProductQueryOperationsRequest.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\nsr\u0000\u0011java.lang.Boole"
+"an\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000e"
+"psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000e"
+"psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000e"
+"psq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000"
+"~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u000epsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u000epsr\u00002com.sun.msv.gr"
+"ammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\r\u0001"
+"q\u0000~\u0000$sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000%q\u0000~\u0000*sr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000,xq\u0000~\u0000\'t\u0000^com.norrere"
+"x.client.xml.bind.GIProductQueryOperationsRequestType.GIClas"
+"sBySessionForKeyRequestt\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\u000epsq\u0000~\u0000!q\u0000~\u0000\u000epq\u0000~\u0000$q"
+"\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000Tcom.norrerex.client.xml.bind.GIProductQuer"
+"yOperationsRequestType.GIClassByKeyRequestq\u0000~\u0000/sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000"
+"sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\u000epsq\u0000~\u0000!q\u0000~\u0000\u000epq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000[com."
+"norrerex.client.xml.bind.GIProductQueryOperationsRequestType"
+".GIClassesForSessionRequestq\u0000~\u0000/sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq"
+"\u0000~\u0000\u000epsq\u0000~\u0000!q\u0000~\u0000\u000epq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000`com.norrerex.client"
+".xml.bind.GIProductQueryOperationsRequestType.GICurrentTradi"
+"ngSessionsRequestq\u0000~\u0000/sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\u000epsq\u0000~\u0000"
+"!q\u0000~\u0000\u000epq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000Vcom.norrerex.client.xml.bind."
+"GIProductQueryOperationsRequestType.GIProductByKeyRequestq\u0000~"
+"\u0000/sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\u000epsq\u0000~\u0000!q\u0000~\u0000\u000epq\u0000~\u0000$q\u0000~\u0000(q\u0000~"
+"\u0000*sq\u0000~\u0000+t\u0000`com.norrerex.client.xml.bind.GIProductQueryOperat"
+"ionsRequestType.GIProductBySessionForKeyRequestq\u0000~\u0000/sq\u0000~\u0000\u0000q\u0000"
+"~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\u000epsq\u0000~\u0000!q\u0000~\u0000\u000epq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000"
+"Xcom.norrerex.client.xml.bind.GIProductQueryOperationsReques"
+"tType.GIProductClassesRequestq\u0000~\u0000/sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000"
+"\u001eq\u0000~\u0000\u000epsq\u0000~\u0000!q\u0000~\u0000\u000epq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000`com.norrerex.clie"
+"nt.xml.bind.GIProductQueryOperationsRequestType.GIProductTyp"
+"esForSessionRequestq\u0000~\u0000/sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\u000epsq\u0000"
+"~\u0000!q\u0000~\u0000\u000epq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000Vcom.norrerex.client.xml.bin"
+"d.GIProductQueryOperationsRequestType.GIProductTypesRequestq"
+"\u0000~\u0000/sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\u000epsq\u0000~\u0000!q\u0000~\u0000\u000epq\u0000~\u0000$q\u0000~\u0000(q"
+"\u0000~\u0000*sq\u0000~\u0000+t\u0000Ycom.norrerex.client.xml.bind.GIProductQueryOper"
+"ationsRequestType.GIProductsByClassRequestq\u0000~\u0000/sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000"
+"sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\u000epsq\u0000~\u0000!q\u0000~\u0000\u000epq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\\com."
+"norrerex.client.xml.bind.GIProductQueryOperationsRequestType"
+".GIProductsForSessionRequestq\u0000~\u0000/sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001e"
+"q\u0000~\u0000\u000epsq\u0000~\u0000!q\u0000~\u0000\u000epq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000[com.norrerex.clien"
+"t.xml.bind.GIProductQueryOperationsRequestType.GIStrategiesB"
+"yClassRequestq\u0000~\u0000/sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\u000epsq\u0000~\u0000!q\u0000~"
+"\u0000\u000epq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000ecom.norrerex.client.xml.bind.GIPr"
+"oductQueryOperationsRequestType.GIStrategiesForSessionByClas"
+"sRequestq\u0000~\u0000/sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\u000epsq\u0000~\u0000!q\u0000~\u0000\u000epq\u0000"
+"~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000Wcom.norrerex.client.xml.bind.GIProduct"
+"QueryOperationsRequestType.GIStrategyByKeyRequestq\u0000~\u0000/sq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\u000epsq\u0000~\u0000!q\u0000~\u0000\u000epq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+"
+"t\u0000acom.norrerex.client.xml.bind.GIProductQueryOperationsRequ"
+"estType.GIStrategyBySessionForKeyRequestq\u0000~\u0000/q\u0000~\u0000*sq\u0000~\u0000\nppsq"
+"\u0000~\u0000!q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd"
+".QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000,L\u0000\btypeNameq\u0000~\u0000,L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar."
+"Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.m"
+"sv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000,L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000,xpq\u0000~\u0000\u0091q\u0000~\u0000\u0090sq\u0000~\u0000+t\u0000\u0004typet\u0000)http://www.w3.org/2001/XML"
+"Schema-instanceq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0002PRt\u0000\u0000sr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000/\u0001pq\u0000~\u0000Oq\u0000~\u0000Uq\u0000~\u0000"
+"[q\u0000~\u0000aq\u0000~\u0000gq\u0000~\u0000mq\u0000~\u0000sq\u0000~\u0000yq\u0000~\u0000\u007fq\u0000~\u0000\u0018q\u0000~\u0000\u0010q\u0000~\u0000\u000bq\u0000~\u0000\u0015q\u0000~\u0000\u0011q\u0000~\u0000"
+"\tq\u0000~\u0000\u001aq\u0000~\u0000\u0012q\u0000~\u0000\u0013q\u0000~\u0000\u0016q\u0000~\u0000\u0019q\u0000~\u0000 q\u0000~\u00002q\u0000~\u00008q\u0000~\u0000>q\u0000~\u0000Dq\u0000~\u0000Jq\u0000~\u0000"
+"\u001bq\u0000~\u0000Pq\u0000~\u0000Vq\u0000~\u0000\\q\u0000~\u0000bq\u0000~\u0000hq\u0000~\u0000nq\u0000~\u0000tq\u0000~\u0000zq\u0000~\u0000\u0080q\u0000~\u0000\u0017q\u0000~\u0000\fq\u0000~\u0000"
+"\u0084q\u0000~\u0000\u0014q\u0000~\u0000\u000fq\u0000~\u0000\u001dq\u0000~\u00001q\u0000~\u00007q\u0000~\u0000=q\u0000~\u0000Cq\u0000~\u0000Ix"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return GIProductQueryOperationsRequestImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("PR" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("CBSK" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CBK" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CTS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PBK" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PBSK" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PCL" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PTFS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PTY" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PBC" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PFS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SBC" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SFSC" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SBK" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SBSK" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("PR" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
