package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIDateStructType;
import com.norrerex.client.xml.bind.GIPriceStructType;
import com.norrerex.client.xml.bind.GIProductNameStructType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.norrerex.xmlParser.XmlBindingDataConversionUtility;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIProductNameStructTypeImpl
    implements GIProductNameStructType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ProductSymbol;
    protected GIPriceStructType _ExercisePrice;
    protected String _ReportingClassSymbol;
    protected boolean has_OptionType;
    protected char _OptionType;
    protected GIDateStructType _ExpirationDate;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GIProductNameStructType.class;
    }

    public String getProductSymbol() {
        if (_ProductSymbol == null) {
            return "0";
        } else {
            return _ProductSymbol;
        }
    }

    public void setProductSymbol(String value) {
        _ProductSymbol = value;
    }

    public GIPriceStructType getExercisePrice() {
        return _ExercisePrice;
    }

    public void setExercisePrice(GIPriceStructType value) {
        _ExercisePrice = value;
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

    public char getOptionType() {
        if (!has_OptionType) {
            return XmlBindingDataConversionUtility.getFirstChar(DatatypeConverterImpl.installHook("0"));
        } else {
            return _OptionType;
        }
    }

    public void setOptionType(char value) {
        _OptionType = value;
        has_OptionType = true;
    }

    public GIDateStructType getExpirationDate() {
        return _ExpirationDate;
    }

    public void setExpirationDate(GIDateStructType value) {
        _ExpirationDate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIProductNameStructTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_OptionType) {
            context.reportError(Util.createMissingObjectError(this, "OptionType"));
        }
        context.startElement("", "EXPR");
        context.childAsURIs(((JAXBObject) _ExercisePrice), "ExercisePrice");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ExercisePrice), "ExercisePrice");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ExercisePrice), "ExercisePrice");
        context.endElement();
        context.startElement("", "EXPD");
        context.childAsURIs(((JAXBObject) _ExpirationDate), "ExpirationDate");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ExpirationDate), "ExpirationDate");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ExpirationDate), "ExpirationDate");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_OptionType) {
            context.reportError(Util.createMissingObjectError(this, "OptionType"));
        }
        context.startAttribute("", "psym");
        try {
            context.text(_ProductSymbol, "ProductSymbol");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ot");
        try {
            context.text(Character.toString(_OptionType), "OptionType");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "rcsym");
        try {
            context.text(_ReportingClassSymbol, "ReportingClassSymbol");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_OptionType) {
            context.reportError(Util.createMissingObjectError(this, "OptionType"));
        }
    }

    public Class getPrimaryInterface() {
        return GIProductNameStructType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000.com.norrerex.client.xml.bind.GIPriceStr"
+"uctTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fp"
+"psq\u0000~\u0000\u0016q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.L"
+"com/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www"
+".w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespac"
+"eURIq\u0000~\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0004EXPRt\u0000\u0000sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000"
+"-com.norrerex.client.xml.bind.GIDateStructTypeq\u0000~\u0000$sq\u0000~\u0000\u000fpps"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0004EXPDq\u0000~\u0000?sq\u0000~\u0000\u0016ppsq\u0000~\u0000\'pp"
+"sr\u0000$com.sun.msv.datatype.xsd.LengthFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0006length"
+"xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFace"
+"t\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)L"
+"com/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lc"
+"om/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000!xq\u0000~\u0000."
+"q\u0000~\u0000?t\u0000\u0006GICharsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.S"
+"tringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000,q\u0000~\u00001t\u0000\u0006stringq\u0000~\u0000"
+"V\u0001q\u0000~\u0000Xt\u0000\u0006length\u0000\u0000\u0000\u0001q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Tq\u0000~\u0000?sq\u0000~\u0000 t\u0000\u0002otq\u0000~\u0000?sq\u0000"
+"~\u0000\u0016ppsq\u0000~\u0000\'ppq\u0000~\u0000Xq\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004psymq\u0000~\u0000?sq\u0000"
+"~\u0000\u0016ppq\u0000~\u0000_sq\u0000~\u0000 t\u0000\u0005rcsymq\u0000~\u0000?sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\f\u0001pq\u0000~\u0000\rq\u0000~\u0000Aq\u0000~\u0000\u0005q\u0000~\u0000"
+"\u0006q\u0000~\u0000\u0007q\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000\bq\u0000~\u0000%q\u0000~\u0000Hq\u0000~\u0000\u0010q\u0000~\u0000Cx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return GIProductNameStructTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "psym");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText1(s);
                        state = 3;
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "ot");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText2(s);
                        state = 6;
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "rcsym");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText3(s);
                        state = 9;
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  9 :
                    if (("EXPR" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    attIdx = context.getAttribute("", "wh");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  13 :
                    attIdx = context.getAttribute("", "dd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  12 :
                    if (("EXPD" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ProductSymbol = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _OptionType = com.norrerex.xmlParser.XmlBindingDataConversionUtility
                    .getFirstChar(value);
                has_OptionType = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ReportingClassSymbol = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    if (("EXPR" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  0 :
                    attIdx = context.getAttribute("", "psym");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText1(s);
                        state = 3;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "ot");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText2(s);
                        state = 6;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  10 :
                    attIdx = context.getAttribute("", "wh");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  13 :
                    attIdx = context.getAttribute("", "dd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "rcsym");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText3(s);
                        state = 9;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  14 :
                    if (("EXPD" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    if (("ot" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  10 :
                    if (("wh" == ___local)&&("" == ___uri)) {
                        _ExercisePrice = ((GIPriceStructTypeImpl) spawnChildFromEnterAttribute(GIPriceStructTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6 :
                    if (("rcsym" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  13 :
                    if (("dd" == ___local)&&("" == ___uri)) {
                        _ExpirationDate = ((GIDateStructTypeImpl) spawnChildFromEnterAttribute(GIDateStructTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  0 :
                    if (("psym" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    if (("rcsym" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    break;
                case  0 :
                    attIdx = context.getAttribute("", "psym");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText1(s);
                        state = 3;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5 :
                    if (("ot" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "ot");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText2(s);
                        state = 6;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  10 :
                    attIdx = context.getAttribute("", "wh");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  13 :
                    attIdx = context.getAttribute("", "dd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "rcsym");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        eatText3(s);
                        state = 9;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("psym" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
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
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "ot");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 6;
                            handleText(value);
                            return ;
                        }
                        break;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  7 :
                        eatText3(value);
                        state = 8;
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "rcsym");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 9;
                            handleText(value);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "psym");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 3;
                            handleText(value);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "wh");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
