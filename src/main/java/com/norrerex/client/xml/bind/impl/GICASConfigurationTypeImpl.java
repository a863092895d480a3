package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GICASConfigurationType;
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

public class GICASConfigurationTypeImpl
    implements GICASConfigurationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _HardwareLocation;
    protected String _HardwareManufacturer;
    protected String _CasNumber;
    protected String _SoftwareProvider;
    protected String _IpAddress;
    protected String _NetworkConnectivityProvider;
    protected String _FrontEnd;
    protected String _HardwareModel;
    protected String _Firm;
    public static final Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GICASConfigurationType.class;
    }

    public String getHardwareLocation() {
        return _HardwareLocation;
    }

    public void setHardwareLocation(String value) {
        _HardwareLocation = value;
    }

    public String getHardwareManufacturer() {
        return _HardwareManufacturer;
    }

    public void setHardwareManufacturer(String value) {
        _HardwareManufacturer = value;
    }

    public String getCasNumber() {
        return _CasNumber;
    }

    public void setCasNumber(String value) {
        _CasNumber = value;
    }

    public String getSoftwareProvider() {
        return _SoftwareProvider;
    }

    public void setSoftwareProvider(String value) {
        _SoftwareProvider = value;
    }

    public String getIpAddress() {
        return _IpAddress;
    }

    public void setIpAddress(String value) {
        _IpAddress = value;
    }

    public String getNetworkConnectivityProvider() {
        return _NetworkConnectivityProvider;
    }

    public void setNetworkConnectivityProvider(String value) {
        _NetworkConnectivityProvider = value;
    }

    public String getFrontEnd() {
        return _FrontEnd;
    }

    public void setFrontEnd(String value) {
        _FrontEnd = value;
    }

    public String getHardwareModel() {
        return _HardwareModel;
    }

    public void setHardwareModel(String value) {
        _HardwareModel = value;
    }

    public String getFirm() {
        return _Firm;
    }

    public void setFirm(String value) {
        _Firm = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "casNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CasNumber, "CasNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "firm");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Firm, "Firm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "hwLocation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_HardwareLocation, "HardwareLocation");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "hwManufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_HardwareManufacturer, "HardwareManufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "hwModel");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_HardwareModel, "HardwareModel");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ipAddress");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IpAddress, "IpAddress");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "networkConnectivityProvider");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NetworkConnectivityProvider, "NetworkConnectivityProvider");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "softwareProvider");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SoftwareProvider, "SoftwareProvider");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_FrontEnd!= null) {
            context.startElement("", "frontEnd");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FrontEnd, "FrontEnd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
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

    public Class getPrimaryInterface() {
        return GICASConfigurationType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the child elements in schema order; frontEnd is optional.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GICASConfigurationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("casNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("firm" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("hwLocation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (("hwManufacturer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (("hwModel" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  15 :
                        if (("ipAddress" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case  18 :
                        if (("networkConnectivityProvider" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;
                    case  21 :
                        if (("softwareProvider" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        break;
                    case  24 :
                        if (("frontEnd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("casNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("firm" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("hwLocation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("hwManufacturer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        if (("hwModel" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17 :
                        if (("ipAddress" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  20 :
                        if (("networkConnectivityProvider" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  23 :
                        if (("softwareProvider" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("frontEnd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:
            while (true) {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:
            while (true) {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value) throws SAXException {
            try {
outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  7 :
                            eatText7(value);
                            state = 8;
                            return;
                        case  10 :
                            eatText9(value);
                            state = 11;
                            return;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return;
                        case  22 :
                            eatText8(value);
                            state = 23;
                            return;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText5(value);
                            state = 26;
                            return;
                        case  27 :
                            revertToParentFromText(value);
                            return;
                    }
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
                GICASConfigurationTypeImpl.this._HardwareModel = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                GICASConfigurationTypeImpl.this._IpAddress = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                GICASConfigurationTypeImpl.this._Firm = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                GICASConfigurationTypeImpl.this._CasNumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                GICASConfigurationTypeImpl.this._FrontEnd = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                GICASConfigurationTypeImpl.this._NetworkConnectivityProvider = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                GICASConfigurationTypeImpl.this._HardwareLocation = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                GICASConfigurationTypeImpl.this._SoftwareProvider = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                GICASConfigurationTypeImpl.this._HardwareManufacturer = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
