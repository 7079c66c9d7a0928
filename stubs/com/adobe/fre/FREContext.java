// Stand-in for the AIR runtime.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	
	public abstract Map<String, FREFunction> getFunctions();
	
	public abstract void dispose();
	
	/**
	 * AIR dispatches a StatusEvent; this prints.
	 */
	public void dispatchStatusEventAsync( String code, String level )
	{
		System.out.println( "status " + code + ": " + level );
	}
	
}
