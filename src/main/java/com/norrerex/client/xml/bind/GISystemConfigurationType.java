/*
 * Top-level system configuration that holds one GICASConfigurationSequence.
 */
package com.norrerex.client.xml.bind;

public interface GISystemConfigurationType {

    public GICASConfigurationSequence getCasConfigurationsSequence();

    public void setCasConfigurationsSequence(GICASConfigurationSequence casConfigurationsSequence);

}
