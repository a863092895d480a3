/*
 * Repeated reporting class structs, accessed as a whole array or by index, with the length method
 * bounding the index.
 */
package com.norrerex.client.xml.bind;

public interface GIReportingClassSequence {
    public GIReportingClassStructType[] getReportingClasses();

    public GIReportingClassStructType getReportingClasses(int index);

    public int getReportingClassesLength();

    public void setReportingClasses(GIReportingClassStructType[] reportingClasses);

    public GIReportingClassStructType setReportingClasses(int index, GIReportingClassStructType reportingClasses);
}
