package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIStrategyLegSequence;
import com.norrerex.client.xml.bind.GIStrategyLegStructType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIStrategyLegSequenceImpl implements GIStrategyLegSequence, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _StrategyLegs = new ListImpl(new ArrayList());
    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return GIStrategyLegSequence.class;
    }


    public GIStrategyLegStructType[] getStrategyLegs() {
        return ((GIStrategyLegStructType[]) _StrategyLegs.toArray(new GIStrategyLegStructType[_StrategyLegs.size()]));
    }

    public GIStrategyLegStructType getStrategyLegs(int idx) {
        return (GIStrategyLegStructType)_StrategyLegs.get(idx);
    }

    public int getStrategyLegsLength() {
        return _StrategyLegs.size();
    }

    public void setStrategyLegs(GIStrategyLegStructType[] values) {
        _StrategyLegs.clear();
        for (int idx = 0, len = values.length; (idx<len); ++idx) {
            _StrategyLegs.add(values[idx]);
        }
    }

    public GIStrategyLegStructType setStrategyLegs(int idx, GIStrategyLegStructType value) {
        return ((GIStrategyLegStructType) _StrategyLegs.set(idx, value));
    }

    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIStrategyLegSequenceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx128 = 0;
        int len128 = _StrategyLegs.size();
        while (idx128 != len128) {
            context.startElement("", "SL");
            int idx_0 = idx128;
            context.childAsURIs(((JAXBObject) _StrategyLegs.get(idx_0++)), "StrategyLegs");
            context.endNamespaceDecls();
            int idx_1 = idx128;
            context.childAsAttributes(((JAXBObject) _StrategyLegs.get(idx_1++)), "StrategyLegs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StrategyLegs.get(idx128++)), "StrategyLegs");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx129 = 0;
        int len129 = _StrategyLegs.size();
        while (idx129 != len129) {
            idx129 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx130 = 0;
        int len130 = _StrategyLegs.size();
        while (idx130 != len130) {
            idx130 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (GIStrategyLegSequence.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
            return GIStrategyLegSequenceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // initial state is handled like state 3
                    state = 3;
                case  3 :
                    if (("SL" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  1 :
                    attIdx = context.getAttribute("", "prd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // initial state is handled like state 3
                    state = 3;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "prd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("SL" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // initial state is handled like state 3
                    state = 3;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("prd" == ___local)&&("" == ___uri)) {
                        _StrategyLegs.add(((GIStrategyLegStructTypeImpl) spawnChildFromEnterAttribute((GIStrategyLegStructTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // initial state is handled like state 3
                    state = 3;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "prd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        // initial state is handled like state 3
                        state = 3;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "prd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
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
