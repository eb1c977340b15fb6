/*
 * Forwards the two outcomes of setting a Tapjoy user ID, success and failure with a string, to a
 * managed peer type in IronSourceSDK. The static block registers that type and its native method
 * table with the mono.android runtime before any instance exists. The constructor activates the
 * managed side, and each callback passes straight through to its native counterpart.
 */
package mono.com.tapjoy;

public class TJSetUserIDListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJSetUserIDListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSetUserIDFailure:(Ljava/lang/String;)V:GetOnSetUserIDFailure_Ljava_lang_String_Handler:Com.Tapjoy.ITJSetUserIDListenerInvoker, IronSourceSDK\n" +
			"n_onSetUserIDSuccess:()V:GetOnSetUserIDSuccessHandler:Com.Tapjoy.ITJSetUserIDListenerInvoker, IronSourceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJSetUserIDListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJSetUserIDListenerImplementor.class, __md_methods);
	}
	
	
	public TJSetUserIDListenerImplementor ()
			throws java.lang.Throwable
	{
		if (getClass () == TJSetUserIDListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJSetUserIDListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public void onSetUserIDFailure (java.lang.String p0)
	{
		n_onSetUserIDFailure (p0);
	}
	
	private native void n_onSetUserIDFailure (java.lang.String p0);
	
	
	public void onSetUserIDSuccess ()
	{
		n_onSetUserIDSuccess ();
	}
	
	private native void n_onSetUserIDSuccess ();
	
	
	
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
	
	private java.util.ArrayList refList;
}
