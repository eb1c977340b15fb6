/*
 * Bridges a Tapjoy mediation custom placement's lifecycle (load, shown, dismiss, failure and
 * reward) to a managed peer type in IronSourceSDK. Class initialization registers that type with
 * the mono.android runtime along with five native method entries. The constructor activates the
 * managed object for direct instances, and each of the five callbacks forwards its arguments
 * unchanged to a private native method. No order among the callbacks is enforced here, so they
 * arrive in whatever order the caller makes them.
 */
package mono.com.tapjoy.mediation;

public class TJCustomPlacementListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.mediation.TJCustomPlacementListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCustomPlacementContentDismiss:()V:GetOnCustomPlacementContentDismissHandler:Com.Tapjoy.Mediation.ITJCustomPlacementListenerInvoker, IronSourceSDK\n" +
			"n_onCustomPlacementContentShown:()V:GetOnCustomPlacementContentShownHandler:Com.Tapjoy.Mediation.ITJCustomPlacementListenerInvoker, IronSourceSDK\n" +
			"n_onCustomPlacementFailure:(Ljava/lang/Error;)V:GetOnCustomPlacementFailure_Ljava_lang_Error_Handler:Com.Tapjoy.Mediation.ITJCustomPlacementListenerInvoker, IronSourceSDK\n" +
			"n_onCustomPlacementLoad:()V:GetOnCustomPlacementLoadHandler:Com.Tapjoy.Mediation.ITJCustomPlacementListenerInvoker, IronSourceSDK\n" +
			"n_onCustomPlacementReward:(Ljava/lang/String;I)V:GetOnCustomPlacementReward_Ljava_lang_String_IHandler:Com.Tapjoy.Mediation.ITJCustomPlacementListenerInvoker, IronSourceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.Mediation.ITJCustomPlacementListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJCustomPlacementListenerImplementor.class, __md_methods);
	}
	
	
	public TJCustomPlacementListenerImplementor ()
			throws java.lang.Throwable
	{
		// Comparing getClass() with this class limits activation to direct instances, so a
		// subclass does not activate through this call.
		if (getClass () == TJCustomPlacementListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tapjoy.Mediation.ITJCustomPlacementListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public void onCustomPlacementContentDismiss ()
	{
		n_onCustomPlacementContentDismiss ();
	}
	
	private native void n_onCustomPlacementContentDismiss ();
	
	
	public void onCustomPlacementContentShown ()
	{
		n_onCustomPlacementContentShown ();
	}
	
	private native void n_onCustomPlacementContentShown ();
	
	
	public void onCustomPlacementFailure (java.lang.Error p0)
	{
		n_onCustomPlacementFailure (p0);
	}
	
	private native void n_onCustomPlacementFailure (java.lang.Error p0);
	
	
	public void onCustomPlacementLoad ()
	{
		n_onCustomPlacementLoad ();
	}
	
	private native void n_onCustomPlacementLoad ();
	
	
	/**
	 * p0 and p1 reach the managed reward handler unchanged, with no range or null check made here.
	 */
	public void onCustomPlacementReward (java.lang.String p0, int p1)
	{
		n_onCustomPlacementReward (p0, p1);
	}
	
	private native void n_onCustomPlacementReward (java.lang.String p0, int p1);
	
	
	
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
