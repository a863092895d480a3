package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

/**
 * Queue Instrumentor <p/>
 * <p/>
 * Instrumentation details for a queue (instrumentor - collect statistical information about the execution
 * state of the system)
 *
 * @martini_value_object
 */

public interface GIQueueInstrumentor extends Element, GIQueueInstrumentorType {
}
