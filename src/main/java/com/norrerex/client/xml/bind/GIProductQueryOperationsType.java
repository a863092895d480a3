/*
 * Holds the reply to a product query, with one slot for each kind of result sequence plus a slot
 * for a user exception. The interface does not tie the slots together, so a reader checks the slot
 * that matches the query it sent.
 */
package com.norrerex.client.xml.bind;

public interface GIProductQueryOperationsType {
    public GISessionStrategyStructSequence getSessionStrategyStructSequence() ;

    public void setSessionStrategyStructSequence(GISessionStrategyStructSequence sessionStrategyStructSequence) ;

    /**
     * Holds day products that do not depend on a session, while session-scoped products use the
     * sequence below.
     */
    public GIProductStructSequence getProductStructSequence();

    public void setProductStructSequence(GIProductStructSequence productStructSequence);

    public GISessionProductStructSequence getSessionProductStructSequence();

    public void setSessionProductStructSequence(GISessionProductStructSequence sessionProductStructSequence);

    public GISessionClassStructSequence getSessionClassStructSequence();

    public void setSessionClassStructSequence(GISessionClassStructSequence sessionClassStructSequence);

    /**
     * Carries an error as data, next to the result sequences.
     */
    public GIUserExceptionType getUserException();

    public void setUserException(GIUserExceptionType userException) ;

    public GITradingSessionStructSequence getTradingSessionStructSequence();

    public void setTradingSessionStructSequence(GITradingSessionStructSequence tradingSessionStructSequence);

    /**
     * Holds strategies without a session, unlike the session strategy sequence above.
     */
    public GIStrategyStructSequence getStrategyStructSequence();

    public void setStrategyStructSequence(GIStrategyStructSequence strategyStructSequence) ;

    public GIProductTypeStructSequence getProductTypeStructSequence();

    public void setProductTypeStructSequence(GIProductTypeStructSequence productTypeStructSequence);

    public GIClassStructSequence getClassStructSequence();

    public void setClassStructSequence(GIClassStructSequence classStructSequence);
}
