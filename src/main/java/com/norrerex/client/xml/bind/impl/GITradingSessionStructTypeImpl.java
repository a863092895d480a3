package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GITimeStructType;
import com.norrerex.client.xml.bind.GITradingSessionStructType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GITradingSessionStructTypeImpl implements GITradingSessionStructType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _SessionName;
    protected boolean has_State;
    protected short _State;
    protected GITimeStructType _EndTime;
    protected GITimeStructType _StartTime;
    protected boolean has_SequenceNumber;
    protected int _SequenceNumber;
    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GITradingSessionStructType.class;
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

    public short getState() {
        return _State;
    }

    public void setState(short value) {
        _State = value;
        has_State = true;
    }

    public GITimeStructType getEndTime() {
        return _EndTime;
    }

    public void setEndTime(GITimeStructType value) {
        _EndTime = ((GITimeStructType) value);
    }

    public GITimeStructType getStartTime() {
        return _StartTime;
    }

    public void setStartTime(GITimeStructType value) {
        _StartTime = ((GITimeStructType) value);
    }

    public int getSequenceNumber() {
        if (!has_SequenceNumber) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        } else {
            return _SequenceNumber;
        }
    }

    public void setSequenceNumber(int value) {
        _SequenceNumber = value;
        has_SequenceNumber = true;
    }

    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new GITradingSessionStructTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_State) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "State"));
        }
        if (!has_SequenceNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SequenceNumber"));
        }
        if (((Object) _StartTime)instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _StartTime), "StartTime");
        } else {
            context.startElement("", "STTM");
            context.childAsURIs(((JAXBObject) _StartTime), "StartTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StartTime), "StartTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StartTime), "StartTime");
            context.endElement();
        }
        if (((Object) _EndTime)instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _EndTime), "EndTime");
        } else {
            context.startElement("", "ENTM");
            context.childAsURIs(((JAXBObject) _EndTime), "EndTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EndTime), "EndTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EndTime), "EndTime");
            context.endElement();
        }
    }

    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_State) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "State"));
        }
        if (!has_SequenceNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SequenceNumber"));
        }
        context.startAttribute("", "sta");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printShort(_State), "State");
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
        context.startAttribute("", "seq");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_SequenceNumber), "SequenceNumber");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (((Object) _StartTime)instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _StartTime), "StartTime");
        }
        if (((Object) _EndTime)instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _EndTime), "EndTime");
        }
    }

    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_State) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "State"));
        }
        if (!has_SequenceNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SequenceNumber"));
        }
        if (((Object) _StartTime)instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _StartTime), "StartTime");
        }
        if (((Object) _EndTime)instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _EndTime), "EndTime");
        }
    }

    public Class getPrimaryInterface() {
        return (GITradingSessionStructType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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

        public Object owner() {
            return (GITradingSessionStructTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sta");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "seq");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        if (("STTM" == ___local)&&("" == ___uri)) {
                            _StartTime = ((GIStartTimeImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIStartTimeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("STTM" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ENTM" == ___local)&&("" == ___uri)) {
                            _EndTime = ((GIEndTimeImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIEndTimeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ENTM" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _SessionName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _SequenceNumber = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SequenceNumber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _State = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_State = true;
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
                    case  0 :
                        attIdx = context.getAttribute("", "sta");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "seq");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 9;
                            continue;
                        }
                        break;
                    case  11 :
                        if (("STTM" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        if (("ENTM" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("sta" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    if (("ss" == ___local)&&("" == ___uri)) {
                        _EndTime = ((GITimeStructTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GITimeStructTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6 :
                    if (("seq" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  10 :
                    if (("ss" == ___local)&&("" == ___uri)) {
                        _StartTime = ((GITimeStructTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GITimeStructTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    if (("sn" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sta");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "seq");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 9;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("sta" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("sn" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("seq" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "sta");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "sn");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue;
                            }
                            break;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "seq");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 9;
                                continue;
                            }
                            break;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            attIdx = context.getAttribute("", "ss");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "ss");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        default:
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
