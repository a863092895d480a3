package com.norrerex.client.xml.bind;

/**
 * Queue Instrumentor <p/>
 * <p/>
 * Instrumentation details for a queue (instrumentor - collect statistical information about the execution
 * state of the system)
 *
 * @martini_value_object
 */

public interface GIQueueInstrumentorType {

    /**
     * Status of queue: running/stopped
     *
     * @return
     */
    public short getStatus();

    /**
     * Status of queue: running/stopped
     *
     * @param status
     */
    public void setStatus(short status);

    /**
     * Number of elements removed because of flush
     *
     * @return
     */
    public long getFlushed();

    /**
     * Number of elements removed because of flush
     *
     * @param flushed
     */
    public void setFlushed(long flushed);

    /**
     * Current number of elements waiting on queue
     *
     * @return
     */
    public long getCurrentSize();

    /**
     * Current number of elements waiting on queue
     *
     * @param currentSize
     */
    public void setCurrentSize(long currentSize);

    /**
     * Highest number of elements on queue at any one time
     *
     * @return
     */
    public long getHighWaterMark();

    /**
     * Highest number of elements on queue at any one time
     *
     * @param highWaterMark
     */
    public void setHighWaterMark(long highWaterMark);

    /**
     * Number of elements removed because of overlay
     *
     * @return
     */
    public long getOverlaid();

    /**
     * Number of elements removed because of overlay
     *
     * @param overlaid
     */
    public void setOverlaid(long overlaid);

    /**
     * User defined data associated with instrumentation
     *
     * @return
     */
    public GIUserDataType getUserData();

    /**
     * User defined data associated with instrumentation
     *
     * @param userData
     */
    public void setUserData(GIUserDataType userData);

    /**
     * Number of elements removed from queue
     *
     * @return
     */
    public long getDequeued();

    /**
     * Number of elements removed from queue
     *
     * @param dequeued
     */
    public void setDequeued(long dequeued);

    /**
     * Number of elements added to the queue
     *
     * @return
     */
    public long getEnqueued();

    /**
     * Number of elements added to the queue
     *
     * @param enqueued
     */
    public void setEnqueued(long enqueued);


}
