// Stand-in for the ad SDK's TJSpendCurrencyListener interface: the listener of the spend currency result.
package com.tapjoy;

public interface TJSpendCurrencyListener
{
	void onSpendCurrencyResponse (String p0, int p1);
	void onSpendCurrencyResponseFailure (String p0);
}
