// Stand-in for the ad SDK's TJPlacementVideoListener interface: the listener of a placement's video events.
package com.tapjoy;

public interface TJPlacementVideoListener
{
	void onVideoStart (TJPlacement p0);
	void onVideoComplete (TJPlacement p0);
	void onVideoError (TJPlacement p0, String p1);
}
