/*
 * Lets the Tapjoy SDK deliver placement video events to a .NET object from the IronSourceSDK
 * assembly. Loading the class registers the managed type and its native method table with the
 * mono.android runtime. Constructing an instance activates the managed peer, and each callback
 * then passes its arguments unchanged to a native method. refList holds objects that the runtime
 * attaches to this peer.
 */
package mono.com.tapjoy;

public class TJPlacementVideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJPlacementVideoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry describes one native method below: its name, JNI
		// signature, managed handler getter, and invoker type with assembly, separated by colons.
		__md_methods = 
			"n_onVideoComplete:(Lcom/tapjoy/TJPlacement;)V:GetOnVideoComplete_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementVideoListenerInvoker, IronSourceSDK\n" +
			"n_onVideoError:(Lcom/tapjoy/TJPlacement;Ljava/lang/String;)V:GetOnVideoError_Lcom_tapjoy_TJPlacement_Ljava_lang_String_Handler:Com.Tapjoy.ITJPlacementVideoListenerInvoker, IronSourceSDK\n" +
			"n_onVideoStart:(Lcom/tapjoy/TJPlacement;)V:GetOnVideoStart_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementVideoListenerInvoker, IronSourceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJPlacementVideoListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJPlacementVideoListenerImplementor.class, __md_methods);
	}
	
	
	public TJPlacementVideoListenerImplementor ()
			throws java.lang.Throwable
	{
		// Activation runs only for this exact class, so a subclass instance skips it here.
		if (getClass () == TJPlacementVideoListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJPlacementVideoListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public void onVideoComplete (com.tapjoy.TJPlacement p0)
	{
		n_onVideoComplete (p0);
	}
	
	private native void n_onVideoComplete (com.tapjoy.TJPlacement p0);
	
	
	public void onVideoError (com.tapjoy.TJPlacement p0, java.lang.String p1)
	{
		n_onVideoError (p0, p1);
	}
	
	private native void n_onVideoError (com.tapjoy.TJPlacement p0, java.lang.String p1);
	
	
	public void onVideoStart (com.tapjoy.TJPlacement p0)
	{
		n_onVideoStart (p0);
	}
	
	private native void n_onVideoStart (com.tapjoy.TJPlacement p0);
	
	
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives references never
		// allocates one.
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
