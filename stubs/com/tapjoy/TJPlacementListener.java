// Stand-in for the ad SDK's TJPlacementListener interface: the listener of placement events.
package com.tapjoy;

public interface TJPlacementListener
{
	void onRequestSuccess (TJPlacement p0);
	void onRequestFailure (TJPlacement p0, TJError p1);
	void onContentReady (TJPlacement p0);
	void onContentShow (TJPlacement p0);
	void onContentDismiss (TJPlacement p0);
	void onPurchaseRequest (TJPlacement p0, TJActionRequest p1, String p2);
	void onRewardRequest (TJPlacement p0, TJActionRequest p1, String p2, int p3);
}
