/*
 * Relays a single cache-finished event, carrying one int, to managed code through a native method
 * bound when the class is initialized. The constructor activates the managed peer, and refList
 * keeps Java objects reachable on its behalf.
 */
package mono.com.tapjoy;

public class TJCacheListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJCacheListener
{
	public static final String __md_methods;
	static {
		// The single entry maps onCachingComplete's (I)V signature to its managed handler.
		__md_methods = 
			"n_onCachingComplete:(I)V:GetOnCachingComplete_IHandler:Com.Tapjoy.ITJCacheListenerInvoker, IronSourceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJCacheListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJCacheListenerImplementor.class, __md_methods);
	}


	public TJCacheListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Skips activation for a Java subclass, because the runtime class must equal this one.
		if (getClass () == TJCacheListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJCacheListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCachingComplete (int p0)
	{
		n_onCachingComplete (p0);
	}

	private native void n_onCachingComplete (int p0);

	private java.util.ArrayList refList;
	/**
	 * Appends obj, allocating the list on first use.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves a null list untouched; otherwise it empties it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
