package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIContextDetailType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

public class GIContextDetailTypeImpl implements GIContextDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected String _Name;
	protected com.sun.xml.bind.util.ListImpl _AssociatedContexts = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	protected com.sun.xml.bind.util.ListImpl _MethodInstrumentors = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	protected com.sun.xml.bind.util.ListImpl _ThreadInstrumentors = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	protected String _FullName;
	protected com.sun.xml.bind.util.ListImpl _ClassInfoSequence = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	protected com.sun.xml.bind.util.ListImpl _QueueInstrumentors = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
	
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (com.norrerex.client.xml.bind.GIContextDetailType.class);
	}
	
	public java.lang.String getName() {
		return _Name;
	}
	
	public void setName(java.lang.String value) {
		_Name = value;
	}
	
	public com.norrerex.client.xml.bind.GIAssociatedContextType[] getAssociatedContexts() {
		return (com.norrerex.client.xml.bind.GIAssociatedContextType[] ) _AssociatedContexts.toArray(new com.norrerex.client.xml.bind.GIAssociatedContextType[_AssociatedContexts.size()]);
	}
	
	public com.norrerex.client.xml.bind.GIAssociatedContextType getAssociatedContexts(int idx) {
		return (com.norrerex.client.xml.bind.GIAssociatedContextType) _AssociatedContexts.get(idx);
	}
	
	public int getAssociatedContextsLength() {
		return _AssociatedContexts.size();
	}
	
	public void setAssociatedContexts(com.norrerex.client.xml.bind.GIAssociatedContextType[] values) {
		_AssociatedContexts.clear();
		int len = values.length;
		for (int i = 0; (i<len); ++i)
		{
			_AssociatedContexts.add((Object) values[i]);
		}
	}
	
	public com.norrerex.client.xml.bind.GIAssociatedContextType setAssociatedContexts(int idx, com.norrerex.client.xml.bind.GIAssociatedContextType value) {
		return (com.norrerex.client.xml.bind.GIAssociatedContextType) _AssociatedContexts.set(idx, value);
	}
	
	public com.norrerex.client.xml.bind.GIMethodInstrumentorType[] getMethodInstrumentors() {
		return (com.norrerex.client.xml.bind.GIMethodInstrumentorType[] ) _MethodInstrumentors.toArray(new com.norrerex.client.xml.bind.GIMethodInstrumentorType[_MethodInstrumentors.size()]);
	}
	
	public com.norrerex.client.xml.bind.GIMethodInstrumentorType getMethodInstrumentors(int idx) {
		return (com.norrerex.client.xml.bind.GIMethodInstrumentorType) _MethodInstrumentors.get(idx);
	}
	
	public int getMethodInstrumentorsLength() {
		return _MethodInstrumentors.size();
	}
	
	public void setMethodInstrumentors(com.norrerex.client.xml.bind.GIMethodInstrumentorType[] values) {
		_MethodInstrumentors.clear();
		int len = values.length;
		for (int i = 0; (i<len); ++i)
		{
			_MethodInstrumentors.add((Object) values[i]);
		}
	}
	
	public com.norrerex.client.xml.bind.GIMethodInstrumentorType setMethodInstrumentors(int idx, com.norrerex.client.xml.bind.GIMethodInstrumentorType value) {
		return (com.norrerex.client.xml.bind.GIMethodInstrumentorType) _MethodInstrumentors.set(idx, value);
	}
	
	public com.norrerex.client.xml.bind.GIThreadInstrumentorType[] getThreadInstrumentors() {
		return (com.norrerex.client.xml.bind.GIThreadInstrumentorType[] ) _ThreadInstrumentors.toArray(new com.norrerex.client.xml.bind.GIThreadInstrumentorType[_ThreadInstrumentors.size()]);
	}
	
	public com.norrerex.client.xml.bind.GIThreadInstrumentorType getThreadInstrumentors(int idx) {
		return (com.norrerex.client.xml.bind.GIThreadInstrumentorType) _ThreadInstrumentors.get(idx);
	}
	
	public int getThreadInstrumentorsLength() {
		return _ThreadInstrumentors.size();
	}
	
	public void setThreadInstrumentors(com.norrerex.client.xml.bind.GIThreadInstrumentorType[] values) {
		_ThreadInstrumentors.clear();
		int len = values.length;
		for (int i = 0; (i<len); ++i)
		{
			_ThreadInstrumentors.add((Object) values[i]);
		}
	}
	
	public com.norrerex.client.xml.bind.GIThreadInstrumentorType setThreadInstrumentors(int idx, com.norrerex.client.xml.bind.GIThreadInstrumentorType value) {
		return (com.norrerex.client.xml.bind.GIThreadInstrumentorType) _ThreadInstrumentors.set(idx, value);
	}
	
	public java.lang.String getFullName() {
		return _FullName;
	}
	
	public void setFullName(java.lang.String value) {
		_FullName = value;
	}
	
	public com.norrerex.client.xml.bind.GIClassInfoType[] getClassInfoSequence() {
		return (com.norrerex.client.xml.bind.GIClassInfoType[] ) _ClassInfoSequence.toArray(new com.norrerex.client.xml.bind.GIClassInfoType[_ClassInfoSequence.size()]);
	}
	
	public com.norrerex.client.xml.bind.GIClassInfoType getClassInfoSequence(int idx) {
		return (com.norrerex.client.xml.bind.GIClassInfoType) _ClassInfoSequence.get(idx);
	}
	
	public int getClassInfoSequenceLength() {
		return _ClassInfoSequence.size();
	}
	
	public void setClassInfoSequence(com.norrerex.client.xml.bind.GIClassInfoType[] values) {
		_ClassInfoSequence.clear();
		int len = values.length;
		for (int i = 0; (i<len); ++i)
		{
			_ClassInfoSequence.add((Object) values[i]);
		}
	}
	
	public com.norrerex.client.xml.bind.GIClassInfoType setClassInfoSequence(int idx, com.norrerex.client.xml.bind.GIClassInfoType value) {
		return (com.norrerex.client.xml.bind.GIClassInfoType) _ClassInfoSequence.set(idx, value);
	}
	
	public com.norrerex.client.xml.bind.GIQueueInstrumentorType[] getQueueInstrumentors() {
		return (com.norrerex.client.xml.bind.GIQueueInstrumentorType[] ) _QueueInstrumentors.toArray(new com.norrerex.client.xml.bind.GIQueueInstrumentorType[_QueueInstrumentors.size()]);
	}
	
	public com.norrerex.client.xml.bind.GIQueueInstrumentorType getQueueInstrumentors(int idx) {
		return (com.norrerex.client.xml.bind.GIQueueInstrumentorType) _QueueInstrumentors.get(idx);
	}
	
	public int getQueueInstrumentorsLength() {
		return _QueueInstrumentors.size();
	}
	
	public void setQueueInstrumentors(com.norrerex.client.xml.bind.GIQueueInstrumentorType[] values) {
		_QueueInstrumentors.clear();
		int len = values.length;
		for (int i = 0; (i<len); ++i)
		{
			_QueueInstrumentors.add((Object) values[i]);
		}
	}
	
	public com.norrerex.client.xml.bind.GIQueueInstrumentorType setQueueInstrumentors(int idx, com.norrerex.client.xml.bind.GIQueueInstrumentorType value) {
		return (com.norrerex.client.xml.bind.GIQueueInstrumentorType) _QueueInstrumentors.set(idx, value);
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new GIContextDetailTypeImpl .Unmarshaller(context);
	}
	
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx_0 = 0;
		int len_0 = _AssociatedContexts.size();
		int idx_1 = 0;
		int len_1 = _MethodInstrumentors.size();
		int idx_2 = 0;
		int len_2 = _ThreadInstrumentors.size();
		int idx_5 = 0;
		int len_5 = _ClassInfoSequence.size();
		int idx_6 = 0;
		int len_6 = _QueueInstrumentors.size();
		context.startElement("", "NM");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((java.lang.String) _Name), "Name");
		} catch (java.lang.Exception e) {
			com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "FN");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((java.lang.String) _FullName), "FullName");
		} catch (java.lang.Exception e) {
			com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		while (!(idx_6 == len_6)) {
			if ((_QueueInstrumentors.get(idx_6) instanceof Element)) {
				context.childAsBody(((JAXBObject) _QueueInstrumentors.get(idx_6++)), "QueueInstrumentors");
			} else {
				context.startElement("", "QI");
				int idx_4 = idx_6;
				context.childAsURIs(((JAXBObject) _QueueInstrumentors.get(idx_4++)), "QueueInstrumentors");
				context.endNamespaceDecls();
				idx_4 = idx_6;
				context.childAsAttributes(((JAXBObject) _QueueInstrumentors.get(idx_4++)), "QueueInstrumentors");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _QueueInstrumentors.get(idx_6++)), "QueueInstrumentors");
				context.endElement();
			}
		}
		while (!(idx_2 == len_2)) {
			if ((_ThreadInstrumentors.get(idx_2) instanceof Element)) {
				context.childAsBody(((JAXBObject) _ThreadInstrumentors.get(idx_2++)), "ThreadInstrumentors");
			} else {
				context.startElement("", "TI");
				int idx_4 = idx_2;
				context.childAsURIs(((JAXBObject) _ThreadInstrumentors.get(idx_4++)), "ThreadInstrumentors");
				context.endNamespaceDecls();
				idx_4 = idx_2;
				context.childAsAttributes(((JAXBObject) _ThreadInstrumentors.get(idx_4++)), "ThreadInstrumentors");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _ThreadInstrumentors.get(idx_2++)), "ThreadInstrumentors");
				context.endElement();
			}
		}
		while (!(idx_1 == len_1)) {
			if ((_MethodInstrumentors.get(idx_1) instanceof Element)) {
				context.childAsBody(((JAXBObject) _MethodInstrumentors.get(idx_1++)), "MethodInstrumentors");
			} else {
				context.startElement("", "MI");
				int idx_4 = idx_1;
				context.childAsURIs(((JAXBObject) _MethodInstrumentors.get(idx_4++)), "MethodInstrumentors");
				context.endNamespaceDecls();
				idx_4 = idx_1;
				context.childAsAttributes(((JAXBObject) _MethodInstrumentors.get(idx_4++)), "MethodInstrumentors");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _MethodInstrumentors.get(idx_1++)), "MethodInstrumentors");
				context.endElement();
			}
		}
		while (!(idx_0 == len_0)) {
			if ((_AssociatedContexts.get(idx_0) instanceof Element)) {
				context.childAsBody(((JAXBObject) _AssociatedContexts.get(idx_0++)), "AssociatedContexts");
			} else {
				context.startElement("", "AC");
				int idx_4 = idx_0;
				context.childAsURIs(((JAXBObject) _AssociatedContexts.get(idx_4++)), "AssociatedContexts");
				context.endNamespaceDecls();
				idx_4 = idx_0;
				context.childAsAttributes(((JAXBObject) _AssociatedContexts.get(idx_4++)), "AssociatedContexts");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _AssociatedContexts.get(idx_0++)), "AssociatedContexts");
				context.endElement();
			}
		}
		while (!(idx_5 == len_5)) {
			if ((_ClassInfoSequence.get(idx_5) instanceof Element)) {
				context.childAsBody(((JAXBObject) _ClassInfoSequence.get(idx_5++)), "ClassInfoSequence");
			} else {
				context.startElement("", "CI");
				int idx_4 = idx_5;
				context.childAsURIs(((JAXBObject) _ClassInfoSequence.get(idx_4++)), "ClassInfoSequence");
				context.endNamespaceDecls();
				idx_4 = idx_5;
				context.childAsAttributes(((JAXBObject) _ClassInfoSequence.get(idx_4++)), "ClassInfoSequence");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _ClassInfoSequence.get(idx_5++)), "ClassInfoSequence");
				context.endElement();
			}
		}
	}
	
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx_0 = 0;
		int len_0 = _AssociatedContexts.size();
		int idx_1 = 0;
		int len_1 = _MethodInstrumentors.size();
		int idx_2 = 0;
		int len_2 = _ThreadInstrumentors.size();
		int idx_5 = 0;
		int len_5 = _ClassInfoSequence.size();
		int idx_6 = 0;
		int len_6 = _QueueInstrumentors.size();
		while (!(idx_6 == len_6)) {
			if ((_QueueInstrumentors.get(idx_6) instanceof Element)) {
				context.childAsAttributes(((JAXBObject) _QueueInstrumentors.get(idx_6++)), "QueueInstrumentors");
			} else {
				idx_6 += 1;
			}
		}
		while (!(idx_2 == len_2)) {
			if ((_ThreadInstrumentors.get(idx_2) instanceof Element)) {
				context.childAsAttributes(((JAXBObject) _ThreadInstrumentors.get(idx_2++)), "ThreadInstrumentors");
			} else {
				idx_2 += 1;
			}
		}
		while (!(idx_1 == len_1)) {
			if ((_MethodInstrumentors.get(idx_1) instanceof Element)) {
				context.childAsAttributes(((JAXBObject) _MethodInstrumentors.get(idx_1++)), "MethodInstrumentors");
			} else {
				idx_1 += 1;
			}
		}
		while (!(idx_0 == len_0)) {
			if ((_AssociatedContexts.get(idx_0) instanceof Element)) {
				context.childAsAttributes(((JAXBObject) _AssociatedContexts.get(idx_0++)), "AssociatedContexts");
			} else {
				idx_0 += 1;
			}
		}
		while (!(idx_5 == len_5)) {
			if ((_ClassInfoSequence.get(idx_5) instanceof Element)) {
				context.childAsAttributes(((JAXBObject) _ClassInfoSequence.get(idx_5++)), "ClassInfoSequence");
			} else {
				idx_5 += 1;
			}
		}
	}
	
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx_0 = 0;
		int len_0 = _AssociatedContexts.size();
		int idx_1 = 0;
		int len_1 = _MethodInstrumentors.size();
		int idx_2 = 0;
		int len_2 = (_ThreadInstrumentors.size());
		int idx_5 = 0;
		int len_5 = _ClassInfoSequence.size();
		int idx_6 = 0;
		int len_6 = _QueueInstrumentors.size();
		while (!(idx_6 == len_6)) {
			if ((_QueueInstrumentors.get(idx_6) instanceof Element)) {
				context.childAsURIs(((JAXBObject) _QueueInstrumentors.get(idx_6++)), "QueueInstrumentors");
			} else {
				idx_6 += 1;
			}
		}
		while (!(idx_2 == len_2)) {
			if ((_ThreadInstrumentors.get(idx_2) instanceof Element)) {
				context.childAsURIs(((JAXBObject) _ThreadInstrumentors.get(idx_2++)), "ThreadInstrumentors");
			} else {
				idx_2 += 1;
			}
		}
		while (!(idx_1 == len_1)) {
			if ((_MethodInstrumentors.get(idx_1) instanceof Element)) {
				context.childAsURIs(((JAXBObject) _MethodInstrumentors.get(idx_1++)), "MethodInstrumentors");
			} else {
				idx_1 += 1;
			}
		}
		while (!(idx_0 == len_0)) {
			if ((_AssociatedContexts.get(idx_0) instanceof Element)) {
				context.childAsURIs(((JAXBObject) _AssociatedContexts.get(idx_0++)), "AssociatedContexts");
			} else {
				idx_0 += 1;
			}
		}
		while (!(idx_5 == len_5)) {
			if ((_ClassInfoSequence.get(idx_5) instanceof Element)) {
				context.childAsURIs(((JAXBObject) _ClassInfoSequence.get(idx_5++)), "ClassInfoSequence");
			} else {
				idx_5 += 1;
			}
		}
	}
	
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------");
		}
		
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public java.lang.Object owner() {
			return GIContextDetailTypeImpl.this;
		}
		
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
				case (9):
					if ((("QI" == ___local) && ("" == ___uri))) {
						_QueueInstrumentors.add(((GIQueueInstrumentorImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIQueueInstrumentorImpl.class), 9, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("QI" == ___local) && ("" == ___uri))) {
						context.pushAttributes(attrs, false);
						state = 7;
						return ;
					} else {
						if ((("TI" == ___local) && ("" == ___uri))) {
							_ThreadInstrumentors.add(((GIThreadInstrumentorImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIThreadInstrumentorImpl.class), 12, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						if ((("TI" == ___local) && ("" == ___uri))) {
							context.pushAttributes(attrs, false);
							state = 10;
							return ;
						} else {
							state = 12;
							continue ;
						}
					}
				case (12):
					if ((("TI" == ___local) && ("" == ___uri))) {
						_ThreadInstrumentors.add(((GIThreadInstrumentorImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIThreadInstrumentorImpl.class), 12, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("TI" == ___local) && ("" == ___uri))) {
						context.pushAttributes(attrs, false);
						state = 10;
						return ;
					} else {
						if ((("MI" == ___local) && ("" == ___uri))) {
							_MethodInstrumentors.add(((GIMethodInstrumentorImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIMethodInstrumentorImpl.class), 13, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						if ((("MI" == ___local) && ("" == ___uri))) {
							context.pushAttributes(attrs, false);
							state = 20;
							return ;
						} else {
							state = 13;
							continue ;
						}
					}
				case (13):
					if ((("MI" == ___local) && ("" == ___uri))) {
						_MethodInstrumentors.add(((GIMethodInstrumentorImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIMethodInstrumentorImpl.class), 13, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("MI" == ___local) && ("" == ___uri))) {
						context.pushAttributes(attrs, false);
						state = 20;
						return ;
					} else {
						if ((("AC" == ___local) && ("" == ___uri))) {
							_AssociatedContexts.add(((GIAssociatedContextImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIAssociatedContextImpl.class), 14, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						if ((("AC" == ___local) && ("" == ___uri))) {
							context.pushAttributes(attrs, false);
							state = 15;
							return ;
						} else {
							state = 14;
							continue ;
						}
					}
				case (14):
					if ((("AC" == ___local) && ("" == ___uri))) {
						_AssociatedContexts.add(((GIAssociatedContextImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIAssociatedContextImpl.class), 14, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("AC" == ___local) && ("" == ___uri))) {
						context.pushAttributes(attrs, false);
						state = 15;
						return ;
					} else {
						if ((("CI" == ___local) && ("" == ___uri))) {
							_ClassInfoSequence.add(((GIClassInfoImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIClassInfoImpl.class), 19, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						if ((("CI" == ___local) && ("" == ___uri))) {
							context.pushAttributes(attrs, false);
							state = 17;
							return ;
						} else {
							state = 19;
							continue ;
						}
					}
				case (17):
					attIdx = context.getAttribute("", "pk");
					if ((attIdx >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
						return ;
					}
					attIdx = context.getAttribute("", "ck");
					if ((attIdx >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
						return ;
					}
					attIdx = context.getAttribute("", "sn");
					if ((attIdx >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
						return ;
					}
					attIdx = context.getAttribute("", "pt");
					if ((attIdx >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
						return ;
					} else {
						break ;
					}
				case (10):
					attIdx = context.getAttribute("", "cet");
					if ((attIdx >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
						return ;
					} else {
						break ;
					}
				case (3):
					if ((("FN" == ___local) && ("" == ___uri))) {
						context.pushAttributes(attrs, true);
						state = 4;
						return ;
					}
					break ;
				case (20):
					attIdx = context.getAttribute("", "exc");
					if ((attIdx >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
						return ;
					} else {
						break ;
					}
				case (7):
					attIdx = context.getAttribute("", "cur");
					if ((attIdx >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
						return ;
					} else {
						break ;
					}
				case (0):
					if ((("NM" == ___local) && ("" == ___uri))) {
						context.pushAttributes(attrs, true);
						state = 1;
						return ;
					}
					break ;
				case (6):
					if ((("QI" == ___local) && ("" == ___uri))) {
						_QueueInstrumentors.add(((GIQueueInstrumentorImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIQueueInstrumentorImpl.class), 9, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("QI" == ___local) && ("" == ___uri))) {
						context.pushAttributes(attrs, false);
						state = 7;
						return ;
					} else {
						state = 9;
						continue ;
					}
				case (19):
					if ((("CI" == ___local) && ("" == ___uri))) {
						_ClassInfoSequence.add(((GIClassInfoImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIClassInfoImpl.class), 19, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("CI" == ___local) && ("" == ___uri))) {
						context.pushAttributes(attrs, false);
						state = 17;
						return ;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return ;
				case (15):
					if ((("NM" == ___local) && ("" == ___uri))) {
						_AssociatedContexts.add(((GIAssociatedContextTypeImpl) spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GIAssociatedContextTypeImpl.class), 16, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					break ;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
				return ;
			}
		}
		
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
				case (9):
					state = 12;
					continue ;
				case (12):
					state = 13;
					continue ;
				case (13):
					state = 14;
					continue ;
				case (14):
					state = 19;
					continue ;
				case (16):
					if ((("AC" == ___local) && ("" == ___uri))) {
						context.popAttributes();
						state = 14;
						return ;
					}
					break ;
				case (19):
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				case (11):
					if ((("TI" == ___local) && ("" == ___uri))) {
						context.popAttributes();
						state = 12;
						return ;
					}
					break ;
				case (17):
					attIdx = context.getAttribute("", "pk");
					if ((attIdx >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					attIdx = context.getAttribute("", "ck");
					if ((attIdx >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					attIdx = context.getAttribute("", "sn");
					if ((attIdx >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					attIdx = context.getAttribute("", "pt");
					if ((attIdx >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					} else {
						break ;
					}
				case (10):
					attIdx = context.getAttribute("", "cet");
					if ((attIdx >= 0)) {
					
						context.consumeAttribute(attIdx);
						context
							.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					
					} else {
						break ;
					}
				case (20):
					attIdx = context.getAttribute("", "exc");
					if ((attIdx >= 0)) {
					
						context.consumeAttribute(attIdx);
						context
							.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					
					} else {
						break ;
					}
				case (21):
					if ((("MI" == ___local) && ("" == ___uri))) {
						context.popAttributes();
						state = 13;
						return ;
					}
					break ;
				case (5):
					if ((("FN" == ___local) && ("" == ___uri))) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break ;
				case (6):
					state = 9;
					continue ;
				case (8):
					if ((("QI" == ___local) && ("" == ___uri))) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break ;
				case (7):
					attIdx = context.getAttribute("", "cur");
					if ((attIdx >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					} else {
						break ;
					}
				case (18):
					if ((("CI" == ___local) && ("" == ___uri))) {
						context.popAttributes();
						state = 19;
						return ;
					}
					break ;
				case (2):
					if ((("NM" == ___local) && ("" == ___uri))) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break ;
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
				case (17):
					if ((("pk" == ___local) && ("" == ___uri))) {
						_ClassInfoSequence.add(((GIClassInfoTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIClassInfoTypeImpl.class), 18, ___uri, ___local, ___qname)));
						return ;
					}
					if ((("ck" == ___local) && ("" == ___uri))) {
						_ClassInfoSequence.add(((GIClassInfoTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIClassInfoTypeImpl.class), 18, ___uri, ___local, ___qname)));
						return ;
					}
					if ((("sn" == ___local) && ("" == ___uri))) {
						_ClassInfoSequence.add(((GIClassInfoTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIClassInfoTypeImpl.class), 18, ___uri, ___local, ___qname)));
						return ;
					}
					if ((("pt" == ___local) && ("" == ___uri))) {
						_ClassInfoSequence.add(((GIClassInfoTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIClassInfoTypeImpl.class), 18, ___uri, ___local, ___qname)));
						return ;
					}
					break ;
				case (10):
					if ((("cet" == ___local) && ("" == ___uri))) {
						_ThreadInstrumentors.add(((GIThreadInstrumentorTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIThreadInstrumentorTypeImpl.class), 11, ___uri, ___local, ___qname)));
						return ;
					}
					break ;
				case (20):
					if ((("exc" == ___local) && ("" == ___uri))) {
					
						_MethodInstrumentors.add(((GIMethodInstrumentorTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIMethodInstrumentorTypeImpl.class), 21, ___uri, ___local, ___qname)));
						return ;
					
					}
					break ;
				case (7):
					if ((("cur" == ___local) && ("" == ___uri))) {
					
						_QueueInstrumentors.add(((GIQueueInstrumentorTypeImpl) spawnChildFromEnterAttribute((com.norrerex.client.xml.bind.impl.GIQueueInstrumentorTypeImpl.class), 8, ___uri, ___local, ___qname)));
						return ;
					
					}
					break ;
				case (6):
					state = 9;
					continue ;
				case (9):
					state = 12;
					continue ;
				case (12):
					state = 13;
					continue ;
				case (13):
					state = 14;
					continue ;
				case (14):
					state = 19;
					continue ;
				case (19):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}
		
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
				case (9):
					state = 12;
					continue ;
				case (12):
					state = 13;
					continue ;
				case (13):
					state = 14;
					continue ;
				case (14):
					state = 19;
					continue ;
				case (19):
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				case (17):
					attIdx = context.getAttribute("", "pk");
					if ((attIdx >= 0)) {
					
						context.consumeAttribute(attIdx);
						context
							.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					
					}
					attIdx = context.getAttribute("", "ck");
					if ((attIdx >= 0)) {
					
						context.consumeAttribute(attIdx);
						context
							.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					
					}
					attIdx = context.getAttribute("", "sn");
					if ((attIdx >= 0)) {
					
						context.consumeAttribute(attIdx);
						context
							.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					
					}
					attIdx = context.getAttribute("", "pt");
					if ((attIdx >= 0)) {
					
						context.consumeAttribute(attIdx);
						context
							.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					
					} else {
						break ;
					}
				case (10):
					attIdx = context.getAttribute("", "cet");
					if ((attIdx >= 0)) {
					
						context.consumeAttribute(attIdx);
						context
							.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					
					} else {
						break ;
					}
				case (20):
					attIdx = context.getAttribute("", "exc");
					if ((attIdx >= 0)) {
					
						context.consumeAttribute(attIdx);
						context
							.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					
					} else {
						break ;
					}
				case (7):
					attIdx = context.getAttribute("", "cur");
					if ((attIdx >= 0)) {
					
						context.consumeAttribute(attIdx);
						context
							.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					
					} else {
						break ;
					}
				case (6):
					state = 9;
					continue ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}
		
		public void handleText(java.lang.String value)
			throws SAXException
		{
			int attIdx;
			try {
				while (true) {
					switch (state) {
					case (12):
						state = 13;
						continue ;
					case (19):
						revertToParentFromText(value);
						return ;
					case (13):
						state = 14;
						continue ;
					case (17):
						attIdx = context.getAttribute("", "pk");
						if ((attIdx >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return ;
						}
						attIdx = context.getAttribute("", "ck");
						if ((attIdx >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return ;
						}
						attIdx = context.getAttribute("", "sn");
						if ((attIdx >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return ;
						}
						attIdx = context.getAttribute("", "pt");
						if ((attIdx >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return ;
						} else {
							return ;
						}
					case (10):
						attIdx = context.getAttribute("", "cet");
						if ((attIdx >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return ;
						} else {
							return ;
						}
					case (20):
						attIdx = context.getAttribute("", "exc");
						if ((attIdx >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return ;
						} else {
							return ;
						}
					case (7):
						attIdx = context.getAttribute("", "cur");
						if ((attIdx >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return ;
						} else {
							return ;
						}
					case (1):
						eatText2(value);
						state = 2;
						return ;
					case (4):
						eatText1(value);
						state = 5;
						return ;
					case (6):
						state = 9;
						continue ;
					case (9):
						state = 12;
						continue ;
					case (14):
						state = 19;
						continue ;
					}
					return ;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		private void eatText1(java.lang.String value)
			throws SAXException
		{
			try {
				_FullName = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(java.lang.String value)
			throws SAXException
		{
			try {
				_Name = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
	public java.lang.Class getPrimaryInterface() {
		return (com.norrerex.client.xml.bind.GIContextDetailType.class);
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if ((schemaFragment == null)) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
}
