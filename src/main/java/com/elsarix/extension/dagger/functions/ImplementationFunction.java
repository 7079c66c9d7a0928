/*
 * Function callable from the AIR side that returns the platform name "Android" wrapped as a string
 * object.
 */
package com.elsarix.extension.dagger.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.dagger.utils.Errors;

public class ImplementationFunction implements FREFunction
{

    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject result = null;
        try
        {
            result = FREObject.newObject( "Android" );
        }
        catch (Exception e)
        {
            // When wrapping fails, the exception goes to Errors.handleException and result stays
            // null for the caller.
            Errors.handleException( context, e );
        }
        return result;
    }

}
