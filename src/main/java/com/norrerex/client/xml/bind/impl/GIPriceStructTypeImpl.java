package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIPriceStructType;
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
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIPriceStructTypeImpl implements GIPriceStructType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {

    protected boolean has_Type = false;
    protected short _Type;
    protected boolean has_Whole = false;
    protected int _Whole;
    protected boolean has_Fraction = false;
    protected int _Fraction;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GIPriceStructType.class;
    }

    public short getType() {
        if(!has_Type) {
            return DatatypeConverter.parseShort(DatatypeConverterImpl.installHook( "0" ));
        } else {
            return _Type;
        }
    }

    public void setType(short value) {
        _Type = value;
        has_Type = true;
    }

    public int getWhole() {
        if(!has_Whole) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook( "0" ));
        } else {
            return _Whole;
        }
    }

    public void setWhole(int value) {
        _Whole = value;
        has_Whole = true;
    }

    public int getFraction() {
        if(!has_Fraction) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook( "0" ));
        } else {
            return _Fraction;
        }
    }

    public void setFraction(int value) {
        _Fraction = value;
        has_Fraction = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)throws SAXException {
        if(!has_Type) {
            context.reportError(Util.createMissingObjectError(this,"Type"));
        }
        if(!has_Whole) {
            context.reportError(Util.createMissingObjectError(this,"Whole"));
        }
        if(!has_Fraction) {
            context.reportError(Util.createMissingObjectError(this,"Fraction"));
        }
    }

    public void serializeAttributes(XMLSerializer context)throws SAXException {
        if(!has_Type) {
            context.reportError(Util.createMissingObjectError(this,"Type"));
        }
        if(!has_Whole) {
            context.reportError(Util.createMissingObjectError(this,"Whole"));
        }
        if(!has_Fraction) {
            context.reportError(Util.createMissingObjectError(this,"Fraction"));
        }
        context.startAttribute("","wh");
        try {
            context.text(DatatypeConverter.printInt(_Whole),"Whole");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        context.startAttribute("","fr");
        try {
            context.text(DatatypeConverter.printInt(_Fraction),"Fraction");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        context.startAttribute("","ty");
        try {
            context.text(DatatypeConverter.printShort(_Type),"Type");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)throws SAXException {
        if(!has_Type) {
            context.reportError(Util.createMissingObjectError(this,"Type"));
        }
        if(!has_Whole) {
            context.reportError(Util.createMissingObjectError(this,"Whole"));
        }
        if(!has_Fraction) {
            context.reportError(Util.createMissingObjectError(this,"Fraction"));
        }
    }

    public Class getPrimaryInterface() {
        return GIPriceStructType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000 com.sun.msv.da"
+"tatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.In"
+"tegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/data"
+"type/xsd/XSDatatypeImpl;xr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0014L"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0003intsr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com"
+".sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.su"
+"n.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljav"
+"a/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValue"
+"ConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataT"
+"ypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL"
+"\u0000\bbaseTypeq\u0000~\u0000\u0010L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/C"
+"oncreteType;L\u0000\tfacetNameq\u0000~\u0000\u0014xq\u0000~\u0000\u0013ppq\u0000~\u0000\u001b\u0000\u0001sr\u0000*com.sun.msv."
+"datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dppq\u0000~\u0000\u001b\u0000\u0000sr\u0000!"
+"com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000fq\u0000~\u0000\u0017t\u0000\u0004lo"
+"ngq\u0000~\u0000\u001bsq\u0000~\u0000\u001cppq\u0000~\u0000\u001b\u0000\u0001sq\u0000~\u0000#ppq\u0000~\u0000\u001b\u0000\u0000sr\u0000$com.sun.msv.datatyp"
+"e.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000fq\u0000~\u0000\u0017t\u0000\u0007integerq\u0000~\u0000\u001bsr\u0000,co"
+"m.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scal"
+"exr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintF"
+"acetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000 ppq\u0000~\u0000\u001b\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.N"
+"umberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0007decimalq\u0000~\u0000\u001bq\u0000~\u00001t\u0000\u000efracti"
+"onDigits\u0000\u0000\u0000\u0000q\u0000~\u0000+t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000"
+"\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000+t\u0000\fma"
+"xInclusivesq\u0000~\u00005\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000&q\u0000~\u00004sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7"
+"\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u00006\u0080\u0000\u0000\u0000q\u0000~\u0000&q\u0000~\u00008sq\u0000~\u0000:\u007f\u00ff\u00ff\u00ffsr\u00000com.sun.msv."
+"grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bc"
+"om.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnam"
+"espaceURIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0002frt\u0000\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\nppsr\u0000\"com.sun.msv.datatype.xsd.ShortType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000fq\u0000"
+"~\u0000\u0017t\u0000\u0005shortq\u0000~\u0000\u001bsq\u0000~\u0000\u001cppq\u0000~\u0000\u001b\u0000\u0001sq\u0000~\u0000#ppq\u0000~\u0000\u001b\u0000\u0000q\u0000~\u0000\u0016q\u0000~\u0000\u0016q\u0000~\u0000"
+"4sr\u0000\u000fjava.lang.ShorthM7\u00134`\u00daR\u0002\u0000\u0001S\u0000\u0005valuexq\u0000~\u00006\u0080\u0000q\u0000~\u0000\u0016q\u0000~\u00008sq\u0000"
+"~\u0000M\u007f\u00ffq\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000Jq\u0000~\u0000\u0017sq\u0000~\u0000At\u0000\u0002tyq\u0000~\u0000Esq\u0000~\u0000\u0007ppq\u0000~\u0000\rsq\u0000~\u0000"
+"At\u0000\u0002whq\u0000~\u0000Esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u0005x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public final static Class version = JAXBVersion.class;

    // State machine: Whole (states 0-2), Fraction (3-5), Type (6-8), done (9)
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context,"----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GIPriceStructTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)throws SAXException {
            int attIdx;
            while(true) {
                switch( state ) {
                    case 6:
                        attIdx = context.getAttribute("","ty");
                        if(attIdx>=0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1( v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("","wh");
                        if(attIdx>=0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3( v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 3:
                        attIdx = context.getAttribute("","fr");
                        if(attIdx>=0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2( v);
                            state = 6;
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)throws SAXException {
            try {
                GIPriceStructTypeImpl.this._Type = DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                GIPriceStructTypeImpl.this.has_Type = true;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)throws SAXException {
            try {
                GIPriceStructTypeImpl.this._Fraction = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                GIPriceStructTypeImpl.this.has_Fraction = true;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)throws SAXException {
            try {
                GIPriceStructTypeImpl.this._Whole = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                GIPriceStructTypeImpl.this.has_Whole = true;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)throws SAXException {
            int attIdx;
            while(true) {
                switch( state ) {
                    case 6:
                        attIdx = context.getAttribute("","ty");
                        if(attIdx>=0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1( v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("","wh");
                        if(attIdx>=0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3( v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 3:
                        attIdx = context.getAttribute("","fr");
                        if(attIdx>=0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2( v);
                            state = 6;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)throws SAXException {
            while(true) {
                switch( state ) {
                    case 3:
                        if("fr" == ___local && "" == ___uri) {
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if("ty" == ___local && "" == ___uri) {
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        if("wh" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)throws SAXException {
            int attIdx;
            while(true) {
                switch( state ) {
                    case 5:
                        if("fr" == ___local && "" == ___uri) {
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if("ty" == ___local && "" == ___uri) {
                            state = 9;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("","ty");
                        if(attIdx>=0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1( v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("","fr");
                        if(attIdx>=0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2( v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("","wh");
                        if(attIdx>=0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3( v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 2:
                        if("wh" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)throws SAXException {
            try {
                int attIdx;
                while(true) {
                    switch( state ) {
                        case 6:
                            attIdx = context.getAttribute("","ty");
                            if(attIdx>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1( v);
                                state = 9;
                                continue;
                            }
                            return;
                        case 9:
                            revertToParentFromText(value);
                            return;
                        case 0:
                            attIdx = context.getAttribute("","wh");
                            if(attIdx>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3( v);
                                state = 3;
                                continue;
                            }
                            return;
                        case 3:
                            attIdx = context.getAttribute("","fr");
                            if(attIdx>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2( v);
                                state = 6;
                                continue;
                            }
                            return;
                        case 7:
                            eatText1( value);
                            state = 8;
                            return;
                        case 1:
                            eatText3( value);
                            state = 2;
                            return;
                        case 4:
                            eatText2( value);
                            state = 5;
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value,e);
            }
        }
    }
}
