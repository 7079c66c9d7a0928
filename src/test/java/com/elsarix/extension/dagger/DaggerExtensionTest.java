/*
 * Drives the extension as the host would, checking that creating a context publishes it statically
 * and that each named function returns its expected string.
 */
package com.elsarix.extension.dagger;

import static org.junit.Assert.*;

import org.junit.Test;

import com.adobe.fre.FREContext;

public class DaggerExtensionTest
{
	
	private String call( String name )
	{
		// Each function gets a fresh context and null arguments.
		FREContext context = new DaggerExtension().createContext( "" );
		return context.getFunctions().get( name ).call( context, null ).getAsString();
	}
	
	@Test
	public void hostCreatesAndDisposesContext()
	{
		DaggerExtension extension = new DaggerExtension();
		extension.initialize();
		FREContext context = extension.createContext( "" );
		assertSame( DaggerExtension.context, context );
		context.dispose();
		extension.dispose();
		// The static reference must be null once both disposals have run.
		assertNull( DaggerExtension.context );
	}
	
	@Test
	public void versionIsOnePointZero()
	{
		assertEquals( "1.0", call( "version" ) );
	}
	
	@Test
	public void implementationIsAndroid()
	{
		assertEquals( "Android", call( "implementation" ) );
	}
	
}
