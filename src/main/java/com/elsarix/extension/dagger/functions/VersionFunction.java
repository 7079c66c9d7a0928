/*
 * Function callable from the AIR side that reports the extension version string "1.0".
 */
package com.elsarix.extension.dagger.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.dagger.utils.Errors;

public class VersionFunction implements FREFunction
{

	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
		try 
		{			
			result = FREObject.newObject( "1.0" );
		} 
		catch (Exception e) 
		{
			// When wrapping fails, the exception is passed to Errors.handleException and null is
			// returned.
			Errors.handleException( context, e );
		}		
		return result;
	}

}
