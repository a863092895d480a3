package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIEligibleSession;

public class GIEligibleSessionImpl implements GIEligibleSession, com.sun.xml.bind.RIElement,
		com.sun.xml.bind.JAXBObject,
		com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject,
		com.norrerex.client.xml.bind.impl.runtime.XMLSerializable,
		com.norrerex.client.xml.bind.impl.runtime.ValidatableObject {

	protected java.lang.String _Value;
	public static final java.lang.Class version = com.norrerex.client.xml.bind.impl.JAXBVersion.class;
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return GIEligibleSession.class;
	}

	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "ES";
	}

	public GIEligibleSessionImpl() {
		super();
	}

	public GIEligibleSessionImpl(java.lang.String _Value) {
		super();
		this._Value = _Value;
	}

	public java.lang.String getValue() {
		return _Value;
	}

	public void setValue(java.lang.String _Value) {
		this._Value = _Value;
	}

	public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
			com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
		return new GIEligibleSessionImpl.Unmarshaller(context);
	}

	public void serializeBody(
			com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		context.startElement("", "ES");

		context.endNamespaceDecls();

		context.endAttributes();

		try {
			context.text(this._Value, "Value");
		} catch (java.lang.Exception e) {
			com.norrerex.client.xml.bind.impl.runtime.Util
					.handlePrintConversionException(this, e, context);
		}
		context.endElement();

	}

	public void serializeAttributes(
			com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {

	}

	public void serializeURIs(
			com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {

	}

	public java.lang.Class getPrimaryInterface() {
		return GIEligibleSession.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	// States: 0 = expecting start tag, 1 = expecting text,
	// 2 = expecting end tag, 3 = done, events go back to the parent.
	public class Unmarshaller
			extends
				com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(
				com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(
				com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context,
				int state) {
			this(context);
			this.state = state;
		}

		public java.lang.Object owner() {
			return GIEligibleSessionImpl.this;
		}

		public void enterElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname,
				org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			switch (state) {
				case (0) :
					if (((___local == "ES") && (___uri == ""))) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				case (3) :
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
				case (2) :
					if (((___local == "ES") && (___uri == ""))) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case (3) :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
				case (3) :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default :
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void leaveAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
				case (3) :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default :
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				switch (state) {
					case (1) :
						eatText1(value);
						state = 2;
						return;
					case (3) :
						revertToParentFromText(value);
						return;
				}
				return;
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				GIEligibleSessionImpl.this._Value = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}
}
