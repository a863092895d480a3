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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(      "");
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
            _MinimumBidRange = DatatypeConverter.parseDouble(((java.lang.String)WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse( $value ))));
            has_MinimumBidRange = true;
        } catch( Exception e ) {
            handleParseConversionException(e);
        }
        }

        private void eatText2(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {try {
            _MaximumAllowableSpread = DatatypeConverter.parseDouble(((java.lang.String)WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse( $value ))));
            has_MaximumAllowableSpread = true;
        } catch( Exception e ) {
            handleParseConversionException(e);
        }
        }

        private void eatText3(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {try {
            _MaximumBidRange = DatatypeConverter.parseDouble(((java.lang.String)WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse( $value ))));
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
