package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GISessionStrategyLegSequence;
import com.norrerex.client.xml.bind.GISessionStrategyLegStructType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GISessionStrategyLegSequenceImpl implements GISessionStrategyLegSequence, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    
    protected ListImpl _SessionStrategyLegs = new ListImpl(new ArrayList());
    public final static Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GISessionStrategyLegSequence.class;
    }
    
    public GISessionStrategyLegStructType[] getSessionStrategyLegs() {
        return ((GISessionStrategyLegStructType[]) _SessionStrategyLegs.toArray(new GISessionStrategyLegStructType[_SessionStrategyLegs.size()]));
    }
    
    public GISessionStrategyLegStructType getSessionStrategyLegs(int idx) {
        return ((GISessionStrategyLegStructType) _SessionStrategyLegs.get(idx));
    }
    
    public int getSessionStrategyLegsLength() {
        return _SessionStrategyLegs.size();
    }
    
    public void setSessionStrategyLegs(GISessionStrategyLegStructType[] values) {
        _SessionStrategyLegs.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _SessionStrategyLegs.add(values[i]);
        }
    }
    
    public GISessionStrategyLegStructType setSessionStrategyLegs(int idx, GISessionStrategyLegStructType value) {
        return ((GISessionStrategyLegStructType) _SessionStrategyLegs.set(idx, value));
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int size = _SessionStrategyLegs.size();
        do {
            if (index == size) {
                return ;
            }
            context.startElement("", "SSL");
            int uriIndex = index;
            context.childAsURIs(((JAXBObject) _SessionStrategyLegs.get(uriIndex++)), "SessionStrategyLegs");
            context.endNamespaceDecls();
            int attIdx = index;
            context.childAsAttributes(((JAXBObject) _SessionStrategyLegs.get(attIdx++)), "SessionStrategyLegs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SessionStrategyLegs.get(index++)), "SessionStrategyLegs");
            context.endElement();
        } while (true);
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int size = _SessionStrategyLegs.size();
        do {
            if (index == size) {
                return ;
            }
            index += 1;
        } while (true);
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int size = _SessionStrategyLegs.size();
        do {
            if (index == size) {
                return ;
            }
            index += 1;
        } while (true);
    }
    
    public Class getPrimaryInterface() {
        return (GISessionStrategyLegSequence.class);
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
            super(context, "----");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return GISessionStrategyLegSequenceImpl.this;
        }
        
        @Override()
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("SSL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1:
                        attIdx = context.getAttribute("", "rq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("SSL" == ___local)&&("" == ___uri)) {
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
        
        @Override()
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        attIdx = context.getAttribute("", "rq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("SSL" == ___local)&&("" == ___uri)) {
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
        
        @Override()
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1 :
                        if (("rq" == ___local)&&("" == ___uri)) {
                            _SessionStrategyLegs.add(((GISessionStrategyLegStructTypeImpl) spawnChildFromEnterAttribute(GISessionStrategyLegStructTypeImpl.class, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        @Override()
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        attIdx = context.getAttribute("", "rq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        @Override()
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            attIdx = context.getAttribute("", "rq");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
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

}
