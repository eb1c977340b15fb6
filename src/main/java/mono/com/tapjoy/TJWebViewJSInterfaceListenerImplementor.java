/*
 * Receives method dispatches from a Tapjoy web view JavaScript interface, as a method name plus a
 * JSON object, and hands both to managed code in IronSourceSDK. The static block registers a
 * single native method entry with the mono.android runtime. The constructor activates the managed
 * peer for direct instances, and onDispatchMethod forwards its arguments unchanged.
 */
package mono.com.tapjoy;

public class TJWebViewJSInterfaceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJWebViewJSInterfaceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDispatchMethod:(Ljava/lang/String;Lorg/json/JSONObject;)V:GetOnDispatchMethod_Ljava_lang_String_Lorg_json_JSONObject_Handler:Com.Tapjoy.ITJWebViewJSInterfaceListenerInvoker, IronSourceSDK\n" +
			"";
		// Registration happens once, when the class is initialized, so it comes before every
		// constructor call and callback.
		mono.android.Runtime.register ("Com.Tapjoy.ITJWebViewJSInterfaceListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJWebViewJSInterfaceListenerImplementor.class, __md_methods);
	}
	
	
	public TJWebViewJSInterfaceListenerImplementor ()
			throws java.lang.Throwable
	{
		if (getClass () == TJWebViewJSInterfaceListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJWebViewJSInterfaceListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public void onDispatchMethod (java.lang.String p0, org.json.JSONObject p1)
	{
		n_onDispatchMethod (p0, p1);
	}
	
	private native void n_onDispatchMethod (java.lang.String p0, org.json.JSONObject p1);
	
	
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
