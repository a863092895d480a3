package com.norrerex.client.xml.bind.impl;

public class GIConfigurationResponseTypeImpl implements com.norrerex.client.xml.bind.GIConfigurationResponseType, com.sun.xml.bind.JAXBObject, com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject, com.norrerex.client.xml.bind.impl.runtime.XMLSerializable, com.norrerex.client.xml.bind.impl.runtime.ValidatableObject
{

    protected java.lang.String _OrbName;
    protected java.lang.String _ClusterName;
    protected com.norrerex.client.xml.bind.GIRequestTypeName _RequestType;
    protected com.sun.xml.bind.util.ListImpl _CommandLineArguments = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected java.lang.String _RawXml;
    public final static java.lang.Class version = (com.norrerex.client.xml.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.norrerex.client.xml.bind.GIConfigurationResponseType.class);
    }
    
    public java.lang.String getOrbName() {
        return _OrbName;
    }
    
    public void setOrbName(java.lang.String value) {
        _OrbName = value;
    }
    
    public java.lang.String getClusterName() {
        return _ClusterName;
    }
    
    public void setClusterName(java.lang.String value) {
        _ClusterName = value;
    }
    
    public com.norrerex.client.xml.bind.GIRequestTypeName getRequestType() {
        return _RequestType;
    }
    
    public void setRequestType(com.norrerex.client.xml.bind.GIRequestTypeName value) {
        _RequestType = value;
    }
    
    public com.norrerex.client.xml.bind.GICommandLineArgumentType[] getCommandLineArguments() {
        return ((com.norrerex.client.xml.bind.GICommandLineArgumentType[] ) _CommandLineArguments.toArray(new com.norrerex.client.xml.bind.GICommandLineArgumentType[_CommandLineArguments.size()]));
    }
    
    public com.norrerex.client.xml.bind.GICommandLineArgumentType getCommandLineArguments(int idx) {
        return (com.norrerex.client.xml.bind.GICommandLineArgumentType) _CommandLineArguments.get(idx);
    }
    
    public int getCommandLineArgumentsLength() {
        return _CommandLineArguments.size();
    }
    
    public void setCommandLineArguments(com.norrerex.client.xml.bind.GICommandLineArgumentType[] values) {
        _CommandLineArguments.clear();
        
        int len = values.length;
        for (int i = 0; i < len; ++i) {
            _CommandLineArguments.add(values[i]);
        }
        
    }
    
    public com.norrerex.client.xml.bind.GICommandLineArgumentType setCommandLineArguments(int idx, com.norrerex.client.xml.bind.GICommandLineArgumentType value) {
        return (com.norrerex.client.xml.bind.GICommandLineArgumentType) _CommandLineArguments.set(idx, value);
    }
    
    public java.lang.String getRawXml() {
        return _RawXml;
    }
    
    public void setRawXml(java.lang.String value) {
        _RawXml = value;
    }
    
    public com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
        return new GIConfigurationResponseTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = _CommandLineArguments.size();
    
        context.startElement("", "ON");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrbName, "OrbName");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CN");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClusterName, "ClusterName");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RT");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RequestType.toString(), "RequestType");
        } catch (java.lang.Exception e) {
            com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_1 != len_1) {
            if (_CommandLineArguments.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CommandLineArguments.get(idx_1 ++)), "CommandLineArguments");
            } else {
                context.startElement("", "CL");
                int idx_0 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CommandLineArguments.get(idx_0++)), "CommandLineArguments");
                context.endNamespaceDecls();
                int idx_2 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CommandLineArguments.get(idx_2++)), "CommandLineArguments");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CommandLineArguments.get(idx_1++)), "CommandLineArguments");
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_2 = _CommandLineArguments.size();
    
        if (_RawXml!= null) {
            context.startAttribute("", "raw");
            try {
                context.text(_RawXml, "RawXml");
            } catch (java.lang.Exception e) {
                com.norrerex.client.xml.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_3 != len_2) {
            if (_CommandLineArguments.get(idx_3) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CommandLineArguments.get(idx_3 ++)), "CommandLineArguments");
            } else {
                idx_3 += 1;
            }
        }
    }
    
    public void serializeURIs(com.norrerex.client.xml.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_4 = 0;
        int len_3 = _CommandLineArguments.size();
    
        while (idx_4 != len_3) {
            if (_CommandLineArguments.get(idx_4) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CommandLineArguments.get(idx_4 ++)), "CommandLineArguments");
            } else {
                idx_4 += 1;
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.norrerex.client.xml.bind.GIConfigurationResponseType.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatyp"
+"e.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Strin"
+"g;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006"
+"stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Prese"
+"rve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t"
+"\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr"
+"\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.su"
+"n.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClass"
+"q\u0000~\u0000\nxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000"
+"\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000"
+"~\u0000\u0019t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000+q\u0000~\u0000\u0019sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000&\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0002ONt\u0000\u0000sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000\"ppsq\u0000~\u0000"
+"$q\u0000~\u0000\'pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0002CNq\u0000~\u00009sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u000eppsr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataT"
+"ypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.dataty"
+"pe.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needVal"
+"ueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatyp"
+"eImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteTy"
+"pe;L\u0000\tfacetNameq\u0000~\u0000\u0016xq\u0000~\u0000\u0015q\u0000~\u00009t\u0000\u0011GIRequestTypeNameq\u0000~\u0000\u001d\u0000\u0000q\u0000"
+"~\u0000\u0018q\u0000~\u0000\u0018t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000"
+"\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0001t\u0000\u0002CFxq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000Jq\u0000~\u00009sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~"
+"\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0002RTq\u0000~\u00009sq\u0000~\u0000\"ppsr\u0000 com.sun.msv.grammar."
+"OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\'psq\u0000~\u0000\"q\u0000~\u0000\'psq\u0000~\u0000\tq\u0000~\u0000\'p\u0000sq\u0000~\u0000\""
+"ppsq\u0000~\u0000Uq\u0000~\u0000\'psq\u0000~\u0000$q\u0000~\u0000\'psr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00006q\u0000~\u0000^sr\u0000 com.sun.m"
+"sv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u00002com.no"
+"rrerex.client.xml.bind.GICommandLineArgumentt\u0000+http://java.s"
+"un.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000"
+"sq\u0000~\u0000\"ppsq\u0000~\u0000Uq\u0000~\u0000\'psq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000^q\u0000~\u0000`q\u0000~\u00005sq\u0000~\u0000/t\u00006com."
+"norrerex.client.xml.bind.GICommandLineArgumentTypeq\u0000~\u0000csq\u0000~\u0000"
+"\"ppsq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0002CLq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000\"pps"
+"q\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000\u0011sq\u0000~\u0000/t\u0000\u0003rawq\u0000~\u00009q\u0000~\u00005sr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0014\u0001pq\u0000~\u0000Xq\u0000~\u0000\u0006"
+"q\u0000~\u0000\u0007q\u0000~\u0000eq\u0000~\u0000Wq\u0000~\u0000[q\u0000~\u0000hq\u0000~\u0000pq\u0000~\u0000Aq\u0000~\u0000\u0005q\u0000~\u0000Tq\u0000~\u0000\rq\u0000~\u0000;q\u0000~\u0000#"
+"q\u0000~\u0000<q\u0000~\u0000Pq\u0000~\u0000lq\u0000~\u0000\bq\u0000~\u0000Zq\u0000~\u0000gx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }
        
        protected Unmarshaller(com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return GIConfigurationResponseTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case (0):
                    {
                        attIdx = context.getAttribute("", "raw");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case (3):
                    {
                        if (("ON" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case (6):
                    {
                        if (("CN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case (9):
                    {
                        if (("RT" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    }
                    case (12):
                    {
                        if (("CL" == ___local)&&("" == ___uri)) {
                            _CommandLineArguments.add(((com.norrerex.client.xml.bind.impl.GICommandLineArgumentImpl)spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GICommandLineArgumentImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 13;
                        continue;
                    }
                    case (13):
                    {
                        if (("CL" == ___local)&&("" == ___uri)) {
                            _CommandLineArguments.add(((com.norrerex.client.xml.bind.impl.GICommandLineArgumentImpl)spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GICommandLineArgumentImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case (14):
                    {
                        if (("KY" == ___local)&&("" == ___uri)) {
                            _CommandLineArguments.add(((com.norrerex.client.xml.bind.impl.GICommandLineArgumentTypeImpl)spawnChildFromEnterElement((com.norrerex.client.xml.bind.impl.GICommandLineArgumentTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
        
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RawXml = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case (0):
                    {
                        attIdx = context.getAttribute("", "raw");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case (5):
                    {
                        if (("ON" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case (8):
                    {
                        if (("CN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case (11):
                    {
                        if (("RT" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case (12): {
                        state = 13;
                        continue;
                    }
                    case (13):
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case (15):
                    {
                        if (("CL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (0):
                    {
                        if (("raw" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case (12): {
                        state = 13;
                        continue;
                    }
                    case (13):
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case (0):
                    {
                        attIdx = context.getAttribute("", "raw");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case (2):
                    {
                        if (("raw" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case (12): {
                        state = 13;
                        continue;
                    }
                    case (13):
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case (0):
                        {
                            int attIdx = context.getAttribute("", "raw");
                            if (attIdx>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        case (1):
                        {
                            eatText1(value);
                            state = 2;
                            return ;
                        }
                        case (4):
                        {
                            eatText4(value);
                            state = 5;
                            return ;
                        }
                        case (7):
                        {
                            eatText2(value);
                            state = 8;
                            return ;
                        }
                        case (10):
                        {
                            eatText3(value);
                            state = 11;
                            return ;
                        }
                        case (12): {
                            state = 13;
                            continue;
                        }
                        case (13):
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClusterName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RequestType = com.norrerex.client.xml.bind.GIRequestTypeName.fromString(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrbName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
