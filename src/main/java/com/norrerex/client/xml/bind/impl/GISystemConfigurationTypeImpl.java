package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GICASConfigurationSequence;
import com.norrerex.client.xml.bind.GISystemConfigurationType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GISystemConfigurationTypeImpl implements GISystemConfigurationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected GICASConfigurationSequence _CasConfigurationsSequence;

    public final static java.lang.Class version = (JAXBVersion.class);

    public GICASConfigurationSequence getCasConfigurationsSequence() {
        return _CasConfigurationsSequence;
    }

    public void setCasConfigurationsSequence(GICASConfigurationSequence CasConfigurationsSequence) {
        _CasConfigurationsSequence = CasConfigurationsSequence;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GISystemConfigurationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        com.norrerex.client.xml.bind.impl.GISystemConfigurationTypeImpl object = this;
        if ((object._CasConfigurationsSequence) != null) {
            context.startElement("", "casConfigurations");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) object._CasConfigurationsSequence), "CasConfigurationsSequence");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) object._CasConfigurationsSequence), "CasConfigurationsSequence");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) object._CasConfigurationsSequence), "CasConfigurationsSequence");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (GISystemConfigurationType.class);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (GISystemConfigurationType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // States: 0 = expecting <casConfigurations>, 1 = inside it, 2 = child done, 3 = finished (hand back to parent)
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

        public java.lang.Object owner() {
            return GISystemConfigurationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("casConfigurations" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if ((("casConfiguration" == ___local)&&("" == ___uri))) {
                            _CasConfigurationsSequence = ((GICASConfigurationSequenceImpl) spawnChildFromEnterElement(GICASConfigurationSequenceImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CasConfigurationsSequence = ((GICASConfigurationSequenceImpl) spawnChildFromEnterElement(GICASConfigurationSequenceImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        if ((("casConfigurations" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _CasConfigurationsSequence = ((GICASConfigurationSequenceImpl) spawnChildFromLeaveElement(GICASConfigurationSequenceImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _CasConfigurationsSequence = ((GICASConfigurationSequenceImpl) spawnChildFromEnterAttribute(GICASConfigurationSequenceImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _CasConfigurationsSequence = ((GICASConfigurationSequenceImpl) spawnChildFromLeaveAttribute(GICASConfigurationSequenceImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _CasConfigurationsSequence = ((GICASConfigurationSequenceImpl) spawnChildFromText(GICASConfigurationSequenceImpl.class, 2, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
