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
			_AssociatedContexts.add(values[i]);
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
			_MethodInstrumentors.add(values[i]);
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
			_ThreadInstrumentors.add(values[i]);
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
			_ClassInfoSequence.add(values[i]);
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
			_QueueInstrumentors.add(values[i]);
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
			context.text(_Name, "Name");
		} catch (java.lang.Exception e) {
			com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "FN");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_FullName, "FullName");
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
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com"
+".sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidx"
+"r\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%"
+"com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun."
+"msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012"
+"Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expr"
+"ession$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~"
+"\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq"
+"\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000-q\u0000~"
+"\u0000\u001bsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000(\u0001q\u0000~\u00007sq\u0000~\u00001t\u0000\u0002NMt\u0000\u0000sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000\u0013sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0002FNq\u0000~\u0000;sq\u0000~\u0000$"
+"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun"
+".msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000)psq\u0000~\u0000"
+"$q\u0000~\u0000)psq\u0000~\u0000\u000bq\u0000~\u0000)p\u0000sq\u0000~\u0000$ppsq\u0000~\u0000Cq\u0000~\u0000)psq\u0000~\u0000&q\u0000~\u0000)psr\u00002com."
+"sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u00008q\u0000~\u0000Lsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u00002q\u0000~\u00007sq\u0000~\u00001t\u00000com.norrerex.client.xml.bind.GIQueueInst"
+"rumentort\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000b"
+"q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000$ppsq\u0000~\u0000Cq\u0000~\u0000)psq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000"
+"Lq\u0000~\u0000Nq\u0000~\u00007sq\u0000~\u00001t\u00004com.norrerex.client.xml.bind.GIQueueInst"
+"rumentorTypeq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000"
+"\u0002QIq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000$ppsq\u0000~\u0000Cq\u0000~\u0000)psq\u0000~\u0000$q\u0000~\u0000)psq\u0000~\u0000\u000bq\u0000~\u0000)p\u0000sq"
+"\u0000~\u0000$ppsq\u0000~\u0000Cq\u0000~\u0000)psq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00007sq\u0000~\u00001t\u00001com.no"
+"rrerex.client.xml.bind.GIThreadInstrumentorq\u0000~\u0000Qsq\u0000~\u0000\u000bq\u0000~\u0000)p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000$ppsq\u0000~\u0000Cq\u0000~\u0000)psq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000Lq\u0000~\u0000N"
+"q\u0000~\u00007sq\u0000~\u00001t\u00005com.norrerex.client.xml.bind.GIThreadInstrumen"
+"torTypeq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0002TIq\u0000"
+"~\u0000;q\u0000~\u00007sq\u0000~\u0000$ppsq\u0000~\u0000Cq\u0000~\u0000)psq\u0000~\u0000$q\u0000~\u0000)psq\u0000~\u0000\u000bq\u0000~\u0000)p\u0000sq\u0000~\u0000$p"
+"psq\u0000~\u0000Cq\u0000~\u0000)psq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00007sq\u0000~\u00001t\u00001com.norrere"
+"x.client.xml.bind.GIMethodInstrumentorq\u0000~\u0000Qsq\u0000~\u0000\u000bq\u0000~\u0000)p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000$ppsq\u0000~\u0000Cq\u0000~\u0000)psq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00007"
+"sq\u0000~\u00001t\u00005com.norrerex.client.xml.bind.GIMethodInstrumentorTy"
+"peq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0002MIq\u0000~\u0000;q\u0000"
+"~\u00007sq\u0000~\u0000$ppsq\u0000~\u0000Cq\u0000~\u0000)psq\u0000~\u0000$q\u0000~\u0000)psq\u0000~\u0000\u000bq\u0000~\u0000)p\u0000sq\u0000~\u0000$ppsq\u0000~"
+"\u0000Cq\u0000~\u0000)psq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00007sq\u0000~\u00001t\u00000com.norrerex.cli"
+"ent.xml.bind.GIAssociatedContextq\u0000~\u0000Qsq\u0000~\u0000\u000bq\u0000~\u0000)p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000$ppsq\u0000~\u0000Cq\u0000~\u0000)psq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00007sq\u0000~\u00001"
+"t\u00004com.norrerex.client.xml.bind.GIAssociatedContextTypeq\u0000~\u0000Q"
+"sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0002ACq\u0000~\u0000;q\u0000~\u00007sq\u0000~"
+"\u0000$ppsq\u0000~\u0000Cq\u0000~\u0000)psq\u0000~\u0000$q\u0000~\u0000)psq\u0000~\u0000\u000bq\u0000~\u0000)p\u0000sq\u0000~\u0000$ppsq\u0000~\u0000Cq\u0000~\u0000)"
+"psq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00007sq\u0000~\u00001t\u0000(com.norrerex.client.xml"
+".bind.GIClassInfoq\u0000~\u0000Qsq\u0000~\u0000\u000bq\u0000~\u0000)p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000$pp"
+"sq\u0000~\u0000Cq\u0000~\u0000)psq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00007sq\u0000~\u00001t\u0000,com.norrerex"
+".client.xml.bind.GIClassInfoTypeq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000)pq\u0000~"
+"\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0002CIq\u0000~\u0000;q\u0000~\u00007sr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00007\u0001pq\u0000~\u0000\u008cq\u0000~\u0000\u0094q\u0000~\u0000\u00a1"
+"q\u0000~\u0000\u00a9q\u0000~\u0000Fq\u0000~\u0000`q\u0000~\u0000uq\u0000~\u0000\u008aq\u0000~\u0000\u009fq\u0000~\u0000Sq\u0000~\u0000hq\u0000~\u0000}q\u0000~\u0000\u0092q\u0000~\u0000\u00a7q\u0000~\u0000\u0005"
+"q\u0000~\u0000Eq\u0000~\u0000_q\u0000~\u0000tq\u0000~\u0000\u0089q\u0000~\u0000\u009eq\u0000~\u0000\bq\u0000~\u0000\tq\u0000~\u0000Iq\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000kq\u0000~\u0000x"
+"q\u0000~\u0000\u0080q\u0000~\u0000\u008dq\u0000~\u0000\u0095q\u0000~\u0000\u00a2q\u0000~\u0000\u00aaq\u0000~\u0000\u0006q\u0000~\u0000Bq\u0000~\u0000^q\u0000~\u0000sq\u0000~\u0000\u0088q\u0000~\u0000\u009dq\u0000~\u0000\u0007"
+"q\u0000~\u0000\u000fq\u0000~\u0000=q\u0000~\u0000%q\u0000~\u0000>q\u0000~\u0000Zq\u0000~\u0000oq\u0000~\u0000\u0084q\u0000~\u0000\nq\u0000~\u0000\u0099q\u0000~\u0000\u00aeq\u0000~\u0000Hq\u0000~\u0000U"
+"q\u0000~\u0000bq\u0000~\u0000jq\u0000~\u0000wq\u0000~\u0000\u007fx");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
}
