package com.norrerex.client.xml.bind.impl;

public class GIDateStructTypeImpl implements com.norrerex.client.xml.bind.GIDateStructType, com.sun.xml.bind.JAXBObject, com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject, com.norrerex.client.xml.bind.impl.runtime.XMLSerializable, com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{

    protected boolean has_Year;
    protected short _Year;
    protected boolean has_Date;
    protected byte _Date;
    protected boolean has_Month;
    protected byte _Month;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.norrerex.client.xml.bind.GIDateStructType.class;}


    public short getYear() {
        return _Year;
    }

    public void setYear(short value) {
        _Year = value;
        has_Year = true;
    }

    public byte getDate() {
        return _Date;
    }

    public void setDate(byte value) {
        _Date = value;
        has_Date = true;
    }

    public byte getMonth() {
        return _Month;
    }

    public void setMonth(byte value) {
        _Month = value;
        has_Month = true;
    }

    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new GIDateStructTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Year) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(
                    this,
                    "Year"));
        }
        if (!has_Date) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(
                    this,
                    "Date"));
        }
        if (!has_Month) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(
                    this,
                    "Month"));
        }
    }

    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Year) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(
                    this,
                    "Year"));
        }
        if (!has_Date) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(
                    this,
                    "Date"));
        }
        if (!has_Month) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(
                    this,
                    "Month"));
        }
        context.startAttribute("", "dd");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printByte(_Date), "Date");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "mm");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printByte(_Month), "Month");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "yy");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printShort(_Year), "Year");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Year) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(
                    this,
                    "Year"));
        }
        if (!has_Date) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(
                    this,
                    "Date"));
        }
        if (!has_Month) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(
                    this,
                    "Month"));
        }
    }

    public java.lang.Class getPrimaryInterface() {return com.norrerex.client.xml.bind.GIDateStructType.class;}

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the dd, mm and yy attributes in turn.
    public class Unmarshaller
        extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return GIDateStructTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6:
                        attIdx = context.getAttribute("", "yy");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatYear(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "mm");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatMonth(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatDate(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatDate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Date = javax.xml.bind.DatatypeConverter.parseByte(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Date = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMonth(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Month = javax.xml.bind.DatatypeConverter.parseByte(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Month = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatYear(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Year = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Year = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6:
                        attIdx = context.getAttribute("", "yy");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatYear(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "mm");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatMonth(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatDate(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6:
                    if (("yy" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  3:
                    if (("mm" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  0:
                    if (("dd" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  8:
                        if (("yy" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "yy");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatYear(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  5:
                        if (("mm" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "mm");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatMonth(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  2:
                        if (("dd" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "dd");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatDate(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  7:
                            eatYear(value);
                            state = 8;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "yy");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatYear(v);
                                state = 9;
                                continue;
                            }
                            break;
                        case  4:
                            eatMonth(value);
                            state = 5;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "mm");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatMonth(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  1:
                            eatDate(value);
                            state = 2;
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "dd");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatDate(v);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static final java.lang.Class version = com.norrerex.client.xml.bind.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
