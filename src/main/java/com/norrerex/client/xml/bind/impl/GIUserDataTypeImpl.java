package com.norrerex.client.xml.bind.impl;

import com.norrerex.client.xml.bind.GIUserDataType;
import com.norrerex.client.xml.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallableObject;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingContext;
import com.norrerex.client.xml.bind.impl.runtime.UnmarshallingEventHandler;
import com.norrerex.client.xml.bind.impl.runtime.Util;
import com.norrerex.client.xml.bind.impl.runtime.ValidatableObject;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializable;
import com.norrerex.client.xml.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 *  Implementation of Java content interface GIUserDataType
 */
public class GIUserDataTypeImpl implements GIUserDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
//---------------------------------------
//
/* Factory methods, properties
*
*------------------------------------------*/
 protected ListImpl _DataElements = new ListImpl(new ArrayList());
 public final static Class version = JAXBVersion.class;
 private static com.sun.msv.grammar.Grammar schemaFragment;
 private static final Class PRIMARY_INTERFACE_CLASS()
 {
 return GIUserDataType.class;
 } //---------------------------------------
//
/* GIUserDataType Accessors
*
*------------------------------------------*/
 public String[] getDataElements() {

 return (String[]) _DataElements.toArray(new String[ _DataElements.size() ]);
 }
 public String getDataElements(int idx) {

 return (String) _DataElements.get(idx);
 }
 public int getDataElementsLength() {

 return _DataElements.size();
 }
 public void setDataElements(String[] values) {

 _DataElements.clear();
 int len = values.length;
 for (int i = 0; i < len; ++i) {
 _DataElements.add(values[ i ]);
 }
 }
 public String setDataElements(int idx, String value) {

 return (String) _DataElements.set(idx, value);
 } //---------------------------------------
//
/* Implementation of JAXB framework contract
*
*------------------------------------------*/
 public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

 return new GIUserDataTypeImpl.Unmarshaller(context);
 }
 public void serializeBody(XMLSerializer context)
 throws org.xml.sax.SAXException {
 {
 //// DataElements
 //// getter:getDataElements / setter:setDataElements
 int idx1 = 0;
 int len1 = _DataElements.size();
 while (idx1 != len1) {
 context.startElement("", "D");
 {
 int i = idx1;
 try {
 i += 1;
 } catch (Exception e) {
 Util.handlePrintConversionException(this, e, context);
 }
 }
 context.endNamespaceDecls();
 {
 int i = idx1;
 try {
 i += 1;
 } catch (Exception e) {
 Util.handlePrintConversionException(this, e, context);
 }
 }
 context.endAttributes();
 try {
 context.text(((String) _DataElements.get(idx1++)), "DataElements");
 } catch (Exception e) {
 Util.handlePrintConversionException(this, e, context);
 }
 context.endElement();
 }
 }
 }
 public void serializeAttributes(XMLSerializer context)
 throws org.xml.sax.SAXException {
 int idx1 = 0;
 int len1 = _DataElements.size();
 while (idx1 != len1) {
 try {
 idx1 += 1;
 } catch (Exception e) {
 Util.handlePrintConversionException(this, e, context);
 }
 }
 }
 public void serializeURIs(XMLSerializer context)
 throws org.xml.sax.SAXException {
 int idx1 = 0;
 int len1 = _DataElements.size();
 while (idx1 != len1) {
 try {
 idx1 += 1;
 } catch (Exception e) {
 Util.handlePrintConversionException(this, e, context);
 }
 }
 }
 public Class getPrimaryInterface() {

 return com.norrerex.client.xml.bind.GIUserDataType.class;
 }
 public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
 if (schemaFragment == null) {
 schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun"
+".msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLc"
+"om/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Element"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd"
+".StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\b"
+"typeNameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006strin"
+"gsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000\u001csq\u0000~\u0000\u0000p"
+"psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L"
+"\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\npsq\u0000~\u0000\u0011ppsr\u0000\"com.sun.msv.datatype"
+".xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0005QNamesr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000"
+"~\u0000\"sq\u0000~\u0000#q\u0000~\u0000+q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dcom.sun.ms"
+"v.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/"
+"2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Ep"
+"silonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0001Dt\u0000\u0000q\u0000~"
+"\u00005sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u0004\u0001pq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000%x"));
 }
 return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
 } //---------------------------------------
//
/* Inner class to implement UnmarshallingEventHandler
*
*------------------------------------------*/
 public class Unmarshaller
 extends AbstractUnmarshallingEventHandlerImpl {

 public Unmarshaller(UnmarshallingContext context) {

 super(context, "----");
 }
 protected Unmarshaller(UnmarshallingContext context, int startState) {

 this(context);
 state = startState;
 }
 public Object owner() {

 return GIUserDataTypeImpl.this;
 }
 public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
 throws SAXException {
 WHILE_LOOP: while (true) {
 switch (state) {
 case (0):
 if ((("D" == ___local)&&("" == ___uri))) {
 context.pushAttributes(__atts, true);
 state = 1;
 return ;
 }
 state = 3;
 continue WHILE_LOOP;
 case (3):
 if ((("D" == ___local)&&("" == ___uri))) {
 context.pushAttributes(__atts, true);
 state = 1;
 return ;
 } else {
 revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
 return ;
 }
 default:
 super.enterElement(___uri, ___local, ___qname, __atts);
 return ;
 }
 }
 }
 public void leaveElement(String ___uri, String ___local, String ___qname)
 throws SAXException {
 WHILE_LOOP: while (true) {
 switch (state) {
 case (0):
 state = 3;
 continue WHILE_LOOP;
 case (3):
 revertToParentFromLeaveElement(___uri, ___local, ___qname);
 return ;
 case (2):
 if ((("D" == ___local)&&("" == ___uri))) {
 context.popAttributes();
 state = 3;
 return ;
 }
 }
 super.leaveElement(___uri, ___local, ___qname);
 return ;
 }
 }
 public void enterAttribute(String ___uri, String ___local, String ___qname)
 throws SAXException {
 WHILE_LOOP: while (true) {
 switch (state) {
 case (0):
 state = 3;
 continue WHILE_LOOP;
 case (3):
 revertToParentFromEnterAttribute(___uri, ___local, ___qname);
 return ;
 default:
 super.enterAttribute(___uri, ___local, ___qname);
 return ;
 }
 }
 }
 public void leaveAttribute(String ___uri, String ___local, String ___qname)
 throws SAXException {
 WHILE_LOOP: while (true) {
 switch (state) {
 case (0):
 state = 3;
 continue WHILE_LOOP;
 case (3):
 revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
 return ;
 default:
 super.leaveAttribute(___uri, ___local, ___qname);
 return ;
 }
 }
 }
 public void handleText(String value)
 throws SAXException {
 try {
 WHILE_LOOP: while (true) {
 switch (state) {
 case (0):
 state = 3;
 continue WHILE_LOOP;
 case (1):
 eatText1(value);
 state = 2;
 return ;
 case (3):
 revertToParentFromText(value);
 return ;
 default:
 break WHILE_LOOP;
 }
 }
 } catch (RuntimeException e) {
 handleUnexpectedTextException(value, e);
 }
 }
 private void eatText1(String value)
 throws SAXException {
 try {
 _DataElements.add(value);
 } catch (Exception e) {
 handleParseConversionException(e);
 }
 }
 }
}
