/*
 * Carries the results of a Tapjoy spend-currency request into managed code from IronSourceSDK.
 * Class loading registers the managed type together with two native method entries. The
 * constructor activates the managed peer for direct instances, and the success and failure
 * callbacks then forward their arguments unchanged to native methods.
 */
package mono.com.tapjoy;

public class TJSpendCurrencyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJSpendCurrencyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSpendCurrencyResponse:(Ljava/lang/String;I)V:GetOnSpendCurrencyResponse_Ljava_lang_String_IHandler:Com.Tapjoy.ITJSpendCurrencyListenerInvoker, IronSourceSDK\n" +
			"n_onSpendCurrencyResponseFailure:(Ljava/lang/String;)V:GetOnSpendCurrencyResponseFailure_Ljava_lang_String_Handler:Com.Tapjoy.ITJSpendCurrencyListenerInvoker, IronSourceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJSpendCurrencyListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJSpendCurrencyListenerImplementor.class, __md_methods);
	}
	
	
	public TJSpendCurrencyListenerImplementor ()
			throws java.lang.Throwable
	{
		if (getClass () == TJSpendCurrencyListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJSpendCurrencyListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public void onSpendCurrencyResponse (java.lang.String p0, int p1)
	{
		n_onSpendCurrencyResponse (p0, p1);
	}
	
	private native void n_onSpendCurrencyResponse (java.lang.String p0, int p1);
	
	
	public void onSpendCurrencyResponseFailure (java.lang.String p0)
	{
		n_onSpendCurrencyResponseFailure (p0);
	}
	
	private native void n_onSpendCurrencyResponseFailure (java.lang.String p0);
	
	
	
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
		// Clearing empties the list but keeps it allocated, so later additions reuse the same
		// list.
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
