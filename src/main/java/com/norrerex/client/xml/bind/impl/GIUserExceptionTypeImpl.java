package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIExceptionDetail;
import com.norrerex.client.xml.bind.GIUserExceptionType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.Util;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIUserExceptionTypeImpl
    implements GIUserExceptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected GIExceptionDetail _Detail;
    protected String _Message;
    protected String _StackTraceText;
    protected String _ClassName;
    public final static Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GIUserExceptionType.class;
    }

    public GIExceptionDetail getDetail() {
        return _Detail;
    }

    public void setDetail(GIExceptionDetail value) {
        _Detail = value;
    }

    public String getMessage() {
        return _Message;
    }

    public void setMessage(String value) {
        _Message = value;
    }

    public String getStackTraceText() {
        return _StackTraceText;
    }

    public void setStackTraceText(String value) {
        _StackTraceText = value;
    }

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        _ClassName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIUserExceptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DTL");
        context.childAsURIs(((JAXBObject) _Detail), "Detail");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Detail), "Detail");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Detail), "Detail");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Message!= null) {
            context.startAttribute("", "msg");
            try {
                context.text(_Message, "Message");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StackTraceText!= null) {
            context.startAttribute("", "stk");
            try {
                context.text(_StackTraceText, "StackTraceText");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ClassName!= null) {
            context.startAttribute("", "cls");
            try {
                context.text(_ClassName, "ClassName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return GIUserExceptionType.class;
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
            return GIUserExceptionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __atts_idx;
            String $value;
            while (true) {
                switch (state) {
                    case  0 :
                        __atts_idx = context.getAttribute("", "msg");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatMessage($value);
                        }
                        state = 3;
                        continue;
                    case  3 :
                        __atts_idx = context.getAttribute("", "stk");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatStackTraceText($value);
                        }
                        state = 6;
                        continue;
                    case  6 :
                        __atts_idx = context.getAttribute("", "cls");
                        if (__atts_idx>= 0) {
                            $value = context.eatAttribute(__atts_idx);
                            eatClassName($value);
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("DTL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10 :
                    _Detail = ((GIExceptionDetailImpl) spawnChildFromLeaveElement((GIExceptionDetailImpl.class), 11, ___uri, ___local, ___qname));
                    return;
                case  11 :
                    if (("DTL" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("msg" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("stk" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("cls" == ___local)&&("" == ___uri)) {
                            state = 7;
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
            switch (state) {
                case  2 :
                    if (("msg" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case  5 :
                    if (("stk" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;
                case  8 :
                    if (("cls" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatMessage(value);
                        state = 2;
                        return;
                    case  4 :
                        eatStackTraceText(value);
                        state = 5;
                        return;
                    case  7 :
                        eatClassName(value);
                        state = 8;
                        return;
                    case  12 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatMessage(String value)
            throws SAXException
        {
            try {
                _Message = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatStackTraceText(String value)
            throws SAXException
        {
            try {
                _StackTraceText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatClassName(String value)
            throws SAXException
        {
            try {
                _ClassName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
