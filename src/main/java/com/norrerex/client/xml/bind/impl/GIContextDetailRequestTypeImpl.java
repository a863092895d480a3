package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIContextDetailRequestType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.Util;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIContextDetailRequestTypeImpl implements GIContextDetailRequestType , JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject {

    protected ListImpl _Name;
    protected String _OrbName;
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GIContextDetailRequestType.class;
    }

    public String[] getName() {
        return ((String[]) _Name.toArray(new String[_Name.size()]));
    }

    public String getName(int idx) {
        return ((String) _Name.get(idx));
    }

    public int getNameLength() {
        return _Name.size();
    }

    public void setName(String[] values) {
        _Name.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Name.add(values[i]);
        }
    }

    public String setName(int idx, String value) {
        return ((String) _Name.set(idx, value));
    }

    public String getOrbName() {
        return _OrbName;
    }

    public void setOrbName(String value) {
        _OrbName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Name.size();
        context.startElement("", "ON");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrbName, "OrbName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while ((index != length)) {
            context.startElement("", "NM");
            int __i = index;
            try {
                __i ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            __i = index;
            try {
                __i ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Name.get(index ++)), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Name.size();
        while ((index != length)) {
            try {
                index ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Name.size();
        while ((index != length)) {
            try {
                index ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return GIContextDetailRequestType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public  GIContextDetailRequestTypeImpl() {
        super();
        this._Name = new ListImpl(new ArrayList());
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public  Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected  Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return GIContextDetailRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            loop : while (true) {
                switch (this.state) {
                    case  0:
                        if (("ON" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break loop;
                    case  3:
                        if (("NM" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue loop;
                    case  6:
                        if (("NM" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break loop;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop : while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 6;
                        continue loop;
                    case  2:
                        if (("ON" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break loop;
                    case  5:
                        if (("NM" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break loop;
                    case  6:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break loop;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop : while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 6;
                        continue loop;
                    case  6:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break loop;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop : while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 6;
                        continue loop;
                    case  6:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break loop;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1:
                        eatText2(value);
                        this.state = 2;
                        break;
                    case  3:
                        this.state = 6;
                    case  6:
                        this.revertToParentFromText(value);
                        break;
                    case  4:
                        eatText1(value);
                        this.state = 5;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _OrbName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
