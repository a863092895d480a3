package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIProductKeysStructType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIProductKeysStructTypeImpl implements GIProductKeysStructType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {



    protected boolean has_ProductKey;
    protected int _ProductKey;
    protected boolean has_ProductType;
    protected short _ProductType;
    protected boolean has_ReportingClass;
    protected int _ReportingClass;
    protected boolean has_ClassKey;
    protected int _ClassKey;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GIProductKeysStructType.class;
    }

    public int getProductKey() {
        if (this.has_ProductKey) {
            return this._ProductKey;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("0"));
        }
    }

    public void setProductKey(int value) {
        this._ProductKey = value;
        this.has_ProductKey = true;
    }

    public short getProductType() {
        return this._ProductType;
    }

    public void setProductType(short value) {
        this._ProductType = value;
        this.has_ProductType = true;
    }

    public int getReportingClass() {
        if (this.has_ReportingClass) {
            return this._ReportingClass;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("0"));
        }
    }

    public void setReportingClass(int value) {
        this._ReportingClass = value;
        this.has_ReportingClass = true;
    }

    public int getClassKey() {
        if (this.has_ClassKey) {
            return this._ClassKey;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("0"));
        }
    }

    public void setClassKey(int value) {
        this._ClassKey = value;
        this.has_ClassKey = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!this.has_ProductKey) {
            context.reportError(Util.createMissingObjectError(this, "ProductKey"));
        }
        if (!this.has_ProductType) {
            context.reportError(Util.createMissingObjectError(this, "ProductType"));
        }
        if (!this.has_ReportingClass) {
            context.reportError(Util.createMissingObjectError(this, "ReportingClass"));
        }
        if (!this.has_ClassKey) {
            context.reportError(Util.createMissingObjectError(this, "ClassKey"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!this.has_ProductKey) {
            context.reportError(Util.createMissingObjectError(this, "ProductKey"));
        }
        if (!this.has_ProductType) {
            context.reportError(Util.createMissingObjectError(this, "ProductType"));
        }
        if (!this.has_ReportingClass) {
            context.reportError(Util.createMissingObjectError(this, "ReportingClass"));
        }
        if (!this.has_ClassKey) {
            context.reportError(Util.createMissingObjectError(this, "ClassKey"));
        }
        context.startAttribute("", "rc");
        try {
            context.text(DatatypeConverter.printInt(this._ReportingClass), "ReportingClass");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "pt");
        try {
            context.text(DatatypeConverter.printShort(this._ProductType), "ProductType");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "pk");
        try {
            context.text(DatatypeConverter.printInt(this._ProductKey), "ProductKey");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ck");
        try {
            context.text(DatatypeConverter.printInt(this._ClassKey), "ClassKey");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!this.has_ProductKey) {
            context.reportError(Util.createMissingObjectError(this, "ProductKey"));
        }
        if (!this.has_ProductType) {
            context.reportError(Util.createMissingObjectError(this, "ProductType"));
        }
        if (!this.has_ReportingClass) {
            context.reportError(Util.createMissingObjectError(this, "ReportingClass"));
        }
        if (!this.has_ClassKey) {
            context.reportError(Util.createMissingObjectError(this, "ClassKey"));
        }
    }

    public Class getPrimaryInterface() {
        return (GIProductKeysStructType.class);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }



    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GIProductKeysStructTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "rc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "pt");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "pk");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ck");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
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
                GIProductKeysStructTypeImpl.this._ReportingClass = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                GIProductKeysStructTypeImpl.this.has_ReportingClass = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                GIProductKeysStructTypeImpl.this._ClassKey = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                GIProductKeysStructTypeImpl.this.has_ClassKey = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                GIProductKeysStructTypeImpl.this._ProductKey = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                GIProductKeysStructTypeImpl.this.has_ProductKey = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                GIProductKeysStructTypeImpl.this._ProductType = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                GIProductKeysStructTypeImpl.this.has_ProductType = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "rc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "pt");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "pk");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ck");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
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
                    if (("rc" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("pt" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("pk" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("ck" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  2 :
                        if (("rc" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "rc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("pt" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "pt");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("pk" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "pk");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  11 :
                        if (("ck" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ck");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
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
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "pt");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "pk");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "ck");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "rc");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static final Class version = JAXBVersion.class;

}
