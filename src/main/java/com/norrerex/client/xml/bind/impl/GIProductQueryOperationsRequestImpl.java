package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Implementation of com.norrerex.client.xml.bind.GIProductQueryOperationsRequest that is responsible for unmarshalling 
 * and marshalling the element in XML documents.
 * 
 */
public class GIProductQueryOperationsRequestImpl
    extends com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl
    implements com.norrerex.client.xml.bind.GIProductQueryOperationsRequest, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.norrerex.client.xml.bind.GIProductQueryOperationsRequest.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PR";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "PR");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return (com.norrerex.client.xml.bind.GIProductQueryOperationsRequest.class);
    }

    public DocumentDeclaration createRawValidator() {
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

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return GIProductQueryOperationsRequestImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("PR" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("CBSK" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CBK" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CTS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PBK" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PBSK" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PCL" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PTFS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PTY" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PBC" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PFS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SBC" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SFSC" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SBK" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SBSK" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("PR" == ___local)&&("" == ___uri)) {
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
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl) GIProductQueryOperationsRequestImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
