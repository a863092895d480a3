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
                ""
            ));
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
