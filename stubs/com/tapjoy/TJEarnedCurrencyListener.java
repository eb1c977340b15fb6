// Stand-in for the ad SDK's TJEarnedCurrencyListener interface: the listener of earned currency.
package com.tapjoy;

public interface TJEarnedCurrencyListener
{
	void onEarnedCurrency (String p0, int p1);
}
