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
            return (short) DatatypeConverter.parseShort(((String) DatatypeConverterImpl.installHook( "0" )));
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
            return (int) DatatypeConverter.parseInt(((String) DatatypeConverterImpl.installHook( "0" )));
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
            return (int) DatatypeConverter.parseInt(((String) DatatypeConverterImpl.installHook( "0" )));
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
            schemaFragment = SchemaDeserializer.deserialize("");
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
                            String v = (String) context.eatAttribute(attIdx);
                            eatText1( v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("","wh");
                        if(attIdx>=0) {
                            String v = (String) context.eatAttribute(attIdx);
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
                            String v = (String) context.eatAttribute(attIdx);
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
                GIPriceStructTypeImpl.this._Type = (short) DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                GIPriceStructTypeImpl.this.has_Type = true;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)throws SAXException {
            try {
                GIPriceStructTypeImpl.this._Fraction = (int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                GIPriceStructTypeImpl.this.has_Fraction = true;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)throws SAXException {
            try {
                GIPriceStructTypeImpl.this._Whole = (int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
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
                            String v = (String) context.eatAttribute(attIdx);
                            eatText1( v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("","wh");
                        if(attIdx>=0) {
                            String v = (String) context.eatAttribute(attIdx);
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
                            String v = (String) context.eatAttribute(attIdx);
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
                            String v = (String) context.eatAttribute(attIdx);
                            eatText1( v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("","fr");
                        if(attIdx>=0) {
                            String v = (String) context.eatAttribute(attIdx);
                            eatText2( v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("","wh");
                        if(attIdx>=0) {
                            String v = (String) context.eatAttribute(attIdx);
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
                                String v = (String) context.eatAttribute(attIdx);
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
                                String v = (String) context.eatAttribute(attIdx);
                                eatText3( v);
                                state = 3;
                                continue;
                            }
                            return;
                        case 3:
                            attIdx = context.getAttribute("","fr");
                            if(attIdx>=0) {
                                String v = (String) context.eatAttribute(attIdx);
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
