/*
 * Maps request type strings to single instances. Each constructor call registers the new object in
 * a static map, and fromValue looks strings up in that map.
 */
package com.norrerex.client.xml.bind;

import com.sun.xml.bind.DatatypeConverterImpl;

/**
 * Enumeration of request type names; does a lookup on a table of objects.
 *
 */
public class GIRequestTypeName  {

    /**
     * This map is declared before CAS_CONFIGURATION so that it exists when that constant's
     * constructor registers itself, and moving it lower would make that registration hit a null
     * map.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();

    protected GIRequestTypeName(String v) {
          value = v;
          lexicalValue = v;
          valueMap.put(this.lexicalValue,this);
    }

    private final String value;
    private final String lexicalValue;

    public String toString() {
            return lexicalValue;
    }

    public String getValue() {
            return value;
    }

    /**
     * Equality is identity from Object, so registered values are compared as single instances.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    public static GIRequestTypeName fromValue( String value){
        GIRequestTypeName t;
        t=(GIRequestTypeName)(valueMap.get(value));
        // An unknown or null string throws IllegalArgumentException instead of returning null.
        if( t==null )
            throw new IllegalArgumentException();
        return t;
    }

    public static GIRequestTypeName fromString( String str){
        return(fromValue( str ) );
   }

	static public final String _CAS_CONFIGURATION = DatatypeConverterImpl.installHook("CF");
	static public final GIRequestTypeName CAS_CONFIGURATION = new GIRequestTypeName( _CAS_CONFIGURATION );

}
