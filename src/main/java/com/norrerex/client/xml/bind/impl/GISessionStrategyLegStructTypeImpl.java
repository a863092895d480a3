package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GISessionStrategyLegStructType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.norrerex.xmlParser.XmlBindingDataConversionUtility;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GISessionStrategyLegStructTypeImpl
    implements GISessionStrategyLegStructType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _SessionName;
    protected boolean has_Product;
    protected int _Product;
    protected boolean has_Side;
    protected char _Side;
    protected boolean has_RatioQuantity;
    protected int _RatioQuantity;
    public final static Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GISessionStrategyLegStructType.class);
    }

    public String getSessionName() {
        if (_SessionName == null) {
            return "0";
        } else {
            return _SessionName;
        }
    }

    public void setSessionName(String value) {
        _SessionName = value;
    }

    public int getProduct() {
        if (!has_Product) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        } else {
            return _Product;
        }
    }

    public void setProduct(int value) {
        _Product = value;
        has_Product = true;
    }

    public char getSide() {
        return _Side;
    }

    public void setSide(char value) {
        _Side = value;
        has_Side = true;
    }

    public int getRatioQuantity() {
        return _RatioQuantity;
    }

    public void setRatioQuantity(int value) {
        _RatioQuantity = value;
        has_RatioQuantity = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GISessionStrategyLegStructTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Product) {
            context.reportError(Util.createMissingObjectError(this, "Product"));
        }
        if (!has_Side) {
            context.reportError(Util.createMissingObjectError(this, "Side"));
        }
        if (!has_RatioQuantity) {
            context.reportError(Util.createMissingObjectError(this, "RatioQuantity"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Product) {
            context.reportError(Util.createMissingObjectError(this, "Product"));
        }
        if (!has_Side) {
            context.reportError(Util.createMissingObjectError(this, "Side"));
        }
        if (!has_RatioQuantity) {
            context.reportError(Util.createMissingObjectError(this, "RatioQuantity"));
        }
        context.startAttribute("", "rq");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_RatioQuantity), "RatioQuantity");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "prd");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Product), "Product");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "side");
        try {
            context.text(java.lang.Character.toString(_Side), "Side");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "sn");
        try {
            context.text(_SessionName, "SessionName");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Product) {
            context.reportError(Util.createMissingObjectError(this, "Product"));
        }
        if (!has_Side) {
            context.reportError(Util.createMissingObjectError(this, "Side"));
        }
        if (!has_RatioQuantity) {
            context.reportError(Util.createMissingObjectError(this, "RatioQuantity"));
        }
    }

    public Class getPrimaryInterface() {
        return com.norrerex.client.xml.bind.GISessionStrategyLegStructType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000 com.su"
+"n.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatyp"
+"e.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/"
+"msv/datatype/xsd/XSDatatypeImpl;xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNa"
+"meq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0003intsr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValu"
+"et\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeW"
+"ithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.x"
+"sd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCh"
+"eckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0011L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/dataty"
+"pe/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0015xq\u0000~\u0000\u0014ppq\u0000~\u0000\u001c\u0000\u0001sr\u0000*com."
+"sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eppq\u0000~"
+"\u0000\u001c\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000"
+"~\u0000\u0018t\u0000\u0004longq\u0000~\u0000\u001csq\u0000~\u0000\u001dppq\u0000~\u0000\u001c\u0000\u0001sq\u0000~\u0000$ppq\u0000~\u0000\u001c\u0000\u0000sr\u0000$com.sun.msv"
+".datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0018t\u0000\u0007integerq\u0000~"
+"\u0000\u001csr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalCon"
+"straintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000!ppq\u0000~\u0000\u001c\u0001\u0000sr\u0000#com.sun.msv.dataty"
+"pe.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\u0007decimalq\u0000~\u0000\u001cq\u0000~\u00002t"
+"\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000,t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b"
+"\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000"
+"~\u0000,t\u0000\fmaxInclusivesq\u0000~\u00006\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\'q\u0000~\u00005sr\u0000\u0011java.lang.Inte"
+"ger\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u00007\u0080\u0000\u0000\u0000q\u0000~\u0000\'q\u0000~\u00009sq\u0000~\u0000;\u007f\u00ff\u00ff\u00ffsr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u0015xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0003prdt\u0000\u0000sq\u0000~"
+"\u0000\bppq\u0000~\u0000\u000esq\u0000~\u0000Bt\u0000\u0002rqq\u0000~\u0000Fsq\u0000~\u0000\bppsq\u0000~\u0000\u000bppsr\u0000$com.sun.msv.dat"
+"atype.xsd.LengthFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0006lengthxq\u0000~\u0000 q\u0000~\u0000Ft\u0000\u0006GICha"
+"rsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001b\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\u0006stringq\u0000~\u0000P\u0001q\u0000~\u0000Rt\u0000\u0006len"
+"gth\u0000\u0000\u0000\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000Nq\u0000~\u0000Fsq\u0000~\u0000Bt\u0000\u0004sideq\u0000~\u0000Fsq\u0000~\u0000\bppsq\u0000~\u0000\u000b"
+"ppq\u0000~\u0000Rq\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000Sq\u0000~\u0000\u0018sq\u0000~\u0000Bt\u0000\u0002snq\u0000~\u0000Fsr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000"
+"\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u0007x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (GISessionStrategyLegStructTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "rq");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText4(___value);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "prd");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText1(___value);
                            state = 6;
                            continue;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "side");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText2(___value);
                            state = 9;
                            continue;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText3(___value);
                            state = 12;
                            continue;
                        }
                        break;
                    case 12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Product = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Product = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Side = XmlBindingDataConversionUtility.getFirstChar(value);
                has_Side = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _SessionName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _RatioQuantity = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RatioQuantity = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "rq");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText4(___value);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "prd");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText1(___value);
                            state = 6;
                            continue;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "side");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText2(___value);
                            state = 9;
                            continue;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText3(___value);
                            state = 12;
                            continue;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("rq" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("prd" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if (("side" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    break;
                case 9:
                    if (("sn" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return;
                    }
                    break;
                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "rq");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText4(___value);
                            state = 3;
                            continue;
                        }
                        break;
                    case 2:
                        if (("rq" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("prd" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "prd");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText1(___value);
                            state = 6;
                            continue;
                        }
                        break;
                    case 8:
                        if (("side" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "side");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText2(___value);
                            state = 9;
                            continue;
                        }
                        break;
                    case 11:
                        if (("sn" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx >= 0) {
                            final String ___value = (context.eatAttribute(attIdx));
                            eatText3(___value);
                            state = 12;
                            continue;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 10:
                            eatText3(value);
                            state = 11;
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "rq");
                            if (attIdx >= 0) {
                                final String ___value = (context.eatAttribute(attIdx));
                                eatText4(___value);
                                state = 3;
                                continue;
                            }
                            return;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "prd");
                            if (attIdx >= 0) {
                                final String ___value = (context.eatAttribute(attIdx));
                                eatText1(___value);
                                state = 6;
                                continue;
                            }
                            return;
                        case 7:
                            eatText2(value);
                            state = 8;
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "side");
                            if (attIdx >= 0) {
                                final String ___value = (context.eatAttribute(attIdx));
                                eatText2(___value);
                                state = 9;
                                continue;
                            }
                            return;
                        case 1:
                            eatText4(value);
                            state = 2;
                            return;
                        case 9:
                            attIdx = context.getAttribute("", "sn");
                            if (attIdx >= 0) {
                                final String ___value = (context.eatAttribute(attIdx));
                                eatText3(___value);
                                state = 12;
                                continue;
                            }
                            return;
                        case 12:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
