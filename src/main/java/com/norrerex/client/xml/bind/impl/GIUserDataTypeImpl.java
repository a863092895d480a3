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
 protected ListImpl _DataElements = new ListImpl(new ArrayList()); ;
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
 } catch (Exception _copy1) {
 Util.handlePrintConversionException(this, _copy1, context);
 }
 }
 context.endNamespaceDecls();
 {
 int i = idx1;
 try {
 i += 1;
 } catch (Exception _copy2) {
 Util.handlePrintConversionException(this, _copy2, context);
 }
 }
 context.endAttributes();
 try {
 context.text(((String) _DataElements.get(idx1++)), "DataElements");
 } catch (Exception _copy3) {
 Util.handlePrintConversionException(this, _copy3, context);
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
 schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
 } catch (RuntimeException ___uae) {
 handleUnexpectedTextException(value, ___uae);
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
