/*
 * Relays Tapjoy video start, completion and error events to a managed peer in IronSourceSDK.
 * Unlike the placement video listener, these callbacks receive no placement, and the error arrives
 * as an int rather than a string. Registration in the static block, activation in the constructor
 * and pass-through native calls follow the same order as the other listener peers.
 */
package mono.com.tapjoy;

public class TJVideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJVideoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVideoComplete:()V:GetOnVideoCompleteHandler:Com.Tapjoy.ITJVideoListenerInvoker, IronSourceSDK\n" +
			"n_onVideoError:(I)V:GetOnVideoError_IHandler:Com.Tapjoy.ITJVideoListenerInvoker, IronSourceSDK\n" +
			"n_onVideoStart:()V:GetOnVideoStartHandler:Com.Tapjoy.ITJVideoListenerInvoker, IronSourceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJVideoListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJVideoListenerImplementor.class, __md_methods);
	}
	
	
	public TJVideoListenerImplementor ()
			throws java.lang.Throwable
	{
		if (getClass () == TJVideoListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJVideoListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public void onVideoComplete ()
	{
		n_onVideoComplete ();
	}
	
	private native void n_onVideoComplete ();
	
	
	public void onVideoError (int p0)
	{
		n_onVideoError (p0);
	}
	
	private native void n_onVideoError (int p0);
	
	
	public void onVideoStart ()
	{
		n_onVideoStart ();
	}
	
	private native void n_onVideoStart ();
	
	
	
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
	
	/**
	 * Objects stored here stay reachable from Java for as long as this peer is, until
	 * monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
}
