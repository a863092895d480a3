package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIDateTimeStructType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIDateTimeStructTypeImpl implements GIDateTimeStructType, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected boolean has_Year;
    protected short _Year;
    protected boolean has_Hour;
    protected byte _Hour;
    protected boolean has_Second;
    protected byte _Second;
    protected boolean has_Date;
    protected byte _Date;
    protected boolean has_Minute;
    protected byte _Minute;
    protected boolean has_Month;
    protected byte _Month;
    protected boolean has_Fraction;
    protected byte _Fraction;
    public final static Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);


    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (GIDateTimeStructType.class);
    }

    public short getYear() {
        return _Year;
    }

    public void setYear(short value) {
        this._Year = value;
        has_Year = true;
    }

    public byte getHour() {
        return _Hour;
    }

    public void setHour(byte value) {
        this._Hour = value;
        has_Hour = true;
    }

    public byte getSecond() {
        return _Second;
    }

    public void setSecond(byte value) {
        this._Second = value;
        has_Second = true;
    }

    public byte getDate() {
        return _Date;
    }

    public void setDate(byte value) {
        this._Date = value;
        has_Date = true;
    }

    public byte getMinute() {
        return _Minute;
    }

    public void setMinute(byte value) {
        this._Minute = value;
        has_Minute = true;
    }

    public byte getMonth() {
        return _Month;
    }

    public void setMonth(byte value) {
        this._Month = value;
        has_Month = true;
    }

    public byte getFraction() {
        return _Fraction;
    }

    public void setFraction(byte value) {
        this._Fraction = value;
        has_Fraction = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIDateTimeStructTypeImpl.Unmarshaller(context);
    }


    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Year) {
            context.reportError(Util.createMissingObjectError(this, "Year"));
        }
        if (!has_Hour) {
            context.reportError(Util.createMissingObjectError(this, "Hour"));
        }
        if (!has_Second) {
            context.reportError(Util.createMissingObjectError(this, "Second"));
        }
        if (!has_Date) {
            context.reportError(Util.createMissingObjectError(this, "Date"));
        }
        if (!has_Minute) {
            context.reportError(Util.createMissingObjectError(this, "Minute"));
        }
        if (!has_Month) {
            context.reportError(Util.createMissingObjectError(this, "Month"));
        }
        if (!has_Fraction) {
            context.reportError(Util.createMissingObjectError(this, "Fraction"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Year) {
            context.reportError(Util.createMissingObjectError(this, "Year"));
        }
        if (!has_Hour) {
            context.reportError(Util.createMissingObjectError(this, "Hour"));
        }
        if (!has_Second) {
            context.reportError(Util.createMissingObjectError(this, "Second"));
        }
        if (!has_Date) {
            context.reportError(Util.createMissingObjectError(this, "Date"));
        }
        if (!has_Minute) {
            context.reportError(Util.createMissingObjectError(this, "Minute"));
        }
        if (!has_Month) {
            context.reportError(Util.createMissingObjectError(this, "Month"));
        }
        if (!has_Fraction) {
            context.reportError(Util.createMissingObjectError(this, "Fraction"));
        }
        context.startAttribute("", "ss");
        try {
            context.text(DatatypeConverter.printByte(_Second), "Second");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "hh");
        try {
            context.text(DatatypeConverter.printByte(_Hour), "Hour");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "fr");
        try {
            context.text(DatatypeConverter.printByte(_Fraction), "Fraction");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "mi");
        try {
            context.text(DatatypeConverter.printByte(_Minute), "Minute");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "dd");
        try {
            context.text(DatatypeConverter.printByte(_Date), "Date");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "mm");
        try {
            context.text(DatatypeConverter.printByte(_Month), "Month");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "yy");
        try {
            context.text(DatatypeConverter.printShort(_Year), "Year");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Year) {
            context.reportError(Util.createMissingObjectError(this, "Year"));
        }
        if (!has_Hour) {
            context.reportError(Util.createMissingObjectError(this, "Hour"));
        }
        if (!has_Second) {
            context.reportError(Util.createMissingObjectError(this, "Second"));
        }
        if (!has_Date) {
            context.reportError(Util.createMissingObjectError(this, "Date"));
        }
        if (!has_Minute) {
            context.reportError(Util.createMissingObjectError(this, "Minute"));
        }
        if (!has_Month) {
            context.reportError(Util.createMissingObjectError(this, "Month"));
        }
        if (!has_Fraction) {
            context.reportError(Util.createMissingObjectError(this, "Fraction"));
        }
    }

    public Class getPrimaryInterface() {
        return (GIDateTimeStructType.class);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000!com.sun.msv.datatype.xsd.ByteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001"
+"L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Lj"
+"ava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0004bytesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype.xsd.MaxI"
+"nclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun."
+"msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\f"
+"isFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0014L\u0000\fconcrete"
+"Typet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000"
+"~\u0000\u0018xq\u0000~\u0000\u0017ppq\u0000~\u0000\u001f\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveF"
+"acet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!ppq\u0000~\u0000\u001f\u0000\u0000sr\u0000\"com.sun.msv.datatype.xsd.S"
+"hortType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u001bt\u0000\u0005shortq\u0000~\u0000\u001fsq\u0000~\u0000 ppq\u0000~\u0000\u001f\u0000\u0001sq"
+"\u0000~\u0000\'ppq\u0000~\u0000\u001f\u0000\u0000sr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0013q\u0000~\u0000\u001bt\u0000\u0003intq\u0000~\u0000\u001fsq\u0000~\u0000 ppq\u0000~\u0000\u001f\u0000\u0001sq\u0000~\u0000\'ppq\u0000~\u0000\u001f\u0000\u0000sr\u0000!com."
+"sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u001bt\u0000\u0004longq\u0000"
+"~\u0000\u001fsq\u0000~\u0000 ppq\u0000~\u0000\u001f\u0000\u0001sq\u0000~\u0000\'ppq\u0000~\u0000\u001f\u0000\u0000sr\u0000$com.sun.msv.datatype.xs"
+"d.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u001bt\u0000\u0007integerq\u0000~\u0000\u001fsr\u0000,com.su"
+"n.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000"
+";com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacet"
+"T\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000$ppq\u0000~\u0000\u001f\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Numbe"
+"rType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007decimalq\u0000~\u0000\u001fq\u0000~\u0000?t\u0000\u000efractionDi"
+"gits\u0000\u0000\u0000\u0000q\u0000~\u00009t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005"
+"valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u00009t\u0000\fmaxInc"
+"lusivesq\u0000~\u0000C\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u00004q\u0000~\u0000Bsr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002"
+"\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000D\u0080\u0000\u0000\u0000q\u0000~\u00004q\u0000~\u0000Fsq\u0000~\u0000H\u007f\u00ff\u00ff\u00ffq\u0000~\u0000/q\u0000~\u0000Bsr\u0000\u000fjava.l"
+"ang.ShorthM7\u00134`\u00daR\u0002\u0000\u0001S\u0000\u0005valuexq\u0000~\u0000D\u0080\u0000q\u0000~\u0000/q\u0000~\u0000Fsq\u0000~\u0000K\u007f\u00ffq\u0000~\u0000*q"
+"\u0000~\u0000Bsr\u0000\u000ejava.lang.Byte\u009cN`\u0084\u00eeP\u00f5\u001c\u0002\u0000\u0001B\u0000\u0005valuexq\u0000~\u0000D\u0080q\u0000~\u0000*q\u0000~\u0000Fsq"
+"\u0000~\u0000N\u007fsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000#com.sun.m"
+"sv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnam"
+"espaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"t\u0000\u0002ddt\u0000\u0000sq\u0000~\u0000\u000bppq\u0000~\u0000\u0011sq\u0000~\u0000Ut\u0000\u0002frq\u0000~\u0000Ysq\u0000~\u0000\u000bppq\u0000~\u0000\u0011sq\u0000~\u0000Ut\u0000\u0002h"
+"hq\u0000~\u0000Ysq\u0000~\u0000\u000bppq\u0000~\u0000\u0011sq\u0000~\u0000Ut\u0000\u0002miq\u0000~\u0000Ysq\u0000~\u0000\u000bppq\u0000~\u0000\u0011sq\u0000~\u0000Ut\u0000\u0002mmq"
+"\u0000~\u0000Ysq\u0000~\u0000\u000bppq\u0000~\u0000\u0011sq\u0000~\u0000Ut\u0000\u0002ssq\u0000~\u0000Ysq\u0000~\u0000\u000bppsq\u0000~\u0000\u000eppq\u0000~\u0000*q\u0000~\u0000Rs"
+"q\u0000~\u0000Sq\u0000~\u0000+q\u0000~\u0000\u001bsq\u0000~\u0000Ut\u0000\u0002yyq\u0000~\u0000Ysr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000"
+"~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000\u0007x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GIDateTimeStructTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 3;
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "hh");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "fr");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state  = 9;
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "mi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state  = 12;
                            continue;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 15;
                            continue;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "mm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 18;
                            continue;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("", "yy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 21;
                            continue;
                        }
                        break;
                    case  21:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Year = (DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value)));
                has_Year = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Hour = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Hour = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Second = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Second = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Date = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Date = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Minute = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Minute = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Month = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Month = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Fraction = (DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)));
                has_Fraction = true;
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
                    case  0:
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 3;
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "hh");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "fr");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state  = 9;
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "mi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state  = 12;
                            continue;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 15;
                            continue;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "mm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 18;
                            continue;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("", "yy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 21;
                            continue;
                        }
                        break;
                    case  21:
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
                case  0:
                    if (("ss" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3:
                    if (("hh" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  6:
                    if (("fr" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    break;
                case  9:
                    if (("mi" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return;
                    }
                    break;
                case  12:
                    if (("dd" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return;
                    }
                    break;
                case  15:
                    if (("mm" == ___local)&&("" == ___uri)) {
                        state = 16;
                        return;
                    }
                    break;
                case  18:
                    if (("yy" == ___local)&&("" == ___uri)) {
                        state = 19;
                        return;
                    }
                    break;
                case  21:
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
                    case  0:
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 3;
                            continue;
                        }
                        break;
                    case  2:
                        if (("ss" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "hh");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  5:
                        if (("hh" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "fr");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state  = 9;
                            continue;
                        }
                        break;
                    case  8:
                        if (("fr" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "mi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state  = 12;
                            continue;
                        }
                        break;
                    case  11:
                        if (("mi" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 15;
                            continue;
                        }
                        break;
                    case  14:
                        if (("dd" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "mm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 18;
                            continue;
                        }
                        break;
                    case  17:
                        if (("mm" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("", "yy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 21;
                            continue;
                        }
                        break;
                    case  20:
                        if (("yy" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            eatText3(value);
                            state = 2;
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "ss");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state  = 3;
                                continue;
                            }
                            return;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "hh");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state  = 6;
                                continue;
                            }
                            return;
                        case  7:
                            eatText7(value);
                            state = 8;
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "fr");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state  = 9;
                                continue;
                            }
                            return;
                        case  10:
                            eatText5(value);
                            state = 11;
                            return;
                        case  9:
                            attIdx = context.getAttribute("", "mi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state  = 12;
                                continue;
                            }
                            return;
                        case  13:
                            eatText4(value);
                            state = 14;
                            return;
                        case  12:
                            attIdx = context.getAttribute("", "dd");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state  = 15;
                                continue;
                            }
                            return;
                        case  16:
                            eatText6(value);
                            state = 17;
                            return;
                        case  15:
                            attIdx = context.getAttribute("", "mm");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state  = 18;
                                continue;
                            }
                            return;
                        case  19:
                            eatText1(value);
                            state = 20;
                            return;
                        case  18:
                            attIdx = context.getAttribute("", "yy");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state  = 21;
                                continue;
                            }
                            return;
                        case  21:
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
