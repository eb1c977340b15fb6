/*
 * Passes the three video events of a TJAdUnit video listener through to managed code, with each
 * public callback handing its arguments unchanged to a matching native method. The static block
 * registers this class and its method table with the Mono runtime when the class is initialized,
 * so registration happens before the constructor activates the managed peer. refList lets the
 * runtime keep Java objects reachable for as long as this peer holds them.
 */
package mono.com.tapjoy;

public class TJAdUnit_TJAdUnitVideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJAdUnit.TJAdUnitVideoListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry reads name, JNI signature, handler getter and invoker type,
		// separated by colons; the final empty string only closes the concatenation.
		__md_methods = 
			"n_onVideoCompleted:()V:GetOnVideoCompletedHandler:Com.Tapjoy.TJAdUnit/ITJAdUnitVideoListenerInvoker, IronSourceSDK\n" +
			"n_onVideoError:(Ljava/lang/String;)V:GetOnVideoError_Ljava_lang_String_Handler:Com.Tapjoy.TJAdUnit/ITJAdUnitVideoListenerInvoker, IronSourceSDK\n" +
			"n_onVideoStart:()V:GetOnVideoStartHandler:Com.Tapjoy.TJAdUnit/ITJAdUnitVideoListenerInvoker, IronSourceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.TJAdUnit+ITJAdUnitVideoListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJAdUnit_TJAdUnitVideoListenerImplementor.class, __md_methods);
	}


	public TJAdUnit_TJAdUnitVideoListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The test compares the exact runtime class, so a Java subclass skips this activation and
		// only this class creates its managed peer here.
		if (getClass () == TJAdUnit_TJAdUnitVideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.TJAdUnit+ITJAdUnitVideoListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onVideoCompleted ()
	{
		n_onVideoCompleted ();
	}

	private native void n_onVideoCompleted ();


	public void onVideoError (java.lang.String p0)
	{
		n_onVideoError (p0);
	}

	private native void n_onVideoError (java.lang.String p0);


	public void onVideoStart ()
	{
		n_onVideoStart ();
	}

	private native void n_onVideoStart ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use; every call appends, so the same object added twice is held
	 * twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for later adds; a peer that never added anything has a null
	 * list and nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
