/*
 * Relays every placement event to managed code, covering request success and failure, content
 * ready, show and dismiss, and purchase and reward requests. Each public callback passes its
 * TJPlacement and any extra arguments unchanged to a native method of the same name. The static
 * block registers all seven natives with the Mono runtime from the __md_methods table when the
 * class is initialized, and the constructor then activates the managed peer. refList keeps Java
 * objects reachable while this peer holds them.
 */
package mono.com.tapjoy;

public class TJPlacementListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJPlacementListener
{
	public static final String __md_methods;
	static {
		// There are seven entries, one per callback, and each JNI signature lists the Java
		// parameter types in order. For example, onRewardRequest's
		// (Lcom/tapjoy/TJPlacement;Lcom/tapjoy/TJActionRequest;Ljava/lang/String;I)V means
		// placement, action request, string and int, returning void. Changing a callback's
		// parameters requires the matching entry to change with it.
		__md_methods = 
			"n_onContentDismiss:(Lcom/tapjoy/TJPlacement;)V:GetOnContentDismiss_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, IronSourceSDK\n" +
			"n_onContentReady:(Lcom/tapjoy/TJPlacement;)V:GetOnContentReady_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, IronSourceSDK\n" +
			"n_onContentShow:(Lcom/tapjoy/TJPlacement;)V:GetOnContentShow_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, IronSourceSDK\n" +
			"n_onPurchaseRequest:(Lcom/tapjoy/TJPlacement;Lcom/tapjoy/TJActionRequest;Ljava/lang/String;)V:GetOnPurchaseRequest_Lcom_tapjoy_TJPlacement_Lcom_tapjoy_TJActionRequest_Ljava_lang_String_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, IronSourceSDK\n" +
			"n_onRequestFailure:(Lcom/tapjoy/TJPlacement;Lcom/tapjoy/TJError;)V:GetOnRequestFailure_Lcom_tapjoy_TJPlacement_Lcom_tapjoy_TJError_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, IronSourceSDK\n" +
			"n_onRequestSuccess:(Lcom/tapjoy/TJPlacement;)V:GetOnRequestSuccess_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, IronSourceSDK\n" +
			"n_onRewardRequest:(Lcom/tapjoy/TJPlacement;Lcom/tapjoy/TJActionRequest;Ljava/lang/String;I)V:GetOnRewardRequest_Lcom_tapjoy_TJPlacement_Lcom_tapjoy_TJActionRequest_Ljava_lang_String_IHandler:Com.Tapjoy.ITJPlacementListenerInvoker, IronSourceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJPlacementListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJPlacementListenerImplementor.class, __md_methods);
	}


	public TJPlacementListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only an object whose class is exactly this one activates a managed peer here; Java
		// subclasses skip it.
		if (getClass () == TJPlacementListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJPlacementListenerImplementor, IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each content callback passes only the placement, and the one-argument content callbacks
	 * share the same (Lcom/tapjoy/TJPlacement;)V signature shape.
	 */
	public void onContentDismiss (com.tapjoy.TJPlacement p0)
	{
		n_onContentDismiss (p0);
	}

	private native void n_onContentDismiss (com.tapjoy.TJPlacement p0);


	public void onContentReady (com.tapjoy.TJPlacement p0)
	{
		n_onContentReady (p0);
	}

	private native void n_onContentReady (com.tapjoy.TJPlacement p0);


	public void onContentShow (com.tapjoy.TJPlacement p0)
	{
		n_onContentShow (p0);
	}

	private native void n_onContentShow (com.tapjoy.TJPlacement p0);


	/**
	 * The placement, the action request and the string are forwarded in the same order to the
	 * native method, whose signature in __md_methods must match.
	 */
	public void onPurchaseRequest (com.tapjoy.TJPlacement p0, com.tapjoy.TJActionRequest p1, java.lang.String p2)
	{
		n_onPurchaseRequest (p0, p1, p2);
	}

	private native void n_onPurchaseRequest (com.tapjoy.TJPlacement p0, com.tapjoy.TJActionRequest p1, java.lang.String p2);


	/**
	 * The TJError object is passed through as-is; no inspection of the error happens on the Java
	 * side.
	 */
	public void onRequestFailure (com.tapjoy.TJPlacement p0, com.tapjoy.TJError p1)
	{
		n_onRequestFailure (p0, p1);
	}

	private native void n_onRequestFailure (com.tapjoy.TJPlacement p0, com.tapjoy.TJError p1);


	/**
	 * Together with onRequestFailure, this reports the outcome of a placement request, through
	 * separate native methods.
	 */
	public void onRequestSuccess (com.tapjoy.TJPlacement p0)
	{
		n_onRequestSuccess (p0);
	}

	private native void n_onRequestSuccess (com.tapjoy.TJPlacement p0);


	/**
	 * This is the only callback with four arguments; it adds an int after the string that
	 * onPurchaseRequest also takes.
	 */
	public void onRewardRequest (com.tapjoy.TJPlacement p0, com.tapjoy.TJActionRequest p1, java.lang.String p2, int p3)
	{
		n_onRewardRequest (p0, p1, p2, p3);
	}

	private native void n_onRewardRequest (com.tapjoy.TJPlacement p0, com.tapjoy.TJActionRequest p1, java.lang.String p2, int p3);

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list and appends obj, keeping it reachable for as long as this peer holds
	 * the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held object when the list exists; a peer that never added one has nothing to
	 * clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
