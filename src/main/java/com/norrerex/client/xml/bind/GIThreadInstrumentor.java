package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

/**
 * Thread Instrumentor <p/>
 * <p/>
 * Instrumentation data for a queue (instrumentor - collect statistical information about the execution
 * state of the thread queue system)
 *
 * @martini_value_object
 */

public interface GIThreadInstrumentor extends Element, GIThreadInstrumentorType {
}
