package com.norrerex.client.xml.bind.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extended namespace context interface that supports adding new prefix declaration.
 */
public interface NamespaceContext2 extends NamespaceContext
{
    /**
     * @param requirePrefix
     *      This is a hint. True if "" cannot be used due to some reason.
     * @return
     *      returns the prefix to which the namespace is bound.
     *      For example, if "abc" is given and "foo" is returned,
     *      then the prefix "foo" is declared to correspond to the given URI.
     */
    String declareNamespace(String namespaceUri, String suggestion, boolean requirePrefix );
}
