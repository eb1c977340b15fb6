/*
 * Hands each earned-currency event, a string and an int, to managed code through one native method
 * registered when the class is initialized. The constructor activates the managed peer, and
 * refList keeps Java objects reachable for it.
 */
package mono.com.tapjoy;

public class TJEarnedCurrencyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJEarnedCurrencyListener
{
	public static final String __md_methods;
	static {
		// The sole entry binds onEarnedCurrency's (Ljava/lang/String;I)V signature to its managed
		// handler.
		__md_methods = 
			"n_onEarnedCurrency:(Ljava/lang/String;I)V:GetOnEarnedCurrency_Ljava_lang_String_IHandler:Com.Tapjoy.ITJEarnedCurrencyListenerInvoker, IronSourceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJEarnedCurrencyListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJEarnedCurrencyListenerImplementor.class, __md_methods);
	}


	public TJEarnedCurrencyListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation happens only when the object's class is exactly this one.
		if (getClass () == TJEarnedCurrencyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJEarnedCurrencyListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onEarnedCurrency (java.lang.String p0, int p1)
	{
		// Both values cross unchanged; nothing here validates the string or the int.
		n_onEarnedCurrency (p0, p1);
	}

	private native void n_onEarnedCurrency (java.lang.String p0, int p1);

	private java.util.ArrayList refList;
	/**
	 * Allocates the list on first use, then keeps obj reachable by appending it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties refList if it exists and otherwise does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
