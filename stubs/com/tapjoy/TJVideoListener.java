// Stand-in for the ad SDK's TJVideoListener interface: the listener of video events.
package com.tapjoy;

public interface TJVideoListener
{
	void onVideoStart ();
	void onVideoComplete ();
	void onVideoError (int p0);
}
