/*
 * Reports an exception as an "error" status event carrying its message.
 */
package com.elsarix.extension.dagger.utils;

import com.adobe.fre.FREContext;

public class Errors
{
	
	public static void handleException( FREContext context, Exception e )
	{
		context.dispatchStatusEventAsync( "error", e.getMessage() );
	}
	
}
