/*
 * Passes currency-balance results to managed code, a response with a string and an int, and a
 * failure with a string, each forwarded unchanged to its own native method. The static block
 * registers both natives and their managed handlers with the Mono runtime at class initialization,
 * before construction. The constructor activates the managed peer, and refList pins Java objects
 * held for it.
 */
package mono.com.tapjoy;

public class TJGetCurrencyBalanceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJGetCurrencyBalanceListener
{
	public static final String __md_methods;
	static {
		// The response and failure entries differ in signature, (Ljava/lang/String;I)V against
		// (Ljava/lang/String;)V, mirroring the two callback parameter lists.
		__md_methods = 
			"n_onGetCurrencyBalanceResponse:(Ljava/lang/String;I)V:GetOnGetCurrencyBalanceResponse_Ljava_lang_String_IHandler:Com.Tapjoy.ITJGetCurrencyBalanceListenerInvoker, IronSourceSDK\n" +
			"n_onGetCurrencyBalanceResponseFailure:(Ljava/lang/String;)V:GetOnGetCurrencyBalanceResponseFailure_Ljava_lang_String_Handler:Com.Tapjoy.ITJGetCurrencyBalanceListenerInvoker, IronSourceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJGetCurrencyBalanceListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJGetCurrencyBalanceListenerImplementor.class, __md_methods);
	}


	public TJGetCurrencyBalanceListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Because the exact runtime class is compared, subclasses skip this activation.
		if (getClass () == TJGetCurrencyBalanceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJGetCurrencyBalanceListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onGetCurrencyBalanceResponse (java.lang.String p0, int p1)
	{
		// A successful response and a failure reach different native methods, so managed code can
		// tell the two apart by handler.
		n_onGetCurrencyBalanceResponse (p0, p1);
	}

	private native void n_onGetCurrencyBalanceResponse (java.lang.String p0, int p1);


	public void onGetCurrencyBalanceResponseFailure (java.lang.String p0)
	{
		n_onGetCurrencyBalanceResponseFailure (p0);
	}

	private native void n_onGetCurrencyBalanceResponseFailure (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use; each call appends, even for an object already held.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * With no earlier add the list is still null and this does nothing; otherwise every entry is
	 * dropped.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
