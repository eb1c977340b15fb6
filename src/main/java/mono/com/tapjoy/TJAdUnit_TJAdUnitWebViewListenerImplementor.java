/*
 * Relays the close and content-ready events of a TJAdUnit web view listener to managed code by
 * calling a native method of the same name with no arguments. The static block binds those native
 * methods to the managed handlers named in __md_methods, and the constructor then activates the
 * managed peer. refList pins Java objects the runtime asks this peer to keep alive.
 */
package mono.com.tapjoy;

public class TJAdUnit_TJAdUnitWebViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJAdUnit.TJAdUnitWebViewListener
{
	public static final String __md_methods;
	static {
		// Both entries take no arguments and return void, matching the ()V signatures of onClosed
		// and onContentReady.
		__md_methods = 
			"n_onClosed:()V:GetOnClosedHandler:Com.Tapjoy.TJAdUnit/ITJAdUnitWebViewListenerInvoker, IronSourceSDK\n" +
			"n_onContentReady:()V:GetOnContentReadyHandler:Com.Tapjoy.TJAdUnit/ITJAdUnitWebViewListenerInvoker, IronSourceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.TJAdUnit+ITJAdUnitWebViewListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJAdUnit_TJAdUnitWebViewListenerImplementor.class, __md_methods);
	}


	public TJAdUnit_TJAdUnitWebViewListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when this exact class is being built, not for a Java subclass.
		if (getClass () == TJAdUnit_TJAdUnitWebViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.TJAdUnit+ITJAdUnitWebViewListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onClosed ()
	{
		n_onClosed ();
	}

	private native void n_onClosed ();


	public void onContentReady ()
	{
		n_onContentReady ();
	}

	private native void n_onContentReady ();

	private java.util.ArrayList refList;
	/**
	 * Lazily allocates refList, then appends obj so it stays reachable while this peer lives.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Releases all held objects; with no prior add the list is null and the call is a no-op.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
