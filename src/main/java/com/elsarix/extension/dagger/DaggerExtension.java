/*
 * Native extension entry point that builds a DaggerContext on request and keeps it in a static
 * field until dispose clears it.
 */
package com.elsarix.extension.dagger;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DaggerExtension implements FREExtension
{
	
	public static DaggerContext context;
	
	public static String ID = "com.elsarix.Dagger";
	
	
	public FREContext createContext(String contextType)
	{
		// Each call replaces any previously stored context.
		context = new DaggerContext();
		return context;
	}
	
	
	public void dispose()
	{
		context = null;
	}
	
	
	public void initialize()
	{
	}
	
}
