package com.norrerex.client.xml.bind.impl;

import javax.xml.bind.DatatypeConverter;

public class GIQueueInstrumentorTypeImpl implements com.norrerex.client.xml.bind.GIQueueInstrumentorType, com.sun.xml.bind.JAXBObject, com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject, com.norrerex.client.xml.bind.impl.runtime.XMLSerializable, com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{

    protected boolean has_Status;
    protected short _Status;
    protected boolean has_Flushed;
    protected long _Flushed;
    protected boolean has_CurrentSize;
    protected long _CurrentSize;
    protected boolean has_HighWaterMark;
    protected long _HighWaterMark;
    protected boolean has_Overlaid;
    protected long _Overlaid;
    protected com.norrerex.client.xml.bind.GIUserDataType _UserData;
    protected boolean has_Dequeued;
    protected long _Dequeued;
    protected boolean has_Enqueued;
    protected long _Enqueued;
    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.norrerex.client.xml.bind.GIQueueInstrumentorType.class);
    }

    public short getStatus() {
        return this._Status;
    }

    public void setStatus(short value) {
        this._Status = value;
        this.has_Status = true;
    }

    public long getFlushed() {
        return this._Flushed;
    }

    public void setFlushed(long value) {
        this._Flushed = value;
        this.has_Flushed = true;
    }

    public long getCurrentSize() {
        return this._CurrentSize;
    }

    public void setCurrentSize(long value) {
        this._CurrentSize = value;
        this.has_CurrentSize = true;
    }

    public long getHighWaterMark() {
        return this._HighWaterMark;
    }

    public void setHighWaterMark(long value) {
        this._HighWaterMark = value;
        this.has_HighWaterMark = true;
    }

    public long getOverlaid() {
        return this._Overlaid;
    }

    public void setOverlaid(long value) {
        this._Overlaid = value;
        this.has_Overlaid = true;
    }

    public com.norrerex.client.xml.bind.GIUserDataType getUserData() {
        return this._UserData;
    }

    public void setUserData(com.norrerex.client.xml.bind.GIUserDataType value) {
        this._UserData = value;
    }

    public long getDequeued() {
        return this._Dequeued;
    }

    public void setDequeued(long value) {
        this._Dequeued = value;
        this.has_Dequeued = true;
    }

    public long getEnqueued() {
        return this._Enqueued;
    }

    public void setEnqueued(long value) {
        this._Enqueued = value;
        this.has_Enqueued = true;
    }

    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new com.norrerex.client.xml.bind.impl.GIQueueInstrumentorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (!has_Status) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Status"));
        }
        if (!has_Flushed) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Flushed"));
        }
        if (!has_CurrentSize) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CurrentSize"));
        }
        if (!has_HighWaterMark) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HighWaterMark"));
        }
        if (!has_Overlaid) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Overlaid"));
        }
        if (!has_Dequeued) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dequeued"));
        }
        if (!has_Enqueued) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Enqueued"));
        }
        if (_UserData != null) {
            if ((_UserData)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_UserData)), "UserData");
            } else {
                context.startElement("", "UD");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_UserData)), "UserData");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_UserData)), "UserData");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_UserData)), "UserData");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (!has_Status) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Status"));
        }
        if (!has_Flushed) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Flushed"));
        }
        if (!has_CurrentSize) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CurrentSize"));
        }
        if (!has_HighWaterMark) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HighWaterMark"));
        }
        if (!has_Overlaid) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Overlaid"));
        }
        if (!has_Dequeued) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dequeued"));
        }
        if (!has_Enqueued) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Enqueued"));
        }
        context.startAttribute("", "cur");
        try {
            context.text(DatatypeConverter.printLong(_CurrentSize), "CurrentSize");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ovl");
        try {
            context.text(DatatypeConverter.printLong(_Overlaid), "Overlaid");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "stat");
        try {
            context.text(DatatypeConverter.printShort(_Status), "Status");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "deq");
        try {
            context.text(DatatypeConverter.printLong(_Dequeued), "Dequeued");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "flu");
        try {
            context.text(DatatypeConverter.printLong(_Flushed), "Flushed");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "enq");
        try {
            context.text(DatatypeConverter.printLong(_Enqueued), "Enqueued");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "hwm");
        try {
            context.text(DatatypeConverter.printLong(_HighWaterMark), "HighWaterMark");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_UserData != null) && (_UserData instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_UserData)), "UserData");
        }
    }

    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (!has_Status) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Status"));
        }
        if (!has_Flushed) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Flushed"));
        }
        if (!has_CurrentSize) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CurrentSize"));
        }
        if (!has_HighWaterMark) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HighWaterMark"));
        }
        if (!has_Overlaid) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Overlaid"));
        }
        if (!has_Dequeued) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dequeued"));
        }
        if (!has_Enqueued) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Enqueued"));
        }
        if ((_UserData != null) && (_UserData instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_UserData)), "UserData");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.norrerex.client.xml.bind.GIQueueInstrumentorType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return GIQueueInstrumentorTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case (0) :
                        attIdx = context.getAttribute("", "cur");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case (3) :
                        attIdx = context.getAttribute("", "ovl");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case (6) :
                        attIdx = context.getAttribute("", "stat");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case (9) :
                        attIdx = context.getAttribute("", "deq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case (12) :
                        attIdx = context.getAttribute("", "flu");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case (15) :
                        attIdx = context.getAttribute("", "enq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case (18) :
                        attIdx = context.getAttribute("", "hwm");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case (21) :
                        if (("UD" == ___local)&&("" == ___uri)) {
                            _UserData = ((GIUserDataImpl) spawnChildFromEnterElement(GIUserDataImpl.class, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UD" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case (22) :
                        if (("D" == ___local)&&("" == ___uri)) {
                            _UserData = ((GIUserDataTypeImpl) spawnChildFromEnterElement(GIUserDataTypeImpl.class, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromEnterElement(GIUserDataTypeImpl.class, 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case (24) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Status = DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Overlaid = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Overlaid = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Flushed = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Flushed = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Dequeued = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Dequeued = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Enqueued = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Enqueued = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _HighWaterMark = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_HighWaterMark = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _CurrentSize = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_CurrentSize = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case (0) :
                        attIdx = context.getAttribute("", "cur");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case (3) :
                        attIdx = context.getAttribute("", "ovl");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case (6) :
                        attIdx = context.getAttribute("", "stat");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case (9) :
                        attIdx = context.getAttribute("", "deq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case (12) :
                        attIdx = context.getAttribute("", "flu");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case (15) :
                        attIdx = context.getAttribute("", "enq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case (18) :
                        attIdx = context.getAttribute("", "hwm");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case (21) :
                        state = 24;
                        continue;
                    case (22) :
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromLeaveElement(GIUserDataTypeImpl.class, 23, ___uri, ___local, ___qname));
                        return ;
                    case (23) :
                        if (("UD" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case (24) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        if (("cur" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case (3) :
                        if (("ovl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case (6) :
                        if (("stat" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case (9) :
                        if (("deq" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case (12) :
                        if (("flu" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case (15) :
                        if (("enq" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case (18) :
                        if (("hwm" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case (21) :
                        state = 24;
                        continue;
                    case (22) :
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromEnterAttribute(GIUserDataTypeImpl.class, 23, ___uri, ___local, ___qname));
                        return ;
                    case (24) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case (0) :
                        attIdx = context.getAttribute("", "cur");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case (2) :
                        if (("cur" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case (3) :
                        attIdx = context.getAttribute("", "ovl");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case (5) :
                        if (("ovl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case (6) :
                        attIdx = context.getAttribute("", "stat");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case (8) :
                        if (("stat" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case (9) :
                        attIdx = context.getAttribute("", "deq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case (11) :
                        if (("deq" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case (12) :
                        attIdx = context.getAttribute("", "flu");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case (14) :
                        if (("flu" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case (15) :
                        attIdx = context.getAttribute("", "enq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case (17) :
                        if (("enq" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case (18) :
                        attIdx = context.getAttribute("", "hwm");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case (20) :
                        if (("hwm" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case (21) :
                        state = 24;
                        continue;
                    case (22) :
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromLeaveAttribute(GIUserDataTypeImpl.class, 23, ___uri, ___local, ___qname));
                        return ;
                    case (24) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            int attIdx;
            String v;
            try {
                while (true) {
                    switch (state) {
                        case (0) :
                            attIdx = context.getAttribute("", "cur");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case (1) :
                            eatText7(value);
                            state = 2;
                            return ;
                        case (3) :
                            attIdx = context.getAttribute("", "ovl");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        case (4) :
                            eatText2(value);
                            state = 5;
                            return ;
                        case (6) :
                            attIdx = context.getAttribute("", "stat");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        case (7) :
                            eatText1(value);
                            state = 8;
                            return ;
                        case (9) :
                            attIdx = context.getAttribute("", "deq");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 12;
                                continue;
                            }
                            return ;
                        case (10) :
                            eatText4(value);
                            state = 11;
                            return ;
                        case (12) :
                            attIdx = context.getAttribute("", "flu");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 15;
                                continue;
                            }
                            return ;
                        case (13) :
                            eatText3(value);
                            state = 14;
                            return ;
                        case (15) :
                            attIdx = context.getAttribute("", "enq");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 18;
                                continue;
                            }
                            return ;
                        case (16) :
                            eatText5(value);
                            state = 17;
                            return ;
                        case (18) :
                            attIdx = context.getAttribute("", "hwm");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 21;
                                continue;
                            }
                            return ;
                        case (19) :
                            eatText6(value);
                            state = 20;
                            return ;
                        case (21) :
                            state = 24;
                            continue;
                        case (22) :
                            _UserData = ((GIUserDataTypeImpl) spawnChildFromText(GIUserDataTypeImpl.class, 23, value));
                            return ;
                        case (24) :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
