// Stand-in for the AIR runtime.
package com.adobe.fre;

public class FREObject
{
	
	private String _value;
	
	private FREObject( String value )
	{
		_value = value;
	}
	
	/**
	 * Unlike AIR, declares no FREWrongThreadException.
	 */
	public static FREObject newObject( String value )
	{
		return new FREObject( value );
	}
	
	public String getAsString()
	{
		return _value;
	}
	
}
