/*
 * Builds the binding context for this package's XML content interfaces. A static block fills two
 * lookup tables. One maps each content interface to the name of its implementation class. The
 * other maps element tag names to interfaces. Both tables are wrapped in one shared
 * GrammarInfoImpl, and each constructor passes that GrammarInfoImpl to the DefaultJAXBContextImpl
 * superclass. The create methods are a separate path: each returns a fresh implementation object
 * with a plain constructor call and never reads either table, so the tables, the create methods
 * and the imported Impl classes must be kept in step by hand. All state is static and this class
 * writes it only in its static block, so every ObjectFactory shares the same maps and GrammarInfo.
 */
package com.norrerex.client.xml.bind;

import com.norrerex.client.xml.bind.impl.GIAssociatedContextImpl;
import com.norrerex.client.xml.bind.impl.GIAssociatedContextTypeImpl;
import com.norrerex.client.xml.bind.impl.GICASConfigurationSequenceImpl;
import com.norrerex.client.xml.bind.impl.GICASConfigurationTypeImpl;
import com.norrerex.client.xml.bind.impl.GICASNumberImpl;
import com.norrerex.client.xml.bind.impl.GIClassInfoImpl;
import com.norrerex.client.xml.bind.impl.GIClassInfoTypeImpl;
import com.norrerex.client.xml.bind.impl.GIClassKeyRequestTypeImpl;
import com.norrerex.client.xml.bind.impl.GIClassStructSequenceImpl;
import com.norrerex.client.xml.bind.impl.GIClassStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GIClusterNameImpl;
import com.norrerex.client.xml.bind.impl.GICommandLineArgumentImpl;
import com.norrerex.client.xml.bind.impl.GICommandLineArgumentTypeImpl;
import com.norrerex.client.xml.bind.impl.GIConfigurationRequestImpl;
import com.norrerex.client.xml.bind.impl.GIConfigurationRequestTypeImpl;
import com.norrerex.client.xml.bind.impl.GIConfigurationResponseImpl;
import com.norrerex.client.xml.bind.impl.GIConfigurationResponseTypeImpl;
import com.norrerex.client.xml.bind.impl.GIContextDetailImpl;
import com.norrerex.client.xml.bind.impl.GIContextDetailRequestImpl;
import com.norrerex.client.xml.bind.impl.GIContextDetailRequestTypeImpl;
import com.norrerex.client.xml.bind.impl.GIContextDetailResponseImpl;
import com.norrerex.client.xml.bind.impl.GIContextDetailResponseTypeImpl;
import com.norrerex.client.xml.bind.impl.GIContextDetailTypeImpl;
import com.norrerex.client.xml.bind.impl.GIContextNameLookupImpl;
import com.norrerex.client.xml.bind.impl.GIContextNameLookupTypeImpl;
import com.norrerex.client.xml.bind.impl.GIContextNameResponseImpl;
import com.norrerex.client.xml.bind.impl.GIContextNameResponseTypeImpl;
import com.norrerex.client.xml.bind.impl.GICreatedDateTimeImpl;
import com.norrerex.client.xml.bind.impl.GICurrentTradingSessionsRequestTypeImpl;
import com.norrerex.client.xml.bind.impl.GIDataImpl;
import com.norrerex.client.xml.bind.impl.GIDateStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GIDateTimeStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GIEligibleSessionImpl;
import com.norrerex.client.xml.bind.impl.GIEligibleSessionsSequenceImpl;
import com.norrerex.client.xml.bind.impl.GIEndTimeImpl;
import com.norrerex.client.xml.bind.impl.GIEpwValueTypeImpl;
import com.norrerex.client.xml.bind.impl.GIEpwValuesSequenceImpl;
import com.norrerex.client.xml.bind.impl.GIExceptionDetailImpl;
import com.norrerex.client.xml.bind.impl.GIFirmNameImpl;
import com.norrerex.client.xml.bind.impl.GIFrontEndImpl;
import com.norrerex.client.xml.bind.impl.GIFullNameDataImpl;
import com.norrerex.client.xml.bind.impl.GIHardwareLocationImpl;
import com.norrerex.client.xml.bind.impl.GIHardwareManufacturerImpl;
import com.norrerex.client.xml.bind.impl.GIHardwareModelImpl;
import com.norrerex.client.xml.bind.impl.GIInstrumentorImpl;
import com.norrerex.client.xml.bind.impl.GIIpAddressImpl;
import com.norrerex.client.xml.bind.impl.GIKeyDataImpl;
import com.norrerex.client.xml.bind.impl.GILastModifiedDateTimeImpl;
import com.norrerex.client.xml.bind.impl.GIMethodInstrumentorImpl;
import com.norrerex.client.xml.bind.impl.GIMethodInstrumentorTypeImpl;
import com.norrerex.client.xml.bind.impl.GINameDataImpl;
import com.norrerex.client.xml.bind.impl.GINetworkConnectivityProviderImpl;
import com.norrerex.client.xml.bind.impl.GIOrbNameImpl;
import com.norrerex.client.xml.bind.impl.GIPriceStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GIProductDescriptionStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GIProductKeyRequestTypeImpl;
import com.norrerex.client.xml.bind.impl.GIProductKeysStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GIProductNameStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GIProductQueryOperationsImpl;
import com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestImpl;
import com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl;
import com.norrerex.client.xml.bind.impl.GIProductQueryOperationsTypeImpl;
import com.norrerex.client.xml.bind.impl.GIProductQueryRequestTypeImpl;
import com.norrerex.client.xml.bind.impl.GIProductStructSequenceImpl;
import com.norrerex.client.xml.bind.impl.GIProductStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GIProductTypeRequestTypeImpl;
import com.norrerex.client.xml.bind.impl.GIProductTypeStructSequenceImpl;
import com.norrerex.client.xml.bind.impl.GIProductTypeStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GIProductTypesRequestTypeImpl;
import com.norrerex.client.xml.bind.impl.GIQueueInstrumentorImpl;
import com.norrerex.client.xml.bind.impl.GIQueueInstrumentorTypeImpl;
import com.norrerex.client.xml.bind.impl.GIReportingClassSequenceImpl;
import com.norrerex.client.xml.bind.impl.GIReportingClassStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GIRequestTypeImpl;
import com.norrerex.client.xml.bind.impl.GISessionClassKeyRequestTypeImpl;
import com.norrerex.client.xml.bind.impl.GISessionClassStructSequenceImpl;
import com.norrerex.client.xml.bind.impl.GISessionClassStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GISessionProductKeyRequestTypeImpl;
import com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl;
import com.norrerex.client.xml.bind.impl.GISessionProductStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GISessionProductTypeRequestTypeImpl;
import com.norrerex.client.xml.bind.impl.GISessionRequestTypeImpl;
import com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl;
import com.norrerex.client.xml.bind.impl.GISessionStrategyLegStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GISessionStrategyStructSequenceImpl;
import com.norrerex.client.xml.bind.impl.GISessionStrategyStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GISoftwareProviderImpl;
import com.norrerex.client.xml.bind.impl.GIStartTimeImpl;
import com.norrerex.client.xml.bind.impl.GIStrategyLegSequenceImpl;
import com.norrerex.client.xml.bind.impl.GIStrategyLegStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GIStrategyStructSequenceImpl;
import com.norrerex.client.xml.bind.impl.GIStrategyStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GISystemConfigurationImpl;
import com.norrerex.client.xml.bind.impl.GISystemConfigurationTypeImpl;
import com.norrerex.client.xml.bind.impl.GIThreadInstrumentorImpl;
import com.norrerex.client.xml.bind.impl.GIThreadInstrumentorTypeImpl;
import com.norrerex.client.xml.bind.impl.GITimeStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl;
import com.norrerex.client.xml.bind.impl.GITradingSessionStructTypeImpl;
import com.norrerex.client.xml.bind.impl.GIUserDataImpl;
import com.norrerex.client.xml.bind.impl.GIUserDataTypeImpl;
import com.norrerex.client.xml.bind.impl.GIUserExceptionImpl;
import com.norrerex.client.xml.bind.impl.GIUserExceptionTypeImpl;
import com.norrerex.client.xml.bind.impl.GIValueDataImpl;
import com.norrerex.client.xml.bind.impl.JAXBVersion;
import com.norrerex.client.xml.bind.impl.runtime.DefaultJAXBContextImpl;
import com.norrerex.client.xml.bind.impl.runtime.GrammarInfo;
import com.norrerex.client.xml.bind.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Because it extends DefaultJAXBContextImpl, each ObjectFactory is also an instance of that
 * context class. The same object can be passed wherever the superclass type is expected and still
 * offer the typed create methods declared below.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are implementation class names held as strings,
     * not Class objects, so the compiler never checks that a value names a real class; a misspelt
     * string only shows up when something looks it up by name. As with any HashMap, a second put
     * with a key already present silently replaces the first value.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Maps an element's QName to its content interface. QName compares namespace URI and local
     * part by value and case-sensitively, so a lookup with a freshly built QName of the same two
     * parts finds the entry, while "cd" instead of "CD" finds nothing and get returns null.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static field initializers and static blocks in textual order, so both maps already
     * exist but are still empty when this line hands them to GrammarInfoImpl. The static block
     * below fills those same map objects afterwards. Declaring either map below this line would
     * not compile, since this initializer uses their simple names as a forward reference.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = JAXBVersion.class;

    static {

        // Each put pairs a content interface with the fully qualified name of its implementation
        // class. Entries are found by key, never by position, so the order of these lines carries
        // no meaning. For example, GIProductStructType.class maps to the string naming
        // GIProductStructTypeImpl, the same class createGIProductStructType builds with new.
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductStructType.class, "com.norrerex.client.xml.bind.impl.GIProductStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIThreadInstrumentorType.class, "com.norrerex.client.xml.bind.impl.GIThreadInstrumentorTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GISessionProductStructType.class, "com.norrerex.client.xml.bind.impl.GISessionProductStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIHardwareModel.class, "com.norrerex.client.xml.bind.impl.GIHardwareModelImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GISoftwareProvider.class, "com.norrerex.client.xml.bind.impl.GISoftwareProviderImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIOrbName.class, "com.norrerex.client.xml.bind.impl.GIOrbNameImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GITradingSessionStructSequence.class, "com.norrerex.client.xml.bind.impl.GITradingSessionStructSequenceImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GICommandLineArgument.class, "com.norrerex.client.xml.bind.impl.GICommandLineArgumentImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIClusterName.class, "com.norrerex.client.xml.bind.impl.GIClusterNameImpl");
        // GIExceptionDetail gets an implementation entry here but has no tag in rootTagMap. The
        // two maps therefore cover different sets of interfaces, and an entry in this map does not
        // imply a root tag.
        defaultImplementations.put(com.norrerex.client.xml.bind.GIExceptionDetail.class, "com.norrerex.client.xml.bind.impl.GIExceptionDetailImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIContextDetailRequest.class, "com.norrerex.client.xml.bind.impl.GIContextDetailRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GISessionStrategyStructSequence.class, "com.norrerex.client.xml.bind.impl.GISessionStrategyStructSequenceImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIContextNameResponseType.class, "com.norrerex.client.xml.bind.impl.GIContextNameResponseTypeImpl");
        // A nested interface is keyed by its own Class object, and the value puts '$' between the
        // outer and inner class names. That binary-name form is what reflective lookup by name
        // needs; a dot there would be read as a package path and the class would not resolve.
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIStrategiesByClassRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GIStrategiesByClassRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIProductTypesForSessionRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GIProductTypesForSessionRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryRequestType.class, "com.norrerex.client.xml.bind.impl.GIProductQueryRequestTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GICurrentTradingSessionsRequestType.class, "com.norrerex.client.xml.bind.impl.GICurrentTradingSessionsRequestTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductTypesRequestType.class, "com.norrerex.client.xml.bind.impl.GIProductTypesRequestTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIUserException.class, "com.norrerex.client.xml.bind.impl.GIUserExceptionImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIAssociatedContext.class, "com.norrerex.client.xml.bind.impl.GIAssociatedContextImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GILastModifiedDateTime.class, "com.norrerex.client.xml.bind.impl.GILastModifiedDateTimeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIContextDetailType.class, "com.norrerex.client.xml.bind.impl.GIContextDetailTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIEligibleSessionsSequence.class, "com.norrerex.client.xml.bind.impl.GIEligibleSessionsSequenceImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIReportingClassSequence.class, "com.norrerex.client.xml.bind.impl.GIReportingClassSequenceImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIMethodInstrumentor.class, "com.norrerex.client.xml.bind.impl.GIMethodInstrumentorImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductKeyRequestType.class, "com.norrerex.client.xml.bind.impl.GIProductKeyRequestTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIMethodInstrumentorType.class, "com.norrerex.client.xml.bind.impl.GIMethodInstrumentorTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIEligibleSession.class, "com.norrerex.client.xml.bind.impl.GIEligibleSessionImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIContextNameLookup.class, "com.norrerex.client.xml.bind.impl.GIContextNameLookupImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperations.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIPriceStructType.class, "com.norrerex.client.xml.bind.impl.GIPriceStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GISessionClassStructType.class, "com.norrerex.client.xml.bind.impl.GISessionClassStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIEpwValuesSequence.class, "com.norrerex.client.xml.bind.impl.GIEpwValuesSequenceImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIClassInfo.class, "com.norrerex.client.xml.bind.impl.GIClassInfoImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GISessionStrategyLegSequence.class, "com.norrerex.client.xml.bind.impl.GISessionStrategyLegSequenceImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIClassStructSequence.class, "com.norrerex.client.xml.bind.impl.GIClassStructSequenceImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIFullNameData.class, "com.norrerex.client.xml.bind.impl.GIFullNameDataImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIQueueInstrumentorType.class, "com.norrerex.client.xml.bind.impl.GIQueueInstrumentorTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIClassInfoType.class, "com.norrerex.client.xml.bind.impl.GIClassInfoTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIThreadInstrumentor.class, "com.norrerex.client.xml.bind.impl.GIThreadInstrumentorImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIProductsForSessionRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GIProductsForSessionRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GITradingSessionStructType.class, "com.norrerex.client.xml.bind.impl.GITradingSessionStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIData.class, "com.norrerex.client.xml.bind.impl.GIDataImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIUserData.class, "com.norrerex.client.xml.bind.impl.GIUserDataImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIAssociatedContextType.class, "com.norrerex.client.xml.bind.impl.GIAssociatedContextTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GISessionClassKeyRequestType.class, "com.norrerex.client.xml.bind.impl.GISessionClassKeyRequestTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIStrategyBySessionForKeyRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GIStrategyBySessionForKeyRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductNameStructType.class, "com.norrerex.client.xml.bind.impl.GIProductNameStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GISessionClassStructSequence.class, "com.norrerex.client.xml.bind.impl.GISessionClassStructSequenceImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIDateStructType.class, "com.norrerex.client.xml.bind.impl.GIDateStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIProductBySessionForKeyRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GIProductBySessionForKeyRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GICASNumber.class, "com.norrerex.client.xml.bind.impl.GICASNumberImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductKeysStructType.class, "com.norrerex.client.xml.bind.impl.GIProductKeysStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductTypeStructSequence.class, "com.norrerex.client.xml.bind.impl.GIProductTypeStructSequenceImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIProductsByClassRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GIProductsByClassRequestImpl");
        // The Type interface and its element counterpart get separate entries with separate Impl
        // strings; only GISystemConfiguration, at its own line further down, is reachable from
        // rootTagMap, under "systemConfiguration".
        defaultImplementations.put(com.norrerex.client.xml.bind.GISystemConfigurationType.class, "com.norrerex.client.xml.bind.impl.GISystemConfigurationTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductTypeStructType.class, "com.norrerex.client.xml.bind.impl.GIProductTypeStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GICommandLineArgumentType.class, "com.norrerex.client.xml.bind.impl.GICommandLineArgumentTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIStrategyLegSequence.class, "com.norrerex.client.xml.bind.impl.GIStrategyLegSequenceImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIStartTime.class, "com.norrerex.client.xml.bind.impl.GIStartTimeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductDescriptionStructType.class, "com.norrerex.client.xml.bind.impl.GIProductDescriptionStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIClassBySessionForKeyRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GIClassBySessionForKeyRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIKeyData.class, "com.norrerex.client.xml.bind.impl.GIKeyDataImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIStrategyStructType.class, "com.norrerex.client.xml.bind.impl.GIStrategyStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GISessionProductTypeRequestType.class, "com.norrerex.client.xml.bind.impl.GISessionProductTypeRequestTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIHardwareManufacturer.class, "com.norrerex.client.xml.bind.impl.GIHardwareManufacturerImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIProductTypesRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GIProductTypesRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIConfigurationRequestType.class, "com.norrerex.client.xml.bind.impl.GIConfigurationRequestTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIValueData.class, "com.norrerex.client.xml.bind.impl.GIValueDataImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIInstrumentor.class, "com.norrerex.client.xml.bind.impl.GIInstrumentorImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GITimeStructType.class, "com.norrerex.client.xml.bind.impl.GITimeStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIEndTime.class, "com.norrerex.client.xml.bind.impl.GIEndTimeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIIpAddress.class, "com.norrerex.client.xml.bind.impl.GIIpAddressImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIContextDetailResponseType.class, "com.norrerex.client.xml.bind.impl.GIContextDetailResponseTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIQueueInstrumentor.class, "com.norrerex.client.xml.bind.impl.GIQueueInstrumentorImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GISessionStrategyStructType.class, "com.norrerex.client.xml.bind.impl.GISessionStrategyStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIClassStructType.class, "com.norrerex.client.xml.bind.impl.GIClassStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIClassKeyRequestType.class, "com.norrerex.client.xml.bind.impl.GIClassKeyRequestTypeImpl");
        // GIRequestType is both listed here and reached from tag "RT". It is the only interface
        // ending in Type that rootTagMap leads to.
        defaultImplementations.put(com.norrerex.client.xml.bind.GIRequestType.class, "com.norrerex.client.xml.bind.impl.GIRequestTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIFirmName.class, "com.norrerex.client.xml.bind.impl.GIFirmNameImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIUserDataType.class, "com.norrerex.client.xml.bind.impl.GIUserDataTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIClassesForSessionRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GIClassesForSessionRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GISessionProductStructSequence.class, "com.norrerex.client.xml.bind.impl.GISessionProductStructSequenceImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GICASConfigurationType.class, "com.norrerex.client.xml.bind.impl.GICASConfigurationTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIProductByKeyRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GIProductByKeyRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIConfigurationResponseType.class, "com.norrerex.client.xml.bind.impl.GIConfigurationResponseTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GISystemConfiguration.class, "com.norrerex.client.xml.bind.impl.GISystemConfigurationImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIStrategiesForSessionByClassRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GIStrategiesForSessionByClassRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GICurrentTradingSessionsRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GICurrentTradingSessionsRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIContextDetailRequestType.class, "com.norrerex.client.xml.bind.impl.GIContextDetailRequestTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIProductClassesRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GIProductClassesRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIContextDetailResponse.class, "com.norrerex.client.xml.bind.impl.GIContextDetailResponseImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GICASConfigurationSequence.class, "com.norrerex.client.xml.bind.impl.GICASConfigurationSequenceImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIContextNameResponse.class, "com.norrerex.client.xml.bind.impl.GIContextNameResponseImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIHardwareLocation.class, "com.norrerex.client.xml.bind.impl.GIHardwareLocationImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIEpwValueType.class, "com.norrerex.client.xml.bind.impl.GIEpwValueTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIStrategyByKeyRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GIStrategyByKeyRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIConfigurationResponse.class, "com.norrerex.client.xml.bind.impl.GIConfigurationResponseImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductStructSequence.class, "com.norrerex.client.xml.bind.impl.GIProductStructSequenceImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GICreatedDateTime.class, "com.norrerex.client.xml.bind.impl.GICreatedDateTimeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GISessionRequestType.class, "com.norrerex.client.xml.bind.impl.GISessionRequestTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIContextDetail.class, "com.norrerex.client.xml.bind.impl.GIContextDetailImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIDateTimeStructType.class, "com.norrerex.client.xml.bind.impl.GIDateTimeStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIConfigurationRequest.class, "com.norrerex.client.xml.bind.impl.GIConfigurationRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GINetworkConnectivityProvider.class, "com.norrerex.client.xml.bind.impl.GINetworkConnectivityProviderImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIContextNameLookupType.class, "com.norrerex.client.xml.bind.impl.GIContextNameLookupTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIUserExceptionType.class, "com.norrerex.client.xml.bind.impl.GIUserExceptionTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIStrategyStructSequence.class, "com.norrerex.client.xml.bind.impl.GIStrategyStructSequenceImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIStrategyLegStructType.class, "com.norrerex.client.xml.bind.impl.GIStrategyLegStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GISessionProductKeyRequestType.class, "com.norrerex.client.xml.bind.impl.GISessionProductKeyRequestTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIReportingClassStructType.class, "com.norrerex.client.xml.bind.impl.GIReportingClassStructTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GINameData.class, "com.norrerex.client.xml.bind.impl.GINameDataImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIFrontEnd.class, "com.norrerex.client.xml.bind.impl.GIFrontEndImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductTypeRequestType.class, "com.norrerex.client.xml.bind.impl.GIProductTypeRequestTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsType.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsTypeImpl");
        // The outer GIProductQueryOperationsRequestType needs its own entry beside the nested
        // ones. Registering the outer interface does not cover any nested interface, and each
        // nested one is listed separately in this block.
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIClassByKeyRequest.class, "com.norrerex.client.xml.bind.impl.GIProductQueryOperationsRequestTypeImpl$GIClassByKeyRequestImpl");
        defaultImplementations.put(com.norrerex.client.xml.bind.GISessionStrategyLegStructType.class, "com.norrerex.client.xml.bind.impl.GISessionStrategyLegStructTypeImpl");

        // Every key is built with the same namespace argument and differs only in local part.
        // Because QName.equals is value-based, a lookup needs only a QName with equal parts, not
        // this exact instance. Short upper-case codes and camelCase words are both matched
        // literally, so changing a tag's spelling or case here changes which element name maps to
        // the interface.
        rootTagMap.put(new QName("", "D"), com.norrerex.client.xml.bind.GIData.class);
        rootTagMap.put(new QName("", "STTM"), com.norrerex.client.xml.bind.GIStartTime.class);
        rootTagMap.put(new QName("", "systemConfiguration"), com.norrerex.client.xml.bind.GISystemConfiguration.class);
        rootTagMap.put(new QName("", "TI"), com.norrerex.client.xml.bind.GIThreadInstrumentor.class);
        rootTagMap.put(new QName("", "VL"), com.norrerex.client.xml.bind.GIValueData.class);
        // "CNR", "CDQ" and "CDR" are three distinct keys leading to three distinct interfaces.
        // "CD", further down, is yet another key, for GIContextDetail; sharing leading letters
        // means nothing to the map.
        rootTagMap.put(new QName("", "CNR"), com.norrerex.client.xml.bind.GIContextNameResponse.class);
        rootTagMap.put(new QName("", "CDQ"), com.norrerex.client.xml.bind.GIContextDetailRequest.class);
        rootTagMap.put(new QName("", "CDR"), com.norrerex.client.xml.bind.GIContextDetailResponse.class);
        rootTagMap.put(new QName("", "casNumber"), com.norrerex.client.xml.bind.GICASNumber.class);
        rootTagMap.put(new QName("", "CNL"), com.norrerex.client.xml.bind.GIContextNameLookup.class);
        rootTagMap.put(new QName("", "CFRP"), com.norrerex.client.xml.bind.GIConfigurationResponse.class);
        rootTagMap.put(new QName("", "hwModel"), com.norrerex.client.xml.bind.GIHardwareModel.class);
        rootTagMap.put(new QName("", "ON"), com.norrerex.client.xml.bind.GIOrbName.class);
        // Reading the two maps by hand: QName("", "CFRQ") gives GIConfigurationRequest.class, and
        // defaultImplementations maps that interface to
        // "com.norrerex.client.xml.bind.impl.GIConfigurationRequestImpl". That is the same class
        // createGIConfigurationRequest instantiates, and the three places have to keep agreeing.
        rootTagMap.put(new QName("", "CFRQ"), com.norrerex.client.xml.bind.GIConfigurationRequest.class);
        rootTagMap.put(new QName("", "FN"), com.norrerex.client.xml.bind.GIFullNameData.class);
        rootTagMap.put(new QName("", "MI"), com.norrerex.client.xml.bind.GIMethodInstrumentor.class);
        rootTagMap.put(new QName("", "hwLocation"), com.norrerex.client.xml.bind.GIHardwareLocation.class);
        // "STTM", "CRTM", "ENTM" and "LMTM" lead to GIStartTime, GICreatedDateTime, GIEndTime and
        // GILastModifiedDateTime. Each of these four has only a no-argument create method below.
        rootTagMap.put(new QName("", "CRTM"), com.norrerex.client.xml.bind.GICreatedDateTime.class);
        rootTagMap.put(new QName("", "ENTM"), com.norrerex.client.xml.bind.GIEndTime.class);
        rootTagMap.put(new QName("", "ipAddress"), com.norrerex.client.xml.bind.GIIpAddress.class);
        rootTagMap.put(new QName("", "softwareProvider"), com.norrerex.client.xml.bind.GISoftwareProvider.class);
        rootTagMap.put(new QName("", "IN"), com.norrerex.client.xml.bind.GIInstrumentor.class);
        rootTagMap.put(new QName("", "firm"), com.norrerex.client.xml.bind.GIFirmName.class);
        rootTagMap.put(new QName("", "networkConnectivityProvider"), com.norrerex.client.xml.bind.GINetworkConnectivityProvider.class);
        // The tag here is "KY" while the one-argument factory for GIKeyData names its parameter
        // keyData, so tag and parameter names do not always match.
        rootTagMap.put(new QName("", "KY"), com.norrerex.client.xml.bind.GIKeyData.class);
        rootTagMap.put(new QName("", "frontEnd"), com.norrerex.client.xml.bind.GIFrontEnd.class);
        rootTagMap.put(new QName("", "UE"), com.norrerex.client.xml.bind.GIUserException.class);
        rootTagMap.put(new QName("", "QI"), com.norrerex.client.xml.bind.GIQueueInstrumentor.class);
        rootTagMap.put(new QName("", "hwManufacturer"), com.norrerex.client.xml.bind.GIHardwareManufacturer.class);
        rootTagMap.put(new QName("", "LMTM"), com.norrerex.client.xml.bind.GILastModifiedDateTime.class);
        rootTagMap.put(new QName("", "AC"), com.norrerex.client.xml.bind.GIAssociatedContext.class);
        rootTagMap.put(new QName("", "CI"), com.norrerex.client.xml.bind.GIClassInfo.class);
        rootTagMap.put(new QName("", "UD"), com.norrerex.client.xml.bind.GIUserData.class);
        // GIRequestType is reached from "RT", and its one-argument factory takes a
        // GIRequestTypeName rather than a String like the other one-argument factories.
        rootTagMap.put(new QName("", "RT"), com.norrerex.client.xml.bind.GIRequestType.class);
        rootTagMap.put(new QName("", "ES"), com.norrerex.client.xml.bind.GIEligibleSession.class);
        // "PR" leads to the request interface and "PQO" to GIProductQueryOperations. None of the
        // nested GIProductQueryOperationsRequestType interfaces has a tag of its own in this
        // block.
        rootTagMap.put(new QName("", "PR"), com.norrerex.client.xml.bind.GIProductQueryOperationsRequest.class);
        rootTagMap.put(new QName("", "PQO"), com.norrerex.client.xml.bind.GIProductQueryOperations.class);
        rootTagMap.put(new QName("", "CD"), com.norrerex.client.xml.bind.GIContextDetail.class);
        rootTagMap.put(new QName("", "NM"), com.norrerex.client.xml.bind.GINameData.class);
        rootTagMap.put(new QName("", "CN"), com.norrerex.client.xml.bind.GIClusterName.class);
        // Every tag in this block is a different key and each maps to a different interface. If a
        // tag were ever repeated, the later put would replace the earlier interface without any
        // error.
        rootTagMap.put(new QName("", "CL"), com.norrerex.client.xml.bind.GICommandLineArgument.class);

    }

    /**
     * Creating the first ObjectFactory triggers class initialization, which finishes the static
     * block before this constructor body runs, so the maps are populated by the time
     * super(grammarInfo) executes. Every instance passes the same static grammarInfo, so building
     * more factories never rebuilds the tables.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the interface on unchanged and returns whatever the superclass produces; any
     * JAXBException comes from there. Unlike the create methods, this path goes through the
     * superclass rather than a fixed constructor call.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Behaves exactly as the superclass method: the name is forwarded as given, and a
     * PropertyException thrown there reaches the caller unchanged.
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Forwards both name and value to the superclass without checking either, so which properties
     * are accepted is decided entirely there.
     */
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a new GIProductStructTypeImpl on every call, with nothing cached or shared. Callers
     * must handle JAXBException because of the signature, though the body only invokes a
     * constructor.
     */
    public GIProductStructType createGIProductStructType()
            throws JAXBException {
        return new GIProductStructTypeImpl();
    }

    /**
     * Builds the Type counterpart of the interface reached through tag "TI". That element
     * interface has its own factory, createGIThreadInstrumentor, and its own Impl class.
     */
    public GIThreadInstrumentorType createGIThreadInstrumentorType()
            throws JAXBException {
        return new GIThreadInstrumentorTypeImpl();
    }

    /**
     * GISessionProductStructSequence has a separate factory and Impl, so building one of these
     * never builds the sequence.
     */
    public GISessionProductStructType createGISessionProductStructType()
            throws JAXBException {
        return new GISessionProductStructTypeImpl();
    }

    /**
     * This no-argument form is for the interface registered under tag "hwModel". The content is
     * whatever the GIHardwareModelImpl default constructor leaves.
     */
    public GIHardwareModel createGIHardwareModel()
            throws JAXBException {
        return new GIHardwareModelImpl();
    }

    /**
     * Passes hwModel straight to the one-argument GIHardwareModelImpl constructor. Nothing here
     * checks it for null or empty, so any such rule lives in that constructor.
     */
    public GIHardwareModel createGIHardwareModel(
            String hwModel)
            throws JAXBException {
        return new GIHardwareModelImpl(hwModel);
    }

    /**
     * Tag "softwareProvider" leads to this interface, which, like GIHardwareModel, has both a bare
     * factory and a one-string factory.
     */
    public GISoftwareProvider createGISoftwareProvider()
            throws JAXBException {
        return new GISoftwareProviderImpl();
    }

    /**
     * The softwareProvider argument goes to GISoftwareProviderImpl as given; its name matches the
     * local part registered in rootTagMap for this interface.
     */
    public GISoftwareProvider createGISoftwareProvider(
            String softwareProvider)
            throws JAXBException {
        return new GISoftwareProviderImpl(softwareProvider);
    }

    /**
     * GIOrbName is reached through tag "ON". This returns GIOrbNameImpl, the same class whose name
     * defaultImplementations records for GIOrbName.
     */
    public GIOrbName createGIOrbName()
            throws JAXBException {
        return new GIOrbNameImpl();
    }

    /**
     * The parameter is orbName while the tag is "ON", so parameter names here are not copies of
     * the tags.
     */
    public GIOrbName createGIOrbName(
            String orbName)
            throws JAXBException {
        return new GIOrbNameImpl(orbName);
    }

    /**
     * No rootTagMap entry leads to this sequence interface. Each call yields a distinct
     * GITradingSessionStructSequenceImpl object.
     */
    public GITradingSessionStructSequence createGITradingSessionStructSequence()
            throws JAXBException {
        return new GITradingSessionStructSequenceImpl();
    }

    /**
     * Tag "CL" maps to GICommandLineArgument, yet only this no-argument factory exists for it,
     * unlike createGIClusterName just below, which also has a one-string form.
     */
    public GICommandLineArgument createGICommandLineArgument()
            throws JAXBException {
        return new GICommandLineArgumentImpl();
    }

    public GIClusterName createGIClusterName()
            throws JAXBException {
        return new GIClusterNameImpl();
    }

    /**
     * clusterName goes unchanged to the GIClusterNameImpl constructor. Choosing between this and
     * the bare form only decides which Impl constructor runs.
     */
    public GIClusterName createGIClusterName(
            String clusterName)
            throws JAXBException {
        return new GIClusterNameImpl(clusterName);
    }

    /**
     * No root tag leads to GIExceptionDetail, so within this class this factory is the only code
     * that builds one.
     */
    public GIExceptionDetail createGIExceptionDetail()
            throws JAXBException {
        return new GIExceptionDetailImpl();
    }

    /**
     * This is the request interface under tag "CDQ". Its Type counterpart is built separately by
     * createGIContextDetailRequestType.
     */
    public GIContextDetailRequest createGIContextDetailRequest()
            throws JAXBException {
        return new GIContextDetailRequestImpl();
    }

    /**
     * GIStrategyStructSequence is a different interface with its own factory and Impl further
     * down; the two are not interchangeable.
     */
    public GISessionStrategyStructSequence createGISessionStrategyStructSequence()
            throws JAXBException {
        return new GISessionStrategyStructSequenceImpl();
    }

    /**
     * Builds the Type counterpart of the "CNR" interface. Each of the two Impl classes has its own
     * entry in defaultImplementations.
     */
    public GIContextNameResponseType createGIContextNameResponseType()
            throws JAXBException {
        return new GIContextNameResponseTypeImpl();
    }

    /**
     * Factories for nested interfaces join the outer and inner names. The object comes from a
     * static nested Impl class, written with '.' here and with '$' in the map string.
     */
    public GIProductQueryOperationsRequestType.GIStrategiesByClassRequest createGIProductQueryOperationsRequestTypeGIStrategiesByClassRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GIStrategiesByClassRequestImpl();
    }

    /**
     * The nested Impl is constructed directly with no outer
     * GIProductQueryOperationsRequestTypeImpl passed in, so callers need no outer object first.
     */
    public GIProductQueryOperationsRequestType.GIProductTypesForSessionRequest createGIProductQueryOperationsRequestTypeGIProductTypesForSessionRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GIProductTypesForSessionRequestImpl();
    }

    /**
     * This is a top-level interface, separate from the nested GIProductQueryOperationsRequestType
     * family. Its Impl is not nested, so its map string contains no '$'.
     */
    public GIProductQueryRequestType createGIProductQueryRequestType()
            throws JAXBException {
        return new GIProductQueryRequestTypeImpl();
    }

    /**
     * GICurrentTradingSessionsRequestType is a different interface from the nested
     * GIProductQueryOperationsRequestType.GICurrentTradingSessionsRequest built further down, and
     * each has its own Impl.
     */
    public GICurrentTradingSessionsRequestType createGICurrentTradingSessionsRequestType()
            throws JAXBException {
        return new GICurrentTradingSessionsRequestTypeImpl();
    }

    /**
     * This is likewise distinct from the nested GIProductTypesRequest created further down, though
     * the names are close; returning one where the other is expected would not compile.
     */
    public GIProductTypesRequestType createGIProductTypesRequestType()
            throws JAXBException {
        return new GIProductTypesRequestTypeImpl();
    }

    /**
     * Interface under tag "UE"; its Type counterpart comes from createGIUserExceptionType near the
     * end.
     */
    public GIUserException createGIUserException()
            throws JAXBException {
        return new GIUserExceptionImpl();
    }

    /**
     * Tag "AC" leads to GIAssociatedContext. GIAssociatedContextType is a separate interface with
     * its own factory.
     */
    public GIAssociatedContext createGIAssociatedContext()
            throws JAXBException {
        return new GIAssociatedContextImpl();
    }

    /**
     * Tag "LMTM" leads here; with no one-argument form, the content starts as the
     * GILastModifiedDateTimeImpl default constructor sets it.
     */
    public GILastModifiedDateTime createGILastModifiedDateTime()
            throws JAXBException {
        return new GILastModifiedDateTimeImpl();
    }

    /**
     * This is the Type counterpart of the interface under "CD", which createGIContextDetail
     * builds.
     */
    public GIContextDetailType createGIContextDetailType()
            throws JAXBException {
        return new GIContextDetailTypeImpl();
    }

    /**
     * This is a sequence interface with no root tag; a fresh object on each call.
     */
    public GIEligibleSessionsSequence createGIEligibleSessionsSequence()
            throws JAXBException {
        return new GIEligibleSessionsSequenceImpl();
    }

    /**
     * GIReportingClassStructType, the single-item interface, has its own factory further down.
     */
    public GIReportingClassSequence createGIReportingClassSequence()
            throws JAXBException {
        return new GIReportingClassSequenceImpl();
    }

    /**
     * Interface under tag "MI"; distinct from GIMethodInstrumentorType, whose factory comes two
     * methods below.
     */
    public GIMethodInstrumentor createGIMethodInstrumentor()
            throws JAXBException {
        return new GIMethodInstrumentorImpl();
    }

    /**
     * A request Type with no root tag. Its Impl name in defaultImplementations matches the class
     * constructed here.
     */
    public GIProductKeyRequestType createGIProductKeyRequestType()
            throws JAXBException {
        return new GIProductKeyRequestTypeImpl();
    }

    /**
     * The Type form of the "MI" element interface, built from its own Impl class.
     */
    public GIMethodInstrumentorType createGIMethodInstrumentorType()
            throws JAXBException {
        return new GIMethodInstrumentorTypeImpl();
    }

    /**
     * Bare form for the interface under tag "ES".
     */
    public GIEligibleSession createGIEligibleSession()
            throws JAXBException {
        return new GIEligibleSessionImpl();
    }

    /**
     * eligibleSession is handed unchanged to GIEligibleSessionImpl. The tag for this interface is
     * "ES", not the parameter name.
     */
    public GIEligibleSession createGIEligibleSession(
            String eligibleSession)
            throws JAXBException {
        return new GIEligibleSessionImpl(eligibleSession);
    }

    /**
     * Tag "CNL" leads to this interface; GIContextNameLookupType has its own factory near the end.
     */
    public GIContextNameLookup createGIContextNameLookup()
            throws JAXBException {
        return new GIContextNameLookupImpl();
    }

    /**
     * Tag "PQO" leads here. The request interface under "PR" is built by
     * createGIProductQueryOperationsRequest instead.
     */
    public GIProductQueryOperations createGIProductQueryOperations()
            throws JAXBException {
        return new GIProductQueryOperationsImpl();
    }

    /**
     * This is a struct Type with no root tag; each call returns an independent
     * GIPriceStructTypeImpl.
     */
    public GIPriceStructType createGIPriceStructType()
            throws JAXBException {
        return new GIPriceStructTypeImpl();
    }

    /**
     * GISessionClassStructSequence has a separate factory and Impl for the sequence form.
     */
    public GISessionClassStructType createGISessionClassStructType()
            throws JAXBException {
        return new GISessionClassStructTypeImpl();
    }

    public GIEpwValuesSequence createGIEpwValuesSequence()
            throws JAXBException {
        return new GIEpwValuesSequenceImpl();
    }

    /**
     * Interface under tag "CI"; the Type counterpart comes from createGIClassInfoType.
     */
    public GIClassInfo createGIClassInfo()
            throws JAXBException {
        return new GIClassInfoImpl();
    }

    public GISessionStrategyLegSequence createGISessionStrategyLegSequence()
            throws JAXBException {
        return new GISessionStrategyLegSequenceImpl();
    }

    public GIClassStructSequence createGIClassStructSequence()
            throws JAXBException {
        return new GIClassStructSequenceImpl();
    }

    /**
     * Bare form for the interface under tag "FN".
     */
    public GIFullNameData createGIFullNameData()
            throws JAXBException {
        return new GIFullNameDataImpl();
    }

    /**
     * fullNameData is passed unchanged to the one-argument GIFullNameDataImpl constructor.
     */
    public GIFullNameData createGIFullNameData(
            String fullNameData)
            throws JAXBException {
        return new GIFullNameDataImpl(fullNameData);
    }

    public GIQueueInstrumentorType createGIQueueInstrumentorType()
            throws JAXBException {
        return new GIQueueInstrumentorTypeImpl();
    }

    /**
     * Type counterpart of the "CI" interface, with no root tag of its own.
     */
    public GIClassInfoType createGIClassInfoType()
            throws JAXBException {
        return new GIClassInfoTypeImpl();
    }

    /**
     * Tag "TI" leads here; the Type form is built by createGIThreadInstrumentorType near the top.
     */
    public GIThreadInstrumentor createGIThreadInstrumentor()
            throws JAXBException {
        return new GIThreadInstrumentorImpl();
    }

    /**
     * Another nested request built from its static nested Impl; the map string for it separates
     * the outer and inner names with '$'.
     */
    public GIProductQueryOperationsRequestType.GIProductsForSessionRequest createGIProductQueryOperationsRequestTypeGIProductsForSessionRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GIProductsForSessionRequestImpl();
    }

    public GITradingSessionStructType createGITradingSessionStructType()
            throws JAXBException {
        return new GITradingSessionStructTypeImpl();
    }

    /**
     * Tag "D" leads to GIData; this bare form runs the GIDataImpl default constructor.
     */
    public GIData createGIData()
            throws JAXBException {
        return new GIDataImpl();
    }

    /**
     * The string argument goes unchanged to the one-argument GIDataImpl constructor, with no
     * checks here.
     */
    public GIData createGIData(
            String d)
            throws JAXBException {
        return new GIDataImpl(d);
    }

    /**
     * Interface under tag "UD"; GIUserDataType is built by its own factory further down.
     */
    public GIUserData createGIUserData()
            throws JAXBException {
        return new GIUserDataImpl();
    }

    public GIAssociatedContextType createGIAssociatedContextType()
            throws JAXBException {
        return new GIAssociatedContextTypeImpl();
    }

    /**
     * Request Type with no root tag; its Impl entry in defaultImplementations names
     * GISessionClassKeyRequestTypeImpl, matching this call.
     */
    public GISessionClassKeyRequestType createGISessionClassKeyRequestType()
            throws JAXBException {
        return new GISessionClassKeyRequestTypeImpl();
    }

    /**
     * A nested request; no outer object is created or needed.
     */
    public GIProductQueryOperationsRequestType.GIStrategyBySessionForKeyRequest createGIProductQueryOperationsRequestTypeGIStrategyBySessionForKeyRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GIStrategyBySessionForKeyRequestImpl();
    }

    public GIProductNameStructType createGIProductNameStructType()
            throws JAXBException {
        return new GIProductNameStructTypeImpl();
    }

    public GISessionClassStructSequence createGISessionClassStructSequence()
            throws JAXBException {
        return new GISessionClassStructSequenceImpl();
    }

    public GIDateStructType createGIDateStructType()
            throws JAXBException {
        return new GIDateStructTypeImpl();
    }

    /**
     * Built from a static nested Impl; adding a new nested request means adding a factory like
     * this and a '$'-form entry in defaultImplementations.
     */
    public GIProductQueryOperationsRequestType.GIProductBySessionForKeyRequest createGIProductQueryOperationsRequestTypeGIProductBySessionForKeyRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GIProductBySessionForKeyRequestImpl();
    }

    /**
     * Tag "casNumber" leads to GICASNumber; this form takes no value.
     */
    public GICASNumber createGICASNumber()
            throws JAXBException {
        return new GICASNumberImpl();
    }

    /**
     * casNumber is passed as given to the GICASNumberImpl constructor; its name matches the
     * registered tag.
     */
    public GICASNumber createGICASNumber(
            String casNumber)
            throws JAXBException {
        return new GICASNumberImpl(casNumber);
    }

    public GIProductKeysStructType createGIProductKeysStructType()
            throws JAXBException {
        return new GIProductKeysStructTypeImpl();
    }

    public GIProductTypeStructSequence createGIProductTypeStructSequence()
            throws JAXBException {
        return new GIProductTypeStructSequenceImpl();
    }

    /**
     * A nested request built without an outer instance, like the other nested factories.
     */
    public GIProductQueryOperationsRequestType.GIProductsByClassRequest createGIProductQueryOperationsRequestTypeGIProductsByClassRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GIProductsByClassRequestImpl();
    }

    /**
     * The Type counterpart of the "systemConfiguration" interface, which
     * createGISystemConfiguration builds.
     */
    public GISystemConfigurationType createGISystemConfigurationType()
            throws JAXBException {
        return new GISystemConfigurationTypeImpl();
    }

    public GIProductTypeStructType createGIProductTypeStructType()
            throws JAXBException {
        return new GIProductTypeStructTypeImpl();
    }

    /**
     * The Type form for the "CL" interface; it has no root tag of its own.
     */
    public GICommandLineArgumentType createGICommandLineArgumentType()
            throws JAXBException {
        return new GICommandLineArgumentTypeImpl();
    }

    public GIStrategyLegSequence createGIStrategyLegSequence()
            throws JAXBException {
        return new GIStrategyLegSequenceImpl();
    }

    /**
     * Tag "STTM" leads to GIStartTime, and only this no-argument factory exists for it.
     */
    public GIStartTime createGIStartTime()
            throws JAXBException {
        return new GIStartTimeImpl();
    }

    public GIProductDescriptionStructType createGIProductDescriptionStructType()
            throws JAXBException {
        return new GIProductDescriptionStructTypeImpl();
    }

    /**
     * Nested request from its static nested Impl; the map string for it uses '$'.
     */
    public GIProductQueryOperationsRequestType.GIClassBySessionForKeyRequest createGIProductQueryOperationsRequestTypeGIClassBySessionForKeyRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GIClassBySessionForKeyRequestImpl();
    }

    /**
     * Bare form for the interface under tag "KY".
     */
    public GIKeyData createGIKeyData()
            throws JAXBException {
        return new GIKeyDataImpl();
    }

    /**
     * keyData goes unchanged to GIKeyDataImpl, although the registered tag is "KY".
     */
    public GIKeyData createGIKeyData(
            String keyData)
            throws JAXBException {
        return new GIKeyDataImpl(keyData);
    }

    public GIStrategyStructType createGIStrategyStructType()
            throws JAXBException {
        return new GIStrategyStructTypeImpl();
    }

    public GISessionProductTypeRequestType createGISessionProductTypeRequestType()
            throws JAXBException {
        return new GISessionProductTypeRequestTypeImpl();
    }

    /**
     * This bare form is for the interface registered under tag "hwManufacturer".
     */
    public GIHardwareManufacturer createGIHardwareManufacturer()
            throws JAXBException {
        return new GIHardwareManufacturerImpl();
    }

    /**
     * hwManufacturer is handed as given to the GIHardwareManufacturerImpl constructor.
     */
    public GIHardwareManufacturer createGIHardwareManufacturer(
            String hwManufacturer)
            throws JAXBException {
        return new GIHardwareManufacturerImpl(hwManufacturer);
    }

    /**
     * Tag "PR" leads to this interface. It is not the same as GIProductQueryOperationsRequestType,
     * whose factory is near the end.
     */
    public GIProductQueryOperationsRequest createGIProductQueryOperationsRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestImpl();
    }

    /**
     * This nested request is distinct from the top-level GIProductTypesRequestType built earlier.
     */
    public GIProductQueryOperationsRequestType.GIProductTypesRequest createGIProductQueryOperationsRequestTypeGIProductTypesRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GIProductTypesRequestImpl();
    }

    /**
     * This is the Type counterpart of the "CFRQ" interface.
     */
    public GIConfigurationRequestType createGIConfigurationRequestType()
            throws JAXBException {
        return new GIConfigurationRequestTypeImpl();
    }

    /**
     * Bare form for the interface under tag "VL".
     */
    public GIValueData createGIValueData()
            throws JAXBException {
        return new GIValueDataImpl();
    }

    /**
     * The string argument is passed unchanged to the one-argument GIValueDataImpl constructor.
     */
    public GIValueData createGIValueData(
            String vl)
            throws JAXBException {
        return new GIValueDataImpl(vl);
    }

    /**
     * This bare form is for the interface under tag "IN".
     */
    public GIInstrumentor createGIInstrumentor()
            throws JAXBException {
        return new GIInstrumentorImpl();
    }

    /**
     * The string argument goes to the one-argument GIInstrumentorImpl constructor without checks.
     */
    public GIInstrumentor createGIInstrumentor(
            String in)
            throws JAXBException {
        return new GIInstrumentorImpl(in);
    }

    public GITimeStructType createGITimeStructType()
            throws JAXBException {
        return new GITimeStructTypeImpl();
    }

    /**
     * Tag "ENTM" leads here; there is no one-argument form.
     */
    public GIEndTime createGIEndTime()
            throws JAXBException {
        return new GIEndTimeImpl();
    }

    /**
     * Bare form for the interface under tag "ipAddress".
     */
    public GIIpAddress createGIIpAddress()
            throws JAXBException {
        return new GIIpAddressImpl();
    }

    /**
     * ipAddress is passed to GIIpAddressImpl as given; nothing here validates its format.
     */
    public GIIpAddress createGIIpAddress(
            String ipAddress)
            throws JAXBException {
        return new GIIpAddressImpl(ipAddress);
    }

    /**
     * This is the Type counterpart of the "CDR" interface.
     */
    public GIContextDetailResponseType createGIContextDetailResponseType()
            throws JAXBException {
        return new GIContextDetailResponseTypeImpl();
    }

    /**
     * Tag "QI" leads here; GIQueueInstrumentorType has its own factory earlier.
     */
    public GIQueueInstrumentor createGIQueueInstrumentor()
            throws JAXBException {
        return new GIQueueInstrumentorImpl();
    }

    public GISessionStrategyStructType createGISessionStrategyStructType()
            throws JAXBException {
        return new GISessionStrategyStructTypeImpl();
    }

    public GIClassStructType createGIClassStructType()
            throws JAXBException {
        return new GIClassStructTypeImpl();
    }

    public GIClassKeyRequestType createGIClassKeyRequestType()
            throws JAXBException {
        return new GIClassKeyRequestTypeImpl();
    }

    /**
     * Tag "RT" leads to this interface; the bare form runs the GIRequestTypeImpl default
     * constructor.
     */
    public GIRequestType createGIRequestType()
            throws JAXBException {
        return new GIRequestTypeImpl();
    }

    /**
     * The one-argument form takes a GIRequestTypeName, not a String, and passes it unchanged to
     * GIRequestTypeImpl.
     */
    public GIRequestType createGIRequestType(
            com.norrerex.client.xml.bind.GIRequestTypeName rt)
            throws JAXBException {
        return new GIRequestTypeImpl(rt);
    }

    /**
     * This bare form is for the interface under tag "firm".
     */
    public GIFirmName createGIFirmName()
            throws JAXBException {
        return new GIFirmNameImpl();
    }

    /**
     * firm is handed unchanged to the one-argument GIFirmNameImpl constructor.
     */
    public GIFirmName createGIFirmName(
            String firm)
            throws JAXBException {
        return new GIFirmNameImpl(firm);
    }

    public GIUserDataType createGIUserDataType()
            throws JAXBException {
        return new GIUserDataTypeImpl();
    }

    /**
     * Built from a static nested Impl, like the other nested request factories.
     */
    public GIProductQueryOperationsRequestType.GIClassesForSessionRequest createGIProductQueryOperationsRequestTypeGIClassesForSessionRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GIClassesForSessionRequestImpl();
    }

    public GISessionProductStructSequence createGISessionProductStructSequence()
            throws JAXBException {
        return new GISessionProductStructSequenceImpl();
    }

    /**
     * GICASConfigurationSequence is a separate interface with its own factory further down.
     */
    public GICASConfigurationType createGICASConfigurationType()
            throws JAXBException {
        return new GICASConfigurationTypeImpl();
    }

    public GIProductQueryOperationsRequestType.GIProductByKeyRequest createGIProductQueryOperationsRequestTypeGIProductByKeyRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GIProductByKeyRequestImpl();
    }

    /**
     * The Type counterpart of the "CFRP" interface.
     */
    public GIConfigurationResponseType createGIConfigurationResponseType()
            throws JAXBException {
        return new GIConfigurationResponseTypeImpl();
    }

    /**
     * Tag "systemConfiguration" leads here; its Type form comes from
     * createGISystemConfigurationType.
     */
    public GISystemConfiguration createGISystemConfiguration()
            throws JAXBException {
        return new GISystemConfigurationImpl();
    }

    public GIProductQueryOperationsRequestType.GIStrategiesForSessionByClassRequest createGIProductQueryOperationsRequestTypeGIStrategiesForSessionByClassRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GIStrategiesForSessionByClassRequestImpl();
    }

    /**
     * This nested request is distinct from the top-level GICurrentTradingSessionsRequestType built
     * earlier.
     */
    public GIProductQueryOperationsRequestType.GICurrentTradingSessionsRequest createGIProductQueryOperationsRequestTypeGICurrentTradingSessionsRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GICurrentTradingSessionsRequestImpl();
    }

    /**
     * The Type counterpart of the "CDQ" interface.
     */
    public GIContextDetailRequestType createGIContextDetailRequestType()
            throws JAXBException {
        return new GIContextDetailRequestTypeImpl();
    }

    public GIProductQueryOperationsRequestType.GIProductClassesRequest createGIProductQueryOperationsRequestTypeGIProductClassesRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GIProductClassesRequestImpl();
    }

    /**
     * Tag "CDR" leads to this interface.
     */
    public GIContextDetailResponse createGIContextDetailResponse()
            throws JAXBException {
        return new GIContextDetailResponseImpl();
    }

    public GICASConfigurationSequence createGICASConfigurationSequence()
            throws JAXBException {
        return new GICASConfigurationSequenceImpl();
    }

    /**
     * Tag "CNR" leads to this interface; the Type form comes from createGIContextNameResponseType.
     */
    public GIContextNameResponse createGIContextNameResponse()
            throws JAXBException {
        return new GIContextNameResponseImpl();
    }

    /**
     * Bare form for the interface under tag "hwLocation".
     */
    public GIHardwareLocation createGIHardwareLocation()
            throws JAXBException {
        return new GIHardwareLocationImpl();
    }

    /**
     * hwLocation is passed as given to the one-argument GIHardwareLocationImpl constructor.
     */
    public GIHardwareLocation createGIHardwareLocation(
            String hwLocation)
            throws JAXBException {
        return new GIHardwareLocationImpl(hwLocation);
    }

    public GIEpwValueType createGIEpwValueType()
            throws JAXBException {
        return new GIEpwValueTypeImpl();
    }

    public GIProductQueryOperationsRequestType.GIStrategyByKeyRequest createGIProductQueryOperationsRequestTypeGIStrategyByKeyRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GIStrategyByKeyRequestImpl();
    }

    /**
     * Tag "CFRP" leads here, and the Impl built matches the string in defaultImplementations.
     */
    public GIConfigurationResponse createGIConfigurationResponse()
            throws JAXBException {
        return new GIConfigurationResponseImpl();
    }

    public GIProductStructSequence createGIProductStructSequence()
            throws JAXBException {
        return new GIProductStructSequenceImpl();
    }

    /**
     * Tag "CRTM" leads to this interface; only the no-argument form exists.
     */
    public GICreatedDateTime createGICreatedDateTime()
            throws JAXBException {
        return new GICreatedDateTimeImpl();
    }

    public GISessionRequestType createGISessionRequestType()
            throws JAXBException {
        return new GISessionRequestTypeImpl();
    }

    /**
     * Tag "CD" leads to this interface; its Type form is built by createGIContextDetailType.
     */
    public GIContextDetail createGIContextDetail()
            throws JAXBException {
        return new GIContextDetailImpl();
    }

    public GIDateTimeStructType createGIDateTimeStructType()
            throws JAXBException {
        return new GIDateTimeStructTypeImpl();
    }

    /**
     * Builds the Impl for the "CFRQ" interface, the class the existing note in the static block
     * pairs with it.
     */
    public GIConfigurationRequest createGIConfigurationRequest()
            throws JAXBException {
        return new GIConfigurationRequestImpl();
    }

    /**
     * This bare form is for the interface under tag "networkConnectivityProvider".
     */
    public GINetworkConnectivityProvider createGINetworkConnectivityProvider()
            throws JAXBException {
        return new GINetworkConnectivityProviderImpl();
    }

    /**
     * The argument goes unchanged to GINetworkConnectivityProviderImpl; its name matches the
     * registered tag.
     */
    public GINetworkConnectivityProvider createGINetworkConnectivityProvider(
            String networkConnectivityProvider)
            throws JAXBException {
        return new GINetworkConnectivityProviderImpl(networkConnectivityProvider);
    }

    /**
     * The Type counterpart of the "CNL" interface, with no root tag of its own.
     */
    public GIContextNameLookupType createGIContextNameLookupType()
            throws JAXBException {
        return new GIContextNameLookupTypeImpl();
    }

    /**
     * The Type counterpart of the "UE" interface.
     */
    public GIUserExceptionType createGIUserExceptionType()
            throws JAXBException {
        return new GIUserExceptionTypeImpl();
    }

    public GIStrategyStructSequence createGIStrategyStructSequence()
            throws JAXBException {
        return new GIStrategyStructSequenceImpl();
    }

    public GIStrategyLegStructType createGIStrategyLegStructType()
            throws JAXBException {
        return new GIStrategyLegStructTypeImpl();
    }

    public GISessionProductKeyRequestType createGISessionProductKeyRequestType()
            throws JAXBException {
        return new GISessionProductKeyRequestTypeImpl();
    }

    public GIReportingClassStructType createGIReportingClassStructType()
            throws JAXBException {
        return new GIReportingClassStructTypeImpl();
    }

    /**
     * Bare form for the interface under tag "NM".
     */
    public GINameData createGINameData()
            throws JAXBException {
        return new GINameDataImpl();
    }

    /**
     * The string argument is passed unchanged to the one-argument GINameDataImpl constructor.
     */
    public GINameData createGINameData(
            String nm)
            throws JAXBException {
        return new GINameDataImpl(nm);
    }

    /**
     * Bare form for the interface under tag "frontEnd".
     */
    public GIFrontEnd createGIFrontEnd()
            throws JAXBException {
        return new GIFrontEndImpl();
    }

    /**
     * frontEnd goes as given to the GIFrontEndImpl constructor.
     */
    public GIFrontEnd createGIFrontEnd(
            String frontEnd)
            throws JAXBException {
        return new GIFrontEndImpl(frontEnd);
    }

    public GIProductTypeRequestType createGIProductTypeRequestType()
            throws JAXBException {
        return new GIProductTypeRequestTypeImpl();
    }

    public GIProductQueryOperationsType createGIProductQueryOperationsType()
            throws JAXBException {
        return new GIProductQueryOperationsTypeImpl();
    }

    /**
     * Builds the outer request Type. It contains none of the nested request objects until they are
     * created by their own factories and set by the caller.
     */
    public GIProductQueryOperationsRequestType createGIProductQueryOperationsRequestType()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl();
    }

    /**
     * This is the last nested request factory. Like the others, it uses a static nested Impl and
     * needs no outer object.
     */
    public GIProductQueryOperationsRequestType.GIClassByKeyRequest createGIProductQueryOperationsRequestTypeGIClassByKeyRequest()
            throws JAXBException {
        return new GIProductQueryOperationsRequestTypeImpl.GIClassByKeyRequestImpl();
    }

    /**
     * GISessionStrategyLegSequence, the sequence form, is built by its own factory earlier; this
     * returns a single new leg struct each call.
     */
    public GISessionStrategyLegStructType createGISessionStrategyLegStructType()
            throws JAXBException {
        return new GISessionStrategyLegStructTypeImpl();
    }

}
