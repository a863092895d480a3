package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIProductStructType;
import com.norrerex.client.xml.bind.GIStrategyLegSequence;
import com.norrerex.client.xml.bind.GIStrategyStructType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GIStrategyStructTypeImpl implements GIStrategyStructType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected GIProductStructType _ProductStruct;
    protected GIStrategyLegSequence _StrategyLegSequence;
    protected boolean has_StrategyType;
    protected short _StrategyType;

    public final static Class version = JAXBVersion.class;

    /** Returns the content interface implemented by this class. */
    private static final Class PRIMARY_INTERFACE_CLASS() {return GIStrategyStructType.class;}

    public GIProductStructType getProductStruct() {
        return _ProductStruct;
    }

    public void setProductStruct(GIProductStructType value) {
        _ProductStruct = ((GIProductStructType) value);
    }

    public GIStrategyLegSequence getStrategyLegSequence() {
        return _StrategyLegSequence;
    }

    public void setStrategyLegSequence(GIStrategyLegSequence value) {
        _StrategyLegSequence = ((GIStrategyLegSequence) value);
    }

    public short getStrategyType() {
        return _StrategyType;
    }

    public void setStrategyType(short value) {
        _StrategyType = ((short) value);
        has_StrategyType = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIStrategyStructTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_StrategyType) {
            context.reportError(Util.createMissingObjectError(this, "StrategyType"));
        }
        context.startElement("", "PS");
        context.childAsURIs(((JAXBObject) _ProductStruct), "ProductStruct");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ProductStruct), "ProductStruct");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ProductStruct), "ProductStruct");
        context.endElement();
        context.startElement("", "SLS");
        context.childAsURIs(((JAXBObject) _StrategyLegSequence), "StrategyLegSequence");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StrategyLegSequence), "StrategyLegSequence");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StrategyLegSequence), "StrategyLegSequence");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_StrategyType) {
            context.reportError(Util.createMissingObjectError(this, "StrategyType"));
        }
        context.startAttribute("", "sty");
        try {
            context.text(DatatypeConverter.printShort(_StrategyType), "StrategyType");
        } catch (Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_StrategyType) {
            context.reportError(Util.createMissingObjectError(this, "StrategyType"));
        }
    }

    public Class getPrimaryInterface() {
        return GIStrategyStructType.class;
    }

    /** Obtains a raw {@link DocumentDeclaration} that recognizes a valid content. */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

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
            return GIStrategyStructTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        if (("SLS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("SL" == ___local)&&("" == ___uri)) {
                            _StrategyLegSequence = ((GIStrategyLegSequenceImpl) spawnChildFromEnterElement((GIStrategyLegSequenceImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _StrategyLegSequence = ((GIStrategyLegSequenceImpl) spawnChildFromEnterElement((GIStrategyLegSequenceImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "omc");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("PS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "sty");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            // handle the same event again in the new state
                            continue outer;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _StrategyType = ((short) DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value)));
                has_StrategyType = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  8 :
                    if (("SLS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("PS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  7 :
                    _StrategyLegSequence = ((GIStrategyLegSequenceImpl) spawnChildFromLeaveElement((GIStrategyLegSequenceImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case  0 :
                    attIdx = context.getAttribute("", "sty");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                    }
                    break;
                case  4 :
                    attIdx = context.getAttribute("", "omc");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
                    if (("sty" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  7 :
                    _StrategyLegSequence = ((GIStrategyLegSequenceImpl) spawnChildFromEnterAttribute((GIStrategyLegSequenceImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    if (("omc" == ___local)&&("" == ___uri)) {
                        _ProductStruct = ((GIProductStructTypeImpl) spawnChildFromEnterAttribute((GIProductStructTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    attIdx = context.getAttribute("", "sty");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                    }
                    break;
                case  7 :
                    _StrategyLegSequence = ((GIStrategyLegSequenceImpl) spawnChildFromLeaveAttribute((GIStrategyLegSequenceImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    attIdx = context.getAttribute("", "omc");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("sty" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  7 :
                        _StrategyLegSequence = ((GIStrategyLegSequenceImpl) spawnChildFromText((GIStrategyLegSequenceImpl.class), 8, value));
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "omc");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "sty");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        }
                        break;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
