package com.norrerex.client.xml.bind;

/**
 * Thread Instrumentor <p/>
 * <p/>
 * Instrumentation data for a queue (instrumentor - collect statistical information about the execution
 * state of the thread queue system)
 *
 * @martini_value_object
 */

public interface GIThreadInstrumentorType {

    /**
     * Number of pending plus running threads
     *
     * @return
     */
    int getStartedThreads();

    /**
     * Number of pending plus running threads
     *
     * @param startedThreads
     */
    void setStartedThreads(int startedThreads);

    /**
     * Maximum number of pending threads that can wait on queue
     *
     * @return
     */
    int getPendingTaskCountHighWaterMark();

    /**
     * Maximum number of pending threads that can wait on queue
     *
     * @param pendingTaskCountHighWaterMark
     */
    void setPendingTaskCountHighWaterMark(int pendingTaskCountHighWaterMark);

    /**
     * maximum number of pending plus running threads
     *
     * @return
     */
    int getStartedThreadsHighWaterMark();

    /**
     * maximum number of pending plus running threads
     *
     * @param startedThreadsHighWaterMark
     */
    void setStartedThreadsHighWaterMark(int startedThreadsHighWaterMark);

    /**
     * The number of currently running threads
     *
     * @return
     */
    int getCurrentlyExecutingThreads();

    /**
     * The number of currently running threads
     *
     * @param currentlyExecutingThreads
     */
    void setCurrentlyExecutingThreads(int currentlyExecutingThreads);

    /**
     * Number of pending threads waiting
     *
     * @return
     */
    int getPendingTaskCount();

    /**
     * Number of pending threads waiting
     *
     * @param pendingTaskCount
     */
    void setPendingTaskCount(int pendingTaskCount);

    /**
     * User defined data associated with thread
     *
     * @return
     */
    GIUserDataType getUserData();

    /**
     * User defined data associated with thread
     *
     * @param userData
     */
    void setUserData(GIUserDataType userData);

    /**
     * Number of pending threads waiting
     *
     * @return
     */
    int getPendingThreads();

    /**
     * Number of pending threads waiting
     *
     * @param pendingThreads
     */
    void setPendingThreads(int pendingThreads);
}
