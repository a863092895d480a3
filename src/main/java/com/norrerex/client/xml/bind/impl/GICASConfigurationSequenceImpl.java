package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GICASConfigurationSequence;
import com.norrerex.client.xml.bind.GICASConfigurationType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GICASConfigurationSequenceImpl implements GICASConfigurationSequence, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _CasConfigurations = new ListImpl(new ArrayList());
    public final static java.lang.Class version = JAXBVersion.class;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return GICASConfigurationSequence.class;
    }
        
    public GICASConfigurationType[] getCasConfigurations() {
        return ((GICASConfigurationType[] ) _CasConfigurations.toArray(new GICASConfigurationType[_CasConfigurations.size()]));
    }

    public GICASConfigurationType getCasConfigurations(int idx) {
        return ((GICASConfigurationType) _CasConfigurations.get(idx));
    }

    public int getCasConfigurationsLength() {
        return _CasConfigurations.size();
    }

    public void setCasConfigurations(GICASConfigurationType[] values) {
        _CasConfigurations.clear();
        final int len = values.length;
        for (int i = 0; (i<len); i++) {
            _CasConfigurations.add(values[i]);
        }
    }

    public GICASConfigurationType setCasConfigurations(int idx, GICASConfigurationType value) {
        return ((GICASConfigurationType) _CasConfigurations.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _CasConfigurations.size();
        while (idx!= len) {
            context.startElement("", "casConfiguration");
            {
                int idx1 = idx;
                context.childAsURIs(((JAXBObject) _CasConfigurations.get(idx1)), "CasConfigurations");
                context.endNamespaceDecls();
                int idx2 = idx;
                context.childAsAttributes(((JAXBObject) _CasConfigurations.get(idx2)), "CasConfigurations");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CasConfigurations.get(idx++)), "CasConfigurations");
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = _CasConfigurations.size();
            while (idx!= len) {
                ++idx;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = _CasConfigurations.size();
            while (idx!= len) {
                ++idx;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return GICASConfigurationSequence.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""         );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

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
            return GICASConfigurationSequenceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("casConfiguration" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("casNumber" == ___local)&&("" == ___uri)) {
                            _CasConfigurations.add(((GICASConfigurationTypeImpl) spawnChildFromEnterElement(GICASConfigurationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("casConfiguration" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("casConfiguration" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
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
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
