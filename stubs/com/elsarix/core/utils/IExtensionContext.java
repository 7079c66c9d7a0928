// Stand-in for the maker's core library.
package com.elsarix.core.utils;

public interface IExtensionContext
{
}
