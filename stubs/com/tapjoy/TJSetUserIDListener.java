// Stand-in for the ad SDK's TJSetUserIDListener interface: the listener of the set user id result.
package com.tapjoy;

public interface TJSetUserIDListener
{
	void onSetUserIDSuccess ();
	void onSetUserIDFailure (String p0);
}
