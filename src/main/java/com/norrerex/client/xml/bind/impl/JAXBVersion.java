package com.norrerex.client.xml.bind.impl;

/**
 * Tracks the version of the jaxb runtime.
 */
public class JAXBVersion {
    public static final String version = "1.0.2";
}
