// Stand-in for the ad SDK's TJCustomPlacementListener interface: the listener of a mediated custom placement.
package com.tapjoy.mediation;

public interface TJCustomPlacementListener
{
	void onCustomPlacementLoad ();
	void onCustomPlacementContentShown ();
	void onCustomPlacementContentDismiss ();
	void onCustomPlacementFailure (Error p0);
	void onCustomPlacementReward (String p0, int p1);
}
