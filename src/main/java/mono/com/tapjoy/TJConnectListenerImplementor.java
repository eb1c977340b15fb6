/*
 * Forwards connect success and failure, neither carrying data, to managed code through two native
 * methods registered when the class is initialized. The constructor activates the managed peer
 * only for this exact class. refList holds Java objects that the runtime wants kept alive for this
 * peer.
 */
package mono.com.tapjoy;

public class TJConnectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJConnectListener
{
	public static final String __md_methods;
	static {
		// Both entries use the ()V signature, so neither callback passes anything across.
		__md_methods = 
			"n_onConnectFailure:()V:GetOnConnectFailureHandler:Com.Tapjoy.ITJConnectListenerInvoker, IronSourceSDK\n" +
			"n_onConnectSuccess:()V:GetOnConnectSuccessHandler:Com.Tapjoy.ITJConnectListenerInvoker, IronSourceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJConnectListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJConnectListenerImplementor.class, __md_methods);
	}


	public TJConnectListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// A Java subclass fails this equality check and does not activate a peer here.
		if (getClass () == TJConnectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJConnectListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Failure and success arrive as separate callbacks, and each reaches a different native
	 * method.
	 */
	public void onConnectFailure ()
	{
		n_onConnectFailure ();
	}

	private native void n_onConnectFailure ();


	public void onConnectSuccess ()
	{
		n_onConnectSuccess ();
	}

	private native void n_onConnectSuccess ();

	private java.util.ArrayList refList;
	/**
	 * Lazily creates refList and adds obj, so repeated adds keep repeated entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears only when the list exists; a fresh peer has none.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
