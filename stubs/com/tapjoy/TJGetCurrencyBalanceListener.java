// Stand-in for the ad SDK's TJGetCurrencyBalanceListener interface: the listener of the currency balance result.
package com.tapjoy;

public interface TJGetCurrencyBalanceListener
{
	void onGetCurrencyBalanceResponse (String p0, int p1);
	void onGetCurrencyBalanceResponseFailure (String p0);
}
