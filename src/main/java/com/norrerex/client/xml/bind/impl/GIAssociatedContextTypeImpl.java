package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIAssociatedContextType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIAssociatedContextTypeImpl implements GIAssociatedContextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected String _FullName;
    protected String _Instrumentor;
    public final static Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() { return GIAssociatedContextType.class; }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getFullName() {
        return _FullName;
    }

    public void setFullName(String value) {
        _FullName = value;
    }

    public String getInstrumentor() {
        return _Instrumentor;
    }

    public void setInstrumentor(String value) {
        _Instrumentor = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIAssociatedContextTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "NM");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "FN");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FullName, "FullName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IN");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Instrumentor, "Instrumentor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return GIAssociatedContextType.class;
    }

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
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GIAssociatedContextTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    if (("NM" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("FN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        super.state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("IN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        super.state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  2 :
                    if (("NM" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("FN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("IN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (super.state) {
                    case  1 :
                        eatText1(value);
                        super.state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        super.state = 5;
                        return ;
                    case  7 :
                        eatText3(value);
                        super.state = 8;
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _FullName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Instrumentor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
