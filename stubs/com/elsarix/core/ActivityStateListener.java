// Stand-in for the maker's core library.
package com.elsarix.core;

public abstract class ActivityStateListener
{
}
