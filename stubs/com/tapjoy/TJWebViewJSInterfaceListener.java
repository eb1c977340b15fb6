// Stand-in for the ad SDK's TJWebViewJSInterfaceListener interface: the listener of a web view's JavaScript dispatch.
package com.tapjoy;

public interface TJWebViewJSInterfaceListener
{
	void onDispatchMethod (String p0, org.json.JSONObject p1);
}
