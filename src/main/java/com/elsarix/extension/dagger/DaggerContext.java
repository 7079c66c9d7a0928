/*
 * Serves the native extension context: it maps "version" and "implementation" to function objects,
 * and forwards dispose to a controller built with this context.
 */
package com.elsarix.extension.dagger;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.dagger.controller.DaggerController;
import com.elsarix.extension.dagger.functions.ImplementationFunction;
import com.elsarix.extension.dagger.functions.VersionFunction;

public class DaggerContext extends FREContext implements IExtensionContext
{
	
	/**
	 * Built during field initialization, so it receives this context before construction finishes.
	 */
	private DaggerController _controller = new DaggerController( this );
	
	
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// Each call builds a new map and new function objects.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put( "version", new VersionFunction() );
		functions.put( "implementation", new ImplementationFunction() );
		return functions;
	}
	
	
	@Override
	public void dispose()
	{
		_controller.dispose();
	}
	
}
