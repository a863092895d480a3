package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIThreadInstrumentorType;
import com.norrerex.client.xml.bind.GIUserDataType;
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

// Implementation of the schema derived interface
public class GIThreadInstrumentorTypeImpl implements GIThreadInstrumentorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_StartedThreads;
    protected int _StartedThreads;
    protected boolean has_PendingTaskCountHighWaterMark;
    protected int _PendingTaskCountHighWaterMark;
    protected boolean has_StartedThreadsHighWaterMark;
    protected int _StartedThreadsHighWaterMark;
    protected boolean has_CurrentlyExecutingThreads;
    protected int _CurrentlyExecutingThreads;
    protected boolean has_PendingTaskCount;
    protected int _PendingTaskCount;
    protected GIUserDataType _UserData;
    protected boolean has_PendingThreads;
    protected int _PendingThreads;
    public static final Class version = JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return GIThreadInstrumentorType.class;
    }

        public int getStartedThreads() {
                return _StartedThreads;
        }

        public void setStartedThreads(int value) {
                this._StartedThreads = value;
                has_StartedThreads = true;
        }

        public int getPendingTaskCountHighWaterMark() {
                return _PendingTaskCountHighWaterMark;
        }

        public void setPendingTaskCountHighWaterMark(int value) {
                this._PendingTaskCountHighWaterMark = value;
                has_PendingTaskCountHighWaterMark = true;
        }

        public int getStartedThreadsHighWaterMark() {
                return _StartedThreadsHighWaterMark;
        }

        public void setStartedThreadsHighWaterMark(int value) {
                this._StartedThreadsHighWaterMark = value;
                has_StartedThreadsHighWaterMark = true;
        }

        public int getCurrentlyExecutingThreads() {
                return _CurrentlyExecutingThreads;
        }

        public void setCurrentlyExecutingThreads(int value) {
                this._CurrentlyExecutingThreads = value;
                has_CurrentlyExecutingThreads = true;
        }

        public int getPendingTaskCount() {
                return _PendingTaskCount;
        }

        public void setPendingTaskCount(int value) {
                this._PendingTaskCount = value;
                has_PendingTaskCount = true;
        }

        public GIUserDataType getUserData() {
                return _UserData;
        }

        public void setUserData(GIUserDataType value) {
                this._UserData = value;
        }

        public int getPendingThreads() {
                return _PendingThreads;
        }

        public void setPendingThreads(int value) {
                this._PendingThreads = value;
                has_PendingThreads = true;
        }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GIThreadInstrumentorTypeImpl.Unmarshaller(context);
    }

          public void serializeBody(XMLSerializer context) throws SAXException {
              if(!has_StartedThreads) {
                  context.reportError(Util.createMissingObjectError(this,"StartedThreads"));
              }
              if(!has_PendingTaskCountHighWaterMark) {
                  context.reportError(Util.createMissingObjectError(this,"PendingTaskCountHighWaterMark"));
              }
              if(!has_StartedThreadsHighWaterMark) {
                  context.reportError(Util.createMissingObjectError(this,"StartedThreadsHighWaterMark"));
              }
              if(!has_CurrentlyExecutingThreads) {
                  context.reportError(Util.createMissingObjectError(this,"CurrentlyExecutingThreads"));
              }
              if(!has_PendingTaskCount) {
                  context.reportError(Util.createMissingObjectError(this,"PendingTaskCount"));
              }
              if(!has_PendingThreads) {
                  context.reportError(Util.createMissingObjectError(this,"PendingThreads"));
              }
          if (this._UserData!= null) {
              if (this._UserData instanceof Element) { 
                  context.childAsBody(((JAXBObject)this._UserData),"UserData");
              } else {
                  context.startElement("","UD");
                  context.childAsURIs(((JAXBObject) this._UserData), "UserData");
                  context.endNamespaceDecls();
                  context.childAsAttributes(((JAXBObject) this._UserData), "UserData");
                  context.endAttributes();
                  context.childAsBody(((JAXBObject) this._UserData), "UserData");
                  context.endElement();
              }
          }
          }

          public void serializeAttributes(XMLSerializer context) throws SAXException {
              if(!has_StartedThreads) {
                  context.reportError(Util.createMissingObjectError(this,"StartedThreads"));
              }
              if(!has_PendingTaskCountHighWaterMark) {
                  context.reportError(Util.createMissingObjectError(this,"PendingTaskCountHighWaterMark"));
              }
              if(!has_StartedThreadsHighWaterMark) {
                  context.reportError(Util.createMissingObjectError(this,"StartedThreadsHighWaterMark"));
              }
              if(!has_CurrentlyExecutingThreads) {
                  context.reportError(Util.createMissingObjectError(this,"CurrentlyExecutingThreads"));
              }
              if(!has_PendingTaskCount) {
                  context.reportError(Util.createMissingObjectError(this,"PendingTaskCount"));
              }
              if(!has_PendingThreads) {
                  context.reportError(Util.createMissingObjectError(this,"PendingThreads"));
              }
          context.startAttribute("","cet");
          try {
                context.text(DatatypeConverter.printInt(_CurrentlyExecutingThreads), "CurrentlyExecutingThreads");
          } catch (Exception e) {
              com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
          context.startAttribute("","sthwm");
          try {
                context.text(DatatypeConverter.printInt(_StartedThreadsHighWaterMark), "StartedThreadsHighWaterMark");
          } catch (Exception e) {
              com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
          context.startAttribute("","sth");
          try {
                context.text(DatatypeConverter.printInt(_StartedThreads), "StartedThreads");
          } catch (Exception e) {
              com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
          context.startAttribute("","pth");
          try {
                context.text(DatatypeConverter.printInt(_PendingThreads), "PendingThreads");
          } catch (Exception e) {
              com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
          context.startAttribute("","ptchwm");
          try {
                context.text(DatatypeConverter.printInt(_PendingTaskCountHighWaterMark), "PendingTaskCountHighWaterMark");
          } catch (Exception e) {
              com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
          context.startAttribute("","ptc");
          try {
                context.text(DatatypeConverter.printInt(_PendingTaskCount), "PendingTaskCount");
          } catch (Exception e) {
              com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
          if(this._UserData != null) {
              if (this._UserData instanceof Element) { 
                  context.childAsAttributes(((JAXBObject)this._UserData),"UserData");
              }
          }
          }

          public void serializeURIs(XMLSerializer context) throws SAXException {
              if(!has_StartedThreads) {
                  context.reportError(Util.createMissingObjectError(this,"StartedThreads"));
              }
              if(!has_PendingTaskCountHighWaterMark) {
                  context.reportError(Util.createMissingObjectError(this,"PendingTaskCountHighWaterMark"));
              }
              if(!has_StartedThreadsHighWaterMark) {
                  context.reportError(Util.createMissingObjectError(this,"StartedThreadsHighWaterMark"));
              }
              if(!has_CurrentlyExecutingThreads) {
                  context.reportError(Util.createMissingObjectError(this,"CurrentlyExecutingThreads"));
              }
              if(!has_PendingTaskCount) {
                  context.reportError(Util.createMissingObjectError(this,"PendingTaskCount"));
              }
              if(!has_PendingThreads) {
                  context.reportError(Util.createMissingObjectError(this,"PendingThreads"));
              }
          if(this._UserData != null) {
              if (this._UserData instanceof Element) { 
                  context.childAsURIs(((JAXBObject)this._UserData),"UserData");
              }
          }
          }

    public java.lang.Class getPrimaryInterface() {
        return GIThreadInstrumentorType.class;
    }

    private static Grammar schemaFragment;
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GIThreadInstrumentorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "cet");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "sthwm");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "sth");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "pth");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText6(s);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "ptchwm");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case 15:
                        attIdx = context.getAttribute("", "ptc");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText5(s);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case 18:
                        if (("UD" == ___local)&&("" == ___uri)) {
                            _UserData = ((GIUserDataImpl) spawnChildFromEnterElement((GIUserDataImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UD" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case 19:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 20:
                        if (("D" == ___local)&&("" == ___uri)) {
                            _UserData = ((GIUserDataTypeImpl) spawnChildFromEnterElement((GIUserDataTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromEnterElement((GIUserDataTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final java.lang.String value) throws SAXException {
            try {
                _PendingTaskCountHighWaterMark = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_PendingTaskCountHighWaterMark = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value) throws SAXException {
            try {
                _CurrentlyExecutingThreads = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_CurrentlyExecutingThreads = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value) throws SAXException {
            try {
                _StartedThreadsHighWaterMark = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_StartedThreadsHighWaterMark = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value) throws SAXException {
            try {
                _StartedThreads = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_StartedThreads = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value) throws SAXException {
            try {
                _PendingTaskCount = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_PendingTaskCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value) throws SAXException {
            try {
                _PendingThreads = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_PendingThreads = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "cet");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "sthwm");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "sth");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "pth");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText6(s);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "ptchwm");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case 15:
                        attIdx = context.getAttribute("", "ptc");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText5(s);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case 18:
                        state = 19;
                        continue outer;
                    case 19:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 20:
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromLeaveElement((GIUserDataTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case 21:
                        if (("UD" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        if (("cet" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("sthwm" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("sth" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case 9:
                        if (("pth" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case 12:
                        if (("ptchwm" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case 15:
                        if (("ptc" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case 18:
                        state = 19;
                        continue outer;
                    case 19:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 20:
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromEnterAttribute((GIUserDataTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "cet");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case 2:
                        if (("cet" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "sthwm");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case 5:
                        if (("sthwm" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "sth");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 8:
                        if (("sth" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "pth");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText6(s);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case 11:
                        if (("pth" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "ptchwm");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case 14:
                        if (("ptchwm" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        attIdx = context.getAttribute("", "ptc");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText5(s);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case 17:
                        if (("ptc" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        state = 19;
                        continue outer;
                    case 19:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 20:
                        _UserData = ((GIUserDataTypeImpl) spawnChildFromLeaveAttribute((GIUserDataTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "cet");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText2(s);
                                state = 3;
                                continue outer;
                            }
                            return ;
                        case 1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case 3:
                            attIdx = context.getAttribute("", "sthwm");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText3(s);
                                state = 6;
                                continue outer;
                            }
                            return ;
                        case 4:
                            eatText3(value);
                            state = 5;
                            return ;
                        case 6:
                            attIdx = context.getAttribute("", "sth");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText4(s);
                                state = 9;
                                continue outer;
                            }
                            return ;
                        case 7:
                            eatText4(value);
                            state = 8;
                            return ;
                        case 9:
                            attIdx = context.getAttribute("", "pth");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText6(s);
                                state = 12;
                                continue outer;
                            }
                            return ;
                        case 10:
                            eatText6(value);
                            state = 11;
                            return ;
                        case 12:
                            attIdx = context.getAttribute("", "ptchwm");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText1(s);
                                state = 15;
                                continue outer;
                            }
                            return ;
                        case 13:
                            eatText1(value);
                            state = 14;
                            return ;
                        case 15:
                            attIdx = context.getAttribute("", "ptc");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText5(s);
                                state = 18;
                                continue outer;
                            }
                            return ;
                        case 16:
                            eatText5(value);
                            state = 17;
                            return ;
                        case 18:
                            state = 19;
                            continue outer;
                        case 19:
                            revertToParentFromText(value);
                            return ;
                        case 20:
                            _UserData = ((GIUserDataTypeImpl) spawnChildFromText((GIUserDataTypeImpl.class), 21, value));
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
