package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIClassInfoType;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIClassInfoTypeImpl
    implements GIClassInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _SessionName;
    protected boolean has_ProductKey;
    protected int _ProductKey;
    protected boolean has_ProductType;
    protected short _ProductType;
    protected boolean has_ClassKey;
    protected int _ClassKey;
    public final static Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GIClassInfoType.class;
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

    public int getProductKey() {
        if (!has_ProductKey) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        } else {
            return _ProductKey;
        }
    }

    public void setProductKey(int value) {
        _ProductKey = value;
        has_ProductKey = true;
    }

    public short getProductType() {
        return _ProductType;
    }

    public void setProductType(short value) {
        _ProductType = value;
        has_ProductType = true;
    }

    public int getClassKey() {
        if (!has_ClassKey) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        } else {
            return _ClassKey;
        }
    }

    public void setClassKey(int value) {
        _ClassKey = value;
        has_ClassKey = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIClassInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_ProductType) {
        } else {
            context.reportError((Util.createMissingObjectError(this, "ProductType")));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_ProductType) {
        } else {
            context.reportError((Util.createMissingObjectError(this, "ProductType")));
        }
        if (has_ProductKey) {
            context.startAttribute("", "pk");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ProductKey), "ProductKey");
            } catch (Exception e) {
                com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClassKey) {
            context.startAttribute("", "ck");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ClassKey), "ClassKey");
            } catch (Exception e) {
                com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SessionName!= null) {
            context.startAttribute("", "sn");
            try {
                context.text(_SessionName, "SessionName");
            } catch (Exception e) {
                com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "pt");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printShort(_ProductType), "ProductType");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_ProductType) {
        } else {
            context.reportError((Util.createMissingObjectError(this, "ProductType")));
        }
    }

    public Class getPrimaryInterface() {
        return GIClassInfoType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
            return GIClassInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __atts_idx;
            String $value;
            while (true) {
                switch (state) {
                    case  0 :
                        __atts_idx = context.getAttribute("", "pk");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatProductKey($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        __atts_idx = context.getAttribute("", "ck");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatClassKey($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        __atts_idx = context.getAttribute("", "sn");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatSessionName($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        __atts_idx = context.getAttribute("", "pt");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatProductType($value);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatClassKey(String value)
            throws SAXException
        {
            try {
                _ClassKey = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ClassKey = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatProductType(String value)
            throws SAXException
        {
            try {
                _ProductType = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ProductType = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatProductKey(String value)
            throws SAXException
        {
            try {
                _ProductKey = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ProductKey = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSessionName(String value)
            throws SAXException
        {
            try {
                _SessionName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __atts_idx;
            String $value;
            while (true) {
                switch (state) {
                    case  0 :
                        __atts_idx = context.getAttribute("", "pk");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatProductKey($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        __atts_idx = context.getAttribute("", "ck");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatClassKey($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        __atts_idx = context.getAttribute("", "sn");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatSessionName($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        __atts_idx = context.getAttribute("", "pt");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatProductType($value);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("pk" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("ck" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("sn" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("pt" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __atts_idx;
            String $value;
            while (true) {
                switch (state) {
                    case  0 :
                        __atts_idx = context.getAttribute("", "pk");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatProductKey($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("pk" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        __atts_idx = context.getAttribute("", "ck");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatClassKey($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("ck" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        __atts_idx = context.getAttribute("", "sn");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatSessionName($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("sn" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        __atts_idx = context.getAttribute("", "pt");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatProductType($value);
                            state = 12;
                            continue;
                        }
                        break;
                    case  11 :
                        if (("pt" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int __atts_idx;
                String $value;
                while (true) {
                    switch (state) {
                        case  0 :
                            __atts_idx = context.getAttribute("", "pk");
                            if (__atts_idx>= 0) {
                                $value = context.eatAttribute(__atts_idx);
                                eatProductKey($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatProductKey(value);
                            state = 2;
                            return;
                        case  3 :
                            __atts_idx = context.getAttribute("", "ck");
                            if (__atts_idx>= 0) {
                                $value = context.eatAttribute(__atts_idx);
                                eatClassKey($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatClassKey(value);
                            state = 5;
                            return;
                        case  6 :
                            __atts_idx = context.getAttribute("", "sn");
                            if (__atts_idx>= 0) {
                                $value = context.eatAttribute(__atts_idx);
                                eatSessionName($value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatSessionName(value);
                            state = 8;
                            return;
                        case  9 :
                            __atts_idx = context.getAttribute("", "pt");
                            if (__atts_idx>= 0) {
                                $value = context.eatAttribute(__atts_idx);
                                eatProductType($value);
                                state = 12;
                                continue;
                            }
                            return;
                        case  10 :
                            eatProductType(value);
                            state = 11;
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
