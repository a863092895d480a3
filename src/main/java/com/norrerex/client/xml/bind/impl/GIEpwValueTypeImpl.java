package com.norrerex.client.xml.bind.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

public class GIEpwValueTypeImpl implements com.norrerex.client.xml.bind.GIEpwValueType, 
com.sun.xml.bind.JAXBObject, 
com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject, 
com.norrerex.client.xml.bind.impl.runtime.XMLSerializable, 
com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{


    //attribute MaximumBidRange
    protected  boolean has_MaximumBidRange;
    protected  double _MaximumBidRange;
    //attribute MinimumBidRange
    protected  boolean has_MinimumBidRange;
    protected  double _MinimumBidRange;
    //attribute MaximumAllowableSpread
    protected  boolean has_MaximumAllowableSpread;
    protected  double _MaximumAllowableSpread;

    public double getMaximumBidRange() {
        if(!has_MaximumBidRange)
            return DatatypeConverter.parseDouble(
                com.sun.xml.bind.DatatypeConverterImpl.installHook(
                    "0.0"));
        return _MaximumBidRange;
    }

    public void setMaximumBidRange(double value) {
        _MaximumBidRange = value;
        has_MaximumBidRange = true;
    }

    public double getMinimumBidRange() {
        if(!has_MinimumBidRange)
            return DatatypeConverter.parseDouble(
                com.sun.xml.bind.DatatypeConverterImpl.installHook(
                    "0.0"));
        return _MinimumBidRange;
    }

    public void setMinimumBidRange(double value) {
        _MinimumBidRange = value;
        has_MinimumBidRange = true;
    }

    public double getMaximumAllowableSpread() {
        if(!has_MaximumAllowableSpread)
            return DatatypeConverter.parseDouble(
                com.sun.xml.bind.DatatypeConverterImpl.installHook(
                    "0.0"));
        return _MaximumAllowableSpread;
    }

    public void setMaximumAllowableSpread(double value) {
        _MaximumAllowableSpread = value;
        has_MaximumAllowableSpread = true;
    }


    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.norrerex.client.xml.bind.GIEpwValueType.class;}

    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller( com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new com.norrerex.client.xml.bind.impl.GIEpwValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {

        if(!has_MaximumBidRange) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaximumBidRange"));
        }

        if(!has_MinimumBidRange) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinimumBidRange"));
        }

        if(!has_MaximumAllowableSpread) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaximumAllowableSpread"));
        }

    }

    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {

        if(!has_MaximumBidRange) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaximumBidRange"));
        }
        if(!has_MinimumBidRange) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinimumBidRange"));
        }
        if(!has_MaximumAllowableSpread) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaximumAllowableSpread"));
        }

        context.startAttribute("", "mxbr");
        try {
            context.text(DatatypeConverter.printDouble(_MaximumBidRange), "MaximumBidRange");
        } catch( Exception e ) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        context.startAttribute("", "mxas");
        try {
            context.text(DatatypeConverter.printDouble(_MaximumAllowableSpread), "MaximumAllowableSpread");
        } catch( Exception e ) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        context.startAttribute("", "mnbr");
        try {
            context.text(DatatypeConverter.printDouble(_MinimumBidRange), "MinimumBidRange");
        } catch( Exception e ) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();

    }

    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {

        if(!has_MaximumBidRange) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaximumBidRange"));
        }
        if(!has_MinimumBidRange) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinimumBidRange"));
        }
        if(!has_MaximumAllowableSpread) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaximumAllowableSpread"));
        }

    }

    public java.lang.Class getPrimaryInterface() { return com.norrerex.client.xml.bind.GIEpwValueType.class; }

    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment==null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(      "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.da"
+"tatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd"
+".FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeName"
+"q\u0000~\u0000\u0013L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006doublesr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xpq\u0000~\u0000\u0017q\u0000~\u0000\u0016sr\u0000#com.sun.msv."
+"grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamesp"
+"aceURIq\u0000~\u0000\u0013xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004"
+"mnbrt\u0000\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\rsq\u0000~\u0000\u001ft\u0000\u0004mxasq\u0000~\u0000#sq\u0000~\u0000\u0007ppq\u0000~\u0000\rsq\u0000~\u0000\u001ft\u0000\u0004"
+"mxbrq\u0000~\u0000#sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u0005x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
            super(context,"----------");
        }

        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.norrerex.client.xml.bind.impl.GIEpwValueTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while( true ) {
                switch( state ) {
                case 9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 0:
                    attIdx = context.getAttribute("","mxbr");
                    if(attIdx>=0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText3($value);
                        state = 3;
                        continue outer;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("","mxas");
                    if(attIdx>=0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText2($value);
                        state = 6;
                        continue outer;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("","mnbr");
                    if(attIdx>=0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText1($value);
                        state = 9;
                        continue outer;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {try {
            _MinimumBidRange = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse( $value )));
            has_MinimumBidRange = true;
        } catch( Exception e ) {
            handleParseConversionException(e);
        }
        }

        private void eatText2(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {try {
            _MaximumAllowableSpread = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse( $value )));
            has_MaximumAllowableSpread = true;
        } catch( Exception e ) {
            handleParseConversionException(e);
        }
        }

        private void eatText3(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {try {
            _MaximumBidRange = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse( $value )));
            has_MaximumBidRange = true;
        } catch( Exception e ) {
            handleParseConversionException(e);
        }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while( true ) {
                switch( state ) {
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 0:
                    attIdx = context.getAttribute("","mxbr");
                    if(attIdx>=0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText3($value);
                        state = 3;
                        continue outer;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("","mxas");
                    if(attIdx>=0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText2($value);
                        state = 6;
                        continue outer;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("","mnbr");
                    if(attIdx>=0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText1($value);
                        state = 9;
                        continue outer;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch( state ) {
            case 9:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case 0:
                if( (("mxbr" == ___local)&&("" == ___uri)) ) {
                    state = 1;
                    return;
                }
                break;
            case 3:
                if( (("mxas" == ___local)&&("" == ___uri)) ) {
                    state = 4;
                    return;
                }
                break;
            case 6:
                if( (("mnbr" == ___local)&&("" == ___uri)) ) {
                    state = 7;
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while( true ) {
                switch( state ) {
                case 2:
                    if( (("mxbr" == ___local)&&("" == ___uri)) ) {
                        state = 3;
                        break outer;
                    }
                    break;
                case 5:
                    if( (("mxas" == ___local)&&("" == ___uri)) ) {
                        state = 6;
                        break outer;
                    }
                    break;
                case 8:
                    if( (("mnbr" == ___local)&&("" == ___uri)) ) {
                        state = 9;
                        break outer;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    attIdx = context.getAttribute("","mxbr");
                    if(attIdx>=0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText3($value);
                        state = 3;
                        continue outer;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("","mxas");
                    if(attIdx>=0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText2($value);
                        state = 6;
                        continue outer;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("","mnbr");
                    if(attIdx>=0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText1($value);
                        state = 9;
                        continue outer;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                int attIdx;
                outer:
                while( true ) {
                    switch( state ) {
                    case 9:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        eatText3(value);
                        state = 2;
                        return;
                    case 0:
                        attIdx = context.getAttribute("","mxbr");
                        if(attIdx>=0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 3;
                            continue outer;
                        }
                        return;
                    case 4:
                        eatText2(value);
                        state = 5;
                        return;
                    case 3:
                        attIdx = context.getAttribute("","mxas");
                        if(attIdx>=0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue outer;
                        }
                        return;
                    case 7:
                        eatText1(value);
                        state = 8;
                        return;
                    case 6:
                        attIdx = context.getAttribute("","mnbr");
                        if(attIdx>=0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 9;
                            continue outer;
                        }
                        return;
                    }
                    return;
                }
            }
            catch( RuntimeException e ) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
    public static final java.lang.Class version = JAXBVersion.class;

}
