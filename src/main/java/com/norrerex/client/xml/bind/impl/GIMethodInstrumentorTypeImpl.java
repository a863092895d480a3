package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIMethodInstrumentorType;
import com.norrerex.client.xml.bind.GIUserDataType;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

public class GIMethodInstrumentorTypeImpl implements GIMethodInstrumentorType,com.sun.xml.bind.JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {
    
    public GIMethodInstrumentorTypeImpl() {
    }
    
    protected boolean has_Exceptions;
    protected long _Exceptions;
    protected boolean has_SumOfSquareMethodTime;
    protected double _SumOfSquareMethodTime;
    protected boolean has_MaxMethodTime;
    protected long _MaxMethodTime;
    protected GIUserDataType _UserData;
    protected boolean has_Calls;
    protected long _Calls;
    protected boolean has_MethodTime;
    protected double _MethodTime;
    
    private static final Class PRIMARY_INTERFACE_CLASS() {return GIMethodInstrumentorType.class;}
    
    public long getExceptions() { return _Exceptions; }
    public void setExceptions( long value ) {
        _Exceptions = value;
        has_Exceptions = true;
    }
    public double getSumOfSquareMethodTime() { return _SumOfSquareMethodTime; }
    public void setSumOfSquareMethodTime( double value ) {
        _SumOfSquareMethodTime = value;
        has_SumOfSquareMethodTime = true;
    }
    public long getMaxMethodTime() { return _MaxMethodTime; }
    public void setMaxMethodTime( long value ) {
        _MaxMethodTime = value;
        has_MaxMethodTime = true;
    }
    public GIUserDataType getUserData() { return _UserData; }
    public void setUserData( GIUserDataType value ) {
        _UserData = value;
    }
    public long getCalls() { return _Calls; }
    public void setCalls( long value ) {
        _Calls = value;
        has_Calls = true;
    }
    public double getMethodTime() { return _MethodTime; }
    public void setMethodTime( double value ) {
        _MethodTime = value;
        has_MethodTime = true;
    }
    
    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller( com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context ) {
        return new Unmarshaller(context);
    }
    
