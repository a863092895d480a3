package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIRequestType;
import com.norrerex.client.xml.bind.GIRequestTypeName;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.Util;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIRequestTypeImpl
    implements GIRequestType, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected GIRequestTypeName _Value;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public GIRequestTypeImpl() {
        super();
    }

    public GIRequestTypeImpl(GIRequestTypeName _Value) {
        super();
        this._Value = _Value;
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return GIRequestType.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        	return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        	return "RT";
    }

    public GIRequestTypeName getValue() {
        return _Value;
    }

    public void setValue(GIRequestTypeName _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "RT");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value.toString(), "Value");
        } catch (java.lang.Exception e) {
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
        return (GIRequestType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
        	schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (GIRequestTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  0 :
                    if ("RT" == ___local) {
                        if ("" == ___uri) {
                            action0 = 0;
                            break;
                        }
                    }
                    action1 = 0;
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    action1 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
               default :
                    break;
            }
            switch (action1) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                default :
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  2 :
                    if ("RT" == ___local) {
                        if ("" == ___uri) {
                            action0 = 0;
                            break;
                        }
                    }
                    action1 = 0;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    action1 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
               default :
                    break;
            }
            switch (action1) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                default :
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    action1 = 0;
                    break;
            }
            switch (action1) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                default :
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    action1 = 0;
                    break;
            }
            switch (action1) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                default :
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                    switch (state) {
                        case  1 :
                            {
                                eatText1(value);
                                state = 2;
                            }
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                } catch (RuntimeException _x) {
                    handleUnexpectedTextException(value, _x);
                }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
            	_Value = GIRequestTypeName.fromString(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
