// Stand-in for the ad SDK's TJConnectListener interface: the listener of the connect result.
package com.tapjoy;

public interface TJConnectListener
{
	void onConnectSuccess ();
	void onConnectFailure ();
}
