package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIProductKeyRequestType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

/**
 * Implementation of GIProductKeyRequestType.
 */
public class GIProductKeyRequestTypeImpl extends GIProductQueryRequestTypeImpl
    implements GIProductKeyRequestType , com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected int _ProductKey;
    protected boolean has_ProductKey;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GIProductKeyRequestType.class;
    }

    public int getProductKey() {
        if(!has_ProductKey) {
            return (DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("0")));
        } else {
            return _ProductKey;
        }
    }

    public void setProductKey(int value) {
        _ProductKey = value;
        has_ProductKey = true;

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIProductKeyRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if(!has_ProductKey) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductKey"));
        }
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if(!has_ProductKey) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductKey"));
        }
        context.startAttribute("", "pk");
        try {
            context.text(DatatypeConverter.printInt(_ProductKey), "ProductKey");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if(!has_ProductKey) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProductKey"));
        }
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return GIProductKeyRequestType.class;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return GIProductKeyRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
OUTER:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "mth");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    case  0 :
                        attIdx = context.getAttribute("", "pk");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue OUTER;
                        }
                        break ;
                    case  4 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProductKey = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_ProductKey = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
OUTER:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "mth");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  0 :
                        attIdx = context.getAttribute("", "pk");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue OUTER;
                        }
                        break ;
                    case  4 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    if (("mth" == ___local)&&("" == ___uri)) {
                        UnmarshallingEventHandler h = ((GIProductQueryRequestTypeImpl) GIProductKeyRequestTypeImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute((h), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    break ;
                case  0 :
                    if (("pk" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break ;
                case  4 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
OUTER:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "mth");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  2 :
                        if (("pk" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break ;
                    case  0 :
                        attIdx = context.getAttribute("", "pk");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue OUTER;
                        }
                        break ;
                    case  4 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
OUTER:
                while (true) {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "mth");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  1 :
                            this.eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "pk");
                            if (attIdx >= 0) {
                                String value2 = context.eatAttribute(attIdx);
                                this.eatText1(value2);
                                state = 3;
                                continue OUTER;
                            }
                            break ;
                        case  4 :
                            super.revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    public static final Class version = com.norrerex.client.xml.bind.impl.JAXBVersion.class;
}
