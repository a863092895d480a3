package com.norrerex.client.xml.bind;

import com.sun.xml.bind.DatatypeConverterImpl;

/**
 * A fixed set of method name constants. Each constant is one shared instance, so constants can be
 * compared with ==.
 */
public class GIPQSMethodName {

	/**
	 * This must stay above every constant. Static fields initialize in textual order and the
	 * constructor writes into this map, so moving it below would leave it null and throw during
	 * class initialization.
	 */
	private static final java.util.Map valueMap = new java.util.HashMap();
	/** Value for getClassBySessionForKey. */
	public final static java.lang.String _GET_CLASS_BY_SESSION_FOR_KEY = DatatypeConverterImpl.installHook("getClassBySessionForKey");

	/**
	 * Each constant's string is the result of installHook. That string becomes both the lookup key
	 * and the toString text.
	 */
	public final static GIPQSMethodName GET_CLASS_BY_SESSION_FOR_KEY = new GIPQSMethodName(_GET_CLASS_BY_SESSION_FOR_KEY);
	/** Value for getClassesForSession. */
	public final static java.lang.String _GET_CLASSES_FOR_SESSION = DatatypeConverterImpl.installHook("getClassesForSession");

	public final static GIPQSMethodName GET_CLASSES_FOR_SESSION = new GIPQSMethodName(_GET_CLASSES_FOR_SESSION);
	/** Value for getCurrentTradingSessions. */
	public final static java.lang.String _GET_CURRENT_TRADING_SESSIONS = DatatypeConverterImpl.installHook("getCurrentTradingSessions");

	public final static GIPQSMethodName GET_CURRENT_TRADING_SESSIONS = new GIPQSMethodName(_GET_CURRENT_TRADING_SESSIONS);
	/** Value for getProductBySessionForKey. */
	public final static java.lang.String _GET_PRODUCT_BY_SESSION_FOR_KEY = DatatypeConverterImpl.installHook("getProductBySessionForKey");

	public final static GIPQSMethodName GET_PRODUCT_BY_SESSION_FOR_KEY = new GIPQSMethodName(_GET_PRODUCT_BY_SESSION_FOR_KEY);
	/** Value for getProductTypesForSession. */
	public final static java.lang.String _GET_PRODUCT_TYPES_FOR_SESSION = DatatypeConverterImpl.installHook("getProductTypesForSession");

	public final static GIPQSMethodName GET_PRODUCT_TYPES_FOR_SESSION = new GIPQSMethodName(_GET_PRODUCT_TYPES_FOR_SESSION);
	/** Value for getClassByKey. */
	public final static java.lang.String _GET_CLASS_BY_KEY = DatatypeConverterImpl.installHook("getClassByKey");

	public final static GIPQSMethodName GET_CLASS_BY_KEY = new GIPQSMethodName(_GET_CLASS_BY_KEY);
	/** Value for getProductByKey. */
	public final static java.lang.String _GET_PRODUCT_BY_KEY = DatatypeConverterImpl.installHook("getProductByKey");

	public final static GIPQSMethodName GET_PRODUCT_BY_KEY = new GIPQSMethodName(_GET_PRODUCT_BY_KEY);
	/** Value for getProductClasses. */
	public final static java.lang.String _GET_PRODUCT_CLASSES = DatatypeConverterImpl.installHook("getProductClasses");

	public final static GIPQSMethodName GET_PRODUCT_CLASSES = new GIPQSMethodName(_GET_PRODUCT_CLASSES);
	/** Value for getProductTypes. */
	public final static java.lang.String _GET_PRODUCT_TYPES = DatatypeConverterImpl.installHook("getProductTypes");

	public final static GIPQSMethodName GET_PRODUCT_TYPES = new GIPQSMethodName(_GET_PRODUCT_TYPES);
	/** Value for getProductsByClass. */
	public final static java.lang.String _GET_PRODUCTS_BY_CLASS = DatatypeConverterImpl.installHook("getProductsByClass");

	public final static GIPQSMethodName GET_PRODUCTS_BY_CLASS = new GIPQSMethodName(_GET_PRODUCTS_BY_CLASS);
	/** Value for getStrategiesForSessionByClass. */
	public final static java.lang.String _GET_STRATEGIES_FOR_SESSION_BY_CLASS = DatatypeConverterImpl.installHook("getStrategiesForSessionByClass");

	public final static GIPQSMethodName GET_STRATEGIES_FOR_SESSION_BY_CLASS = new GIPQSMethodName(_GET_STRATEGIES_FOR_SESSION_BY_CLASS);
	/** Value for getStrategiesByClass. */
	public final static java.lang.String _GET_STRATEGIES_BY_CLASS = DatatypeConverterImpl.installHook("getStrategiesByClass");

	public final static GIPQSMethodName GET_STRATEGIES_BY_CLASS = new GIPQSMethodName(_GET_STRATEGIES_BY_CLASS);
	/** Value for getStrategyByKey. */
	public final static java.lang.String _GET_STRATEGY_BY_KEY = DatatypeConverterImpl.installHook("getStrategyByKey");

	public final static GIPQSMethodName GET_STRATEGY_BY_KEY = new GIPQSMethodName(_GET_STRATEGY_BY_KEY);
	/** Value for getStrategyBySessionForKey. */
	public final static java.lang.String _GET_STRATEGY_BY_SESSION_FOR_KEY = DatatypeConverterImpl.installHook("getStrategyBySessionForKey");

	public final static GIPQSMethodName GET_STRATEGY_BY_SESSION_FOR_KEY = new GIPQSMethodName(_GET_STRATEGY_BY_SESSION_FOR_KEY);
	/** Value for getProductsForSession. */
	public final static java.lang.String _GET_PRODUCTS_FOR_SESSION = DatatypeConverterImpl.installHook("getProductsForSession");

	public final static GIPQSMethodName GET_PRODUCTS_FOR_SESSION = new GIPQSMethodName(_GET_PRODUCTS_FOR_SESSION);

	private final String value;
	private final String lexicalValue;

	/**
	 * Every instance registers itself under its string. A later instance with the same string,
	 * including one from a subclass, replaces the earlier one for fromValue lookups.
	 */
	protected GIPQSMethodName(String v) {
		value = v;
		lexicalValue = v;
		valueMap.put(v, this);
	} 

	/**Returns the lexical representation of the enum constant value.*/
	public String toString() {
		return lexicalValue;
	}

	/** Returns constant value specified in XML Schema. */
	public String getValue() {
		return value;
	}

	/**
	 * These are final and identity-based, so two distinct instances holding the same string are
	 * not equal.
	 */
	public final int hashCode() {
		return super.hashCode();
	}

	public final boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Returns a {@link GIPQSMethodName} object that wraps the constant specified by <code>value</code> in XML Schema.
	 * @exception java.lang.IllegalArgumentException if no constant is specified by value.
	 */
	public static GIPQSMethodName fromValue(String value) {
		// The lookup is exact and case-sensitive, with no trimming.
		GIPQSMethodName t = (GIPQSMethodName)valueMap.get(value);
		// Text that no instance registered, including null in the normal case, ends here with an
		// IllegalArgumentException that has no message.
		if (t == null) {
			throw new java.lang.IllegalArgumentException();
		}
		return t;
	}

	/**
	 * Returns a {@link GIPQSMethodName} object that wraps the constant specified by <code>value</code> in XML Schema.
	 * @exception java.lang.IllegalArgumentException if no constant is specified by value.
	 */
	public static GIPQSMethodName fromString(String text) {
		// Alias for fromValue, with identical results and exceptions.
		return fromValue(text);
	}
}
