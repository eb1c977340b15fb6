/*
 * Delivers award-currency results to managed code, a success with a string and an int, and a
 * failure with a string, each passed as-is to its native counterpart. Class initialization
 * registers the two native methods with the Mono runtime using the table in __md_methods. The
 * constructor activates the managed peer, and refList holds Java objects that must stay reachable
 * for that peer.
 */
package mono.com.tapjoy;

public class TJAwardCurrencyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJAwardCurrencyListener
{
	public static final String __md_methods;
	static {
		// The success entry's (Ljava/lang/String;I)V signature matches onAwardCurrencyResponse's
		// string and int parameters; the failure entry takes only the string.
		__md_methods = 
			"n_onAwardCurrencyResponse:(Ljava/lang/String;I)V:GetOnAwardCurrencyResponse_Ljava_lang_String_IHandler:Com.Tapjoy.ITJAwardCurrencyListenerInvoker, IronSourceSDK\n" +
			"n_onAwardCurrencyResponseFailure:(Ljava/lang/String;)V:GetOnAwardCurrencyResponseFailure_Ljava_lang_String_Handler:Com.Tapjoy.ITJAwardCurrencyListenerInvoker, IronSourceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJAwardCurrencyListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJAwardCurrencyListenerImplementor.class, __md_methods);
	}


	public TJAwardCurrencyListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only an instance of exactly this class is activated here; a Java subclass bypasses the
		// call.
		if (getClass () == TJAwardCurrencyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJAwardCurrencyListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAwardCurrencyResponse (java.lang.String p0, int p1)
	{
		// p0 and p1 go to the native side unchanged, with no checks for null or range.
		n_onAwardCurrencyResponse (p0, p1);
	}

	private native void n_onAwardCurrencyResponse (java.lang.String p0, int p1);


	public void onAwardCurrencyResponseFailure (java.lang.String p0)
	{
		n_onAwardCurrencyResponseFailure (p0);
	}

	private native void n_onAwardCurrencyResponseFailure (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on the first call and appends obj every time, duplicates included.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears held references without discarding the list; it does nothing if no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
