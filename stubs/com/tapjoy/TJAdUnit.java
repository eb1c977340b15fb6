// Stand-in for the ad SDK's TJAdUnit class: only its two nested listener interfaces.
package com.tapjoy;

public class TJAdUnit
{
	public interface TJAdUnitVideoListener
	{
		void onVideoStart ();
		void onVideoCompleted ();
		void onVideoError (String p0);
	}

	public interface TJAdUnitWebViewListener
	{
		void onContentReady ();
		void onClosed ();
	}
}
