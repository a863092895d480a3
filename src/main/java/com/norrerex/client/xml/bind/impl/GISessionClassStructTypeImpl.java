package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIClassStructType;
import com.norrerex.client.xml.bind.GIEligibleSessionsSequence;
import com.norrerex.client.xml.bind.GISessionClassStructType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GISessionClassStructTypeImpl
implements GISessionClassStructType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_ClassStateTransactionSequenceNumber;
    protected int _ClassStateTransactionSequenceNumber;
    protected GIClassStructType _ClassStruct;
    protected String _SessionName;
    protected boolean has_ClassState;
    protected short _ClassState;
    protected String _UnderlyingSessionName;
    protected GIEligibleSessionsSequence _EligibleSessionSequence;
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.norrerex.client.xml.bind.GISessionClassStructType.class;
    }

    public int getClassStateTransactionSequenceNumber() {
        if (!has_ClassStateTransactionSequenceNumber) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("0"));
        } else {
            return _ClassStateTransactionSequenceNumber;
        }
    }

    public void setClassStateTransactionSequenceNumber(int value) {
        _ClassStateTransactionSequenceNumber = value;
        has_ClassStateTransactionSequenceNumber = true;
    }

    public GIClassStructType getClassStruct() {
        return _ClassStruct;
    }

    public void setClassStruct(GIClassStructType value) {
        _ClassStruct = ((GIClassStructType) value);
    }

    public String getSessionName() {
        if (_SessionName == null) {
            return "0";
        } else {
            return _SessionName;
        }
    }

    public void setSessionName(String value) {
        _SessionName = ((String) value);
    }

    public short getClassState() {
        if (!has_ClassState) {
            return DatatypeConverter.parseShort(DatatypeConverterImpl.installHook("0"));
        } else {
            return _ClassState;
        }
    }

    public void setClassState(short value) {
        _ClassState = value;
        has_ClassState = true;
    }

    public String getUnderlyingSessionName() {
        if (_UnderlyingSessionName == null) {
            return "0";
        } else {
            return _UnderlyingSessionName;
        }
    }

    public void setUnderlyingSessionName(String value) {
        _UnderlyingSessionName = ((String) value);
    }

    public GIEligibleSessionsSequence getEligibleSessionSequence() {
        return _EligibleSessionSequence;
    }

    public void setEligibleSessionSequence(GIEligibleSessionsSequence value) {
        _EligibleSessionSequence = ((GIEligibleSessionsSequence) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GISessionClassStructTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_ClassStateTransactionSequenceNumber) {
            context.reportError(Util.createMissingObjectError(this, "ClassStateTransactionSequenceNumber"));
        }
        if (!has_ClassState) {
            context.reportError(Util.createMissingObjectError(this, "ClassState"));
        }
        context.startElement("", "ESS");
        context.childAsURIs(((JAXBObject) _EligibleSessionSequence), "EligibleSessionSequence");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EligibleSessionSequence), "EligibleSessionSequence");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EligibleSessionSequence), "EligibleSessionSequence");
        context.endElement();
        context.startElement("", "CS");
        context.childAsURIs(((JAXBObject) _ClassStruct), "ClassStruct");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ClassStruct), "ClassStruct");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ClassStruct), "ClassStruct");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_ClassStateTransactionSequenceNumber) {
            context.reportError(Util.createMissingObjectError(this, "ClassStateTransactionSequenceNumber"));
        }
        if (!has_ClassState) {
            context.reportError(Util.createMissingObjectError(this, "ClassState"));
        }
        context.startAttribute("", "sn");
        try {
            context.text(_SessionName, "SessionName");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "cstsn");
        try {
            context.text(DatatypeConverter.printInt(_ClassStateTransactionSequenceNumber), "ClassStateTransactionSequenceNumber");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "usn");
        try {
            context.text(_UnderlyingSessionName, "UnderlyingSessionName");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "cst");
        try {
            context.text(DatatypeConverter.printShort(_ClassState), "ClassState");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_ClassStateTransactionSequenceNumber) {
            context.reportError(Util.createMissingObjectError(this, "ClassStateTransactionSequenceNumber"));
        }
        if (!has_ClassState) {
            context.reportError(Util.createMissingObjectError(this, "ClassState"));
        }
    }

    public Class getPrimaryInterface() {
        return GISessionClassStructType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GISessionClassStructTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "cstsn");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "usn");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "cst");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        if (("ESS" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("ES" == ___local) && ("" == ___uri)) {
                            _EligibleSessionSequence = ((GIEligibleSessionsSequenceImpl) spawnChildFromEnterElement((GIEligibleSessionsSequenceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _EligibleSessionSequence = ((GIEligibleSessionsSequenceImpl) spawnChildFromEnterElement((GIEligibleSessionsSequenceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("CS" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "pt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ClassState = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_ClassState = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SessionName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UnderlyingSessionName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ClassStateTransactionSequenceNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ClassStateTransactionSequenceNumber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "cstsn");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "usn");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "cst");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  13 :
                        _EligibleSessionSequence = ((GIEligibleSessionsSequenceImpl) spawnChildFromLeaveElement((GIEligibleSessionsSequenceImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("ESS" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "pt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        if (("CS" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                    if (("sn" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("cstsn" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("usn" == ___local) && ("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("cst" == ___local) && ("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  13 :
                    _EligibleSessionSequence = ((GIEligibleSessionsSequenceImpl) spawnChildFromEnterAttribute((GIEligibleSessionsSequenceImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    if (("pt" == ___local) && ("" == ___uri)) {
                        _ClassStruct = ((GIClassStructTypeImpl) spawnChildFromEnterAttribute((GIClassStructTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sn");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("sn" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "cstsn");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("cstsn" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "usn");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("usn" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "cst");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  11 :
                        if (("cst" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        _EligibleSessionSequence = ((GIEligibleSessionsSequenceImpl) spawnChildFromLeaveAttribute((GIEligibleSessionsSequenceImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        attIdx = context.getAttribute("", "pt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "sn");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "cstsn");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "usn");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue outer;
                            }
                            break;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "cst");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue outer;
                            }
                            break;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  13 :
                            _EligibleSessionSequence = ((GIEligibleSessionsSequenceImpl) spawnChildFromText((GIEligibleSessionsSequenceImpl.class), 14, value));
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "pt");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
