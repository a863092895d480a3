package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIDateTimeStructType;
import com.norrerex.client.xml.bind.GIProductTypeStructType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIProductTypeStructTypeImpl implements GIProductTypeStructType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected String _Description;
    protected GIDateTimeStructType _CreatedTime;
    protected short _Type;
    protected GIDateTimeStructType _LastModifiedTime;
    protected boolean has_Type;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GIProductTypeStructType.class;
    }

    @Override
    public String getName() {
        if (_Name == null) {
            return "0";
        } else {
            return _Name;
        }
    }

    @Override
    public void setName(String value) {
        _Name = value;
    }

    @Override
    public String getDescription() {
        if (_Description == null) {
            return "0";
        } else {
            return _Description;
        }
    }

    @Override
    public void setDescription(String value) {
        _Description = value;
    }

    @Override
    public GIDateTimeStructType getCreatedTime() {
        return _CreatedTime;
    }

    @Override
    public void setCreatedTime(GIDateTimeStructType value) {
        _CreatedTime = value;
    }

    @Override
    public short getType() {
        return _Type;
    }

    @Override
    public void setType(short value) {
        _Type = value;
        has_Type = true;
    }

    @Override
    public GIDateTimeStructType getLastModifiedTime() {
        return _LastModifiedTime;
    }

    @Override
    public void setLastModifiedTime(GIDateTimeStructType value) {
        _LastModifiedTime = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Type) {
            context.reportError(Util.createMissingObjectError(this, "Type"));
        }
        if ((_CreatedTime) instanceof Element) {
            context.childAsBody(((JAXBObject) _CreatedTime), "CreatedTime");
        } else {
            context.startElement("", "CRTM");
            context.childAsURIs(((JAXBObject) _CreatedTime), "CreatedTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CreatedTime), "CreatedTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CreatedTime), "CreatedTime");
            context.endElement();
        }
        if ((_LastModifiedTime) instanceof Element) {
            context.childAsBody(((JAXBObject) _LastModifiedTime), "LastModifiedTime");
        } else {
            context.startElement("", "LMTM");
            context.childAsURIs(((JAXBObject) _LastModifiedTime), "LastModifiedTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LastModifiedTime), "LastModifiedTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LastModifiedTime), "LastModifiedTime");
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Type) {
            context.reportError(Util.createMissingObjectError(this, "Type"));
        }
        context.startAttribute("", "desc");
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ty");
        try {
            context.text(DatatypeConverter.printShort(_Type), "Type");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "nm");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_CreatedTime) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CreatedTime), "CreatedTime");
        }
        if ((_LastModifiedTime) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _LastModifiedTime), "LastModifiedTime");
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Type) {
            context.reportError(Util.createMissingObjectError(this, "Type"));
        }
        if ((_CreatedTime) instanceof Element) {
            context.childAsURIs(((JAXBObject) _CreatedTime), "CreatedTime");
        }
        if ((_LastModifiedTime) instanceof Element) {
            context.childAsURIs(((JAXBObject) _LastModifiedTime), "LastModifiedTime");
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return GIProductTypeStructType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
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

        @Override
        public Object owner() {
            return GIProductTypeStructTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        if (("CRTM" == ___local)&&("" == ___uri)) {
                            _CreatedTime = ((GICreatedDateTimeImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GICreatedDateTimeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CRTM" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("LMTM" == ___local)&&("" == ___uri)) {
                            _LastModifiedTime = ((GILastModifiedDateTimeImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GILastModifiedDateTimeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LMTM" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  11 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "nm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "ty");
                        if (attIdx >= 0) {
                            String v1 = context.eatAttribute(attIdx);
                            eatText3(v1);
                            state = 6;
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "desc");
                        if (attIdx >= 0) {
                            String v2 = context.eatAttribute(attIdx);
                            eatText1(v2);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Type = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_Type = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12 :
                        if (("LMTM" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("CRTM" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
                    case  6 :
                        attIdx = context.getAttribute("", "nm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "ty");
                        if (attIdx >= 0) {
                            String v1 = context.eatAttribute(attIdx);
                            eatText3(v1);
                            state = 6;
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "desc");
                        if (attIdx >= 0) {
                            String v2 = context.eatAttribute(attIdx);
                            eatText1(v2);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  11 :
                    if (("ss" == ___local)&&("" == ___uri)) {
                        _LastModifiedTime = ((GIDateTimeStructTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIDateTimeStructTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    if (("ss" == ___local)&&("" == ___uri)) {
                        _CreatedTime = ((GIDateTimeStructTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIDateTimeStructTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  0 :
                    if (("desc" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("ty" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("nm" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "ty");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("desc" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ty" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "nm");
                        if (attIdx >= 0) {
                            String v1 = context.eatAttribute(attIdx);
                            eatText2(v1);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("nm" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        attIdx = context.getAttribute("", "ss");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "desc");
                        if (attIdx >= 0) {
                            String v2 = context.eatAttribute(attIdx);
                            eatText1(v2);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  11 :
                            attIdx = context.getAttribute("", "ss");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  14 :
                            attIdx = context.getAttribute("", "ss");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "nm");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "ty");
                            if (attIdx >= 0) {
                                String v1 = context.eatAttribute(attIdx);
                                eatText3(v1);
                                state = 6;
                                continue;
                            }
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "desc");
                            if (attIdx >= 0) {
                                String v2 = context.eatAttribute(attIdx);
                                eatText1(v2);
                                state = 3;
                                continue;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
