// Stand-in for the ad SDK's TJAwardCurrencyListener interface: the listener of the award currency result.
package com.tapjoy;

public interface TJAwardCurrencyListener
{
	void onAwardCurrencyResponse (String p0, int p1);
	void onAwardCurrencyResponseFailure (String p0);
}