    public void serializeBody( com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {
        if(!has_Exceptions) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Exceptions"));
        }
        if(!has_SumOfSquareMethodTime) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"SumOfSquareMethodTime"));
        }
        if(!has_MaxMethodTime) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"MaxMethodTime"));
        }
        if(!has_Calls) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Calls"));
        }
        if(!has_MethodTime) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"MethodTime"));
        }
        if(_UserData!=null) {
            if(_UserData instanceof Element) {
                context.childAsBody((JAXBObject)_UserData,"UserData");
            } else {
                // a value that is not an element gets wrapped in its own element
                context.startElement("","UD");
                context.childAsURIs((JAXBObject)_UserData,"UserData");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_UserData,"UserData");
                context.endAttributes();
                context.childAsBody((JAXBObject)_UserData,"UserData");
                context.endElement();
            }
        }
    }
    public void serializeAttributes( com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {
        if(!has_Exceptions) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Exceptions"));
        }
        if(!has_SumOfSquareMethodTime) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"SumOfSquareMethodTime"));
        }
        if(!has_MaxMethodTime) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"MaxMethodTime"));
        }
        if(!has_Calls) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Calls"));
        }
        if(!has_MethodTime) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"MethodTime"));
        }
        context.startAttribute("","exc");
        try {
            context.text( javax.xml.bind.DatatypeConverter.printLong(_Exceptions), "Exceptions" );
        } catch( java.lang.Exception e ) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        context.startAttribute("","ssmt");
        try {
            context.text( javax.xml.bind.DatatypeConverter.printDouble(_SumOfSquareMethodTime), "SumOfSquareMethodTime" );
        } catch( java.lang.Exception e ) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        context.startAttribute("","mxmt");
        try {
            context.text( javax.xml.bind.DatatypeConverter.printLong(_MaxMethodTime), "MaxMethodTime" );
        } catch( java.lang.Exception e ) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        context.startAttribute("","mt");
        try {
            context.text( javax.xml.bind.DatatypeConverter.printDouble(_MethodTime), "MethodTime" );
        } catch( java.lang.Exception e ) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        context.startAttribute("","calls");
        try {
            context.text( javax.xml.bind.DatatypeConverter.printLong(_Calls), "Calls" );
        } catch( java.lang.Exception e ) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        if((_UserData!=null)&&(_UserData instanceof Element)) {
            context.childAsAttributes((JAXBObject)_UserData,"UserData");
        }
    }
    public void serializeURIs( com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {
        if(!has_Exceptions) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Exceptions"));
        }
        if(!has_SumOfSquareMethodTime) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"SumOfSquareMethodTime"));
        }
        if(!has_MaxMethodTime) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"MaxMethodTime"));
        }
        if(!has_Calls) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Calls"));
        }
        if(!has_MethodTime) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"MethodTime"));
        }
        if((_UserData!=null)&&(_UserData instanceof Element)) {
            context.childAsURIs((JAXBObject)_UserData,"UserData");
        }
    }
    
    // Unmarshaller implementation
    public class Unmarshaller extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller( com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context ) {
            super(context,"-------------------");
        }
        protected Unmarshaller( com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState ) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() { return GIMethodInstrumentorTypeImpl.this; }
        
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts ) throws org.xml.sax.SAXException {
            while(true) {
                int attIdx;
                switch( state ) {
                    case 18:
                        revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                        return;
                    case 15:
                        if(( ___local == "UD" )&&( ___uri == "" )) {
                            _UserData = (GIUserDataImpl)spawnChildFromEnterElement((GIUserDataImpl.class),18,___uri,___local,___qname,__atts);
                            return;
                        }
                        if(( ___local == "UD" )&&( ___uri == "" )) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 16:
                        if(( ___local == "D" )&&( ___uri == "" )) {
                            _UserData = (GIUserDataTypeImpl)spawnChildFromEnterElement((GIUserDataTypeImpl.class),17,___uri,___local,___qname,__atts);
                            return;
                        }
                        _UserData = (GIUserDataTypeImpl)spawnChildFromEnterElement((GIUserDataTypeImpl.class),17,___uri,___local,___qname,__atts);
                        return;
                    case 12:
                        attIdx = context.getAttribute("","calls");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 15;
                            continue;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("","mt");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 12;
                            continue;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("","mxmt");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 9;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("","ssmt");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("","exc");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri,___local,___qname,__atts);
                return;
            }
        }
        public void leaveElement(String ___uri, String ___local, String ___qname ) throws org.xml.sax.SAXException {
            while(true) {
                int attIdx;
                switch( state ) {
                    case 18:
                        revertToParentFromLeaveElement(___uri,___local,___qname);
                        return;
                    case 17:
                        if(( ___local == "UD" )&&( ___uri == "" )) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 16:
                        _UserData = (GIUserDataTypeImpl)spawnChildFromLeaveElement((GIUserDataTypeImpl.class),17,___uri,___local,___qname);
                        return;
                    case 15:
                        state = 18;
                        continue;
                    case 12:
                        attIdx = context.getAttribute("","calls");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 15;
                            continue;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("","mt");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 12;
                            continue;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("","mxmt");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 9;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("","ssmt");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("","exc");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri,___local,___qname);
                return;
            }
        }
        public void enterAttribute(String ___uri, String ___local, String ___qname ) throws org.xml.sax.SAXException {
            while(true) {
                switch( state ) {
                    case 18:
                        revertToParentFromEnterAttribute(___uri,___local,___qname);
                        return;
                    case 16:
                        _UserData = (GIUserDataTypeImpl)spawnChildFromEnterAttribute((GIUserDataTypeImpl.class),17,___uri,___local,___qname);
                        return;
                    case 15:
                        state = 18;
                        continue;
                    case 12:
                        if(( ___local == "calls" )&&( ___uri == "" )) {
                            state = 13;
                            return;
                        }
                        break;
                    case 9:
                        if(( ___local == "mt" )&&( ___uri == "" )) {
                            state = 10;
                            return;
                        }
                        break;
                    case 6:
                        if(( ___local == "mxmt" )&&( ___uri == "" )) {
                            state = 7;
                            return;
                        }
                        break;
                    case 3:
                        if(( ___local == "ssmt" )&&( ___uri == "" )) {
                            state = 4;
                            return;
                        }
                        break;
                    case 0:
                        if(( ___local == "exc" )&&( ___uri == "" )) {
                            state = 1;
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri,___local,___qname);
                return;
            }
        }
        public void leaveAttribute(String ___uri, String ___local, String ___qname ) throws org.xml.sax.SAXException {
            while(true) {
                int attIdx;
                switch( state ) {
                    case 18:
                        revertToParentFromLeaveAttribute(___uri,___local,___qname);
                        return;
                    case 16:
                        _UserData = (GIUserDataTypeImpl)spawnChildFromLeaveAttribute((GIUserDataTypeImpl.class),17,___uri,___local,___qname);
                        return;
                    case 15:
                        state = 18;
                        continue;
                    case 14:
                        if(( ___local == "calls" )&&( ___uri == "" )) {
                            state = 15;
                            return;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("","calls");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 15;
                            continue;
                        }
                        break;
                    case 11:
                        if(( ___local == "mt" )&&( ___uri == "" )) {
                            state = 12;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("","mt");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 12;
                            continue;
                        }
                        break;
                    case 8:
                        if(( ___local == "mxmt" )&&( ___uri == "" )) {
                            state = 9;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("","mxmt");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 9;
                            continue;
                        }
                        break;
                    case 5:
                        if(( ___local == "ssmt" )&&( ___uri == "" )) {
                            state = 6;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("","ssmt");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue;
                        }
                        break;
                    case 2:
                        if(( ___local == "exc" )&&( ___uri == "" )) {
                            state = 3;
                            return;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("","exc");
                        if( attIdx>=0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        public void handleText(String value) throws org.xml.sax.SAXException {
            try
            {
                while(true) {
                    int attIdx;
                    switch( state ) {
                        case 18:
                            revertToParentFromText(value);
                            return;
                        case 16:
                            _UserData = (GIUserDataTypeImpl)spawnChildFromText((GIUserDataTypeImpl.class),17,value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 13:
                            eatText5(value);
                            state = 14;
                            return;
                        case 12:
                            attIdx = context.getAttribute("","calls");
                            if( attIdx>=0 ) {
                                String value2 = context.eatAttribute(attIdx);
                                eatText5(value2);
                                state = 15;
                                continue;
                            }
                            return;
                        case 10:
                            eatText2(value);
                            state = 11;
                            return;
                        case 9:
                            attIdx = context.getAttribute("","mt");
                            if( attIdx>=0 ) {
                                String value2 = context.eatAttribute(attIdx);
                                eatText2(value2);
                                state = 12;
                                continue;
                            }
                            return;
                        case 7:
                            eatText3(value);
                            state = 8;
                            return;
                        case 6:
                            attIdx = context.getAttribute("","mxmt");
                            if( attIdx>=0 ) {
                                String value2 = context.eatAttribute(attIdx);
                                eatText3(value2);
                                state = 9;
                                continue;
                            }
                            return;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 3:
                            attIdx = context.getAttribute("","ssmt");
                            if( attIdx>=0 ) {
                                String value2 = context.eatAttribute(attIdx);
                                eatText1(value2);
                                state = 6;
                                continue;
                            }
                            return;
                        case 1:
                            eatText4(value);
                            state = 2;
                            return;
                        case 0:
                            attIdx = context.getAttribute("","exc");
                            if( attIdx>=0 ) {
                                String value2 = context.eatAttribute(attIdx);
                                eatText4(value2);
                                state = 3;
                                continue;
                            }
                            return;
                        default:
                            return;
                    }
                }
            } catch( java.lang.RuntimeException e ) { handleUnexpectedTextException(value,e); }
        }
        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _SumOfSquareMethodTime = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_SumOfSquareMethodTime = true;
            } catch( java.lang.Exception e ) { handleParseConversionException(e); }
        }
        private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _MethodTime = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_MethodTime = true;
            } catch( java.lang.Exception e ) { handleParseConversionException(e); }
        }
        private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _MaxMethodTime = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_MaxMethodTime = true;
            } catch( java.lang.Exception e ) { handleParseConversionException(e); }
        }
        private void eatText4(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Exceptions = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Exceptions = true;
            } catch( java.lang.Exception e ) { handleParseConversionException(e); }
        }
        private void eatText5(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Calls = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Calls = true;
            } catch( java.lang.Exception e ) { handleParseConversionException(e); }
        }
    }
    
    public Class getPrimaryInterface() { return GIMethodInstrumentorType.class; }
    public static final Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment==null )
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\nsr\u0000\u0011java.l"
+"ang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.tr"
+"ex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gram"
+"mar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z"
+"\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep"
+"\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001c"
+"com.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u000epsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002"
+"L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u001asr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gramm"
+"ar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv."
+"grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/"
+"String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000\'com.norrerex.client.xml."
+"bind.GIUserDatat\u0000+http://java.sun.com/jaxb/xjc/dummy-element"
+"ssq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000+com.norrerex.client.xml.bind.GIUs"
+"erDataTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeName"
+"q\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000;q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0004typet\u0000)h"
+"ttp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0002UDt\u0000\u0000q"
+"\u0000~\u0000 sq\u0000~\u0000\u0017ppsq\u0000~\u00000ppsr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&"
+"6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeIm"
+"pl;xq\u0000~\u00005q\u0000~\u0000:t\u0000\u0004longq\u0000~\u0000>sr\u0000*com.sun.msv.datatype.xsd.MaxIn"
+"clusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.m"
+"sv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fi"
+"sFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000ML\u0000\fconcreteT"
+"ypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~"
+"\u0000\"xq\u0000~\u00007ppq\u0000~\u0000>\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Qppq\u0000~\u0000>\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.In"
+"tegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Lq\u0000~\u0000:t\u0000\u0007integerq\u0000~\u0000>sr\u0000,com.sun.ms"
+"v.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com"
+".sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>"
+"\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Tppq\u0000~\u0000>\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:t\u0000\u0007decimalq\u0000~\u0000>q\u0000~\u0000`t\u0000\u000efractionDigits"
+"\u0000\u0000\u0000\u0000q\u0000~\u0000Zt\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valu"
+"exr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Zt\u0000\fmaxInclusi"
+"vesq\u0000~\u0000d\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000Oq\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0005callsq\u0000~\u0000Hsq\u0000~"
+"\u0000\u0017ppq\u0000~\u0000Jsq\u0000~\u0000!t\u0000\u0003excq\u0000~\u0000Hsq\u0000~\u0000\u0017ppsq\u0000~\u00000ppsr\u0000#com.sun.msv.da"
+"tatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd"
+".FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:t\u0000\u0006doubleq\u0000~\u0000>q\u0000~\u0000@"
+"sq\u0000~\u0000Aq\u0000~\u0000tq\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0002mtq\u0000~\u0000Hsq\u0000~\u0000\u0017ppq\u0000~\u0000Jsq\u0000~\u0000!t\u0000\u0004mxmtq\u0000"
+"~\u0000Hsq\u0000~\u0000\u0017ppq\u0000~\u0000psq\u0000~\u0000!t\u0000\u0004ssmtq\u0000~\u0000Hsr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000\fq\u0000~\u0000\u0007q\u0000~\u0000"
+"\'q\u0000~\u0000\bq\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000.q\u0000~\u0000\u000bq\u0000~\u0000\u0013q\u0000~\u0000)x"
            ));
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
