package com.elsarix.extension.dagger.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class DaggerController extends ActivityStateListener
{
	
	public static final String TAG = DaggerController.class.getSimpleName();
	
	
	private IExtensionContext _extContext;
	
	
	/**
	 * C O N S T R U C T O R
	 */
	public DaggerController( IExtensionContext extensionContext )
	{
		// Keeps the passed context for the controller's lifetime; a null argument is stored
		// unchanged.
		_extContext = extensionContext;
	}
	
	
	/**
	 * D I S P O S E
	 */
	public void dispose()
	{
	}
	
	
}
