// Stand-in for the ad SDK's TJCacheListener interface: the listener of caching's end.
package com.tapjoy;

public interface TJCacheListener
{
	void onCachingComplete (int p0);
}
