// The example host: it plays the Mono for Android runtime (the managed side prints what reaches it) and the ad SDK
// (it calls each listener method of the 14 peers once), then adds and clears references as the runtime's GC would.
import com.tapjoy.TJActionRequest;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import java.util.Arrays;
import mono.com.tapjoy.*;
import mono.com.tapjoy.mediation.TJCustomPlacementListenerImplementor;

public class Host
{
	public static void main (String[] args) throws Throwable
	{
		// The handler is set before any peer is built, because building a peer reports an
		// activation to it (the tests check this) and the reporting path reads the handler from a
		// static field.
		mono.android.Runtime.setManaged (new mono.android.Runtime.Managed ()
		{
			public void activate (String type, String signature, Object peer, Object[] args)
			{
				// For the peers here the tests expect an empty signature and no arguments, so an
				// activation line ends with ("") [].
				System.out.println ("activate " + type + " (\"" + signature + "\") " + Arrays.toString (args));
			}

			public void call (String type, String method, Object peer, Object[] args)
			{
				// One line per listener callback; the peer itself is left out, so two peers of one
				// type print alike.
				System.out.println ("call " + type + " " + method + " " + Arrays.toString (args));
			}
		});
		// One placement and one request are shared by every callback below, so the same objects
		// reach the managed side each time.
		TJPlacement placement = new TJPlacement ();
		TJActionRequest request = new TJActionRequest ();

		// Each peer is built just before its calls, so its activation line prints ahead of its
		// call lines.
		TJPlacementListenerImplementor placementListener = new TJPlacementListenerImplementor ();
		placementListener.onRequestSuccess (placement);
		placementListener.onRequestFailure (placement, new TJError ());
		placementListener.onContentReady (placement);
		placementListener.onContentShow (placement);
		placementListener.onContentDismiss (placement);
		placementListener.onPurchaseRequest (placement, request, "gem-pack");
		placementListener.onRewardRequest (placement, request, "coins", 50);

		TJPlacementVideoListenerImplementor placementVideo = new TJPlacementVideoListenerImplementor ();
		placementVideo.onVideoStart (placement);
		placementVideo.onVideoComplete (placement);
		placementVideo.onVideoError (placement, "decoder failed");

		TJVideoListenerImplementor video = new TJVideoListenerImplementor ();
		video.onVideoStart ();
		video.onVideoComplete ();
		// The int code is boxed into the argument array and printed as -2.
		video.onVideoError (-2);

		TJAdUnit_TJAdUnitVideoListenerImplementor adUnitVideo = new TJAdUnit_TJAdUnitVideoListenerImplementor ();
		adUnitVideo.onVideoStart ();
		adUnitVideo.onVideoCompleted ();
		adUnitVideo.onVideoError ("stalled");

		TJAdUnit_TJAdUnitWebViewListenerImplementor webView = new TJAdUnit_TJAdUnitWebViewListenerImplementor ();
		webView.onContentReady ();
		webView.onClosed ();

		TJConnectListenerImplementor connect = new TJConnectListenerImplementor ();
		connect.onConnectSuccess ();
		connect.onConnectFailure ();

		TJAwardCurrencyListenerImplementor award = new TJAwardCurrencyListenerImplementor ();
		award.onAwardCurrencyResponse ("coins", 150);
		award.onAwardCurrencyResponseFailure ("not enabled");

		new TJEarnedCurrencyListenerImplementor ().onEarnedCurrency ("coins", 25);

		TJGetCurrencyBalanceListenerImplementor balance = new TJGetCurrencyBalanceListenerImplementor ();
		balance.onGetCurrencyBalanceResponse ("coins", 175);
		balance.onGetCurrencyBalanceResponseFailure ("offline");

		TJSpendCurrencyListenerImplementor spend = new TJSpendCurrencyListenerImplementor ();
		spend.onSpendCurrencyResponse ("coins", 75);
		spend.onSpendCurrencyResponseFailure ("balance too low");

		new TJCacheListenerImplementor ().onCachingComplete (0);

		TJSetUserIDListenerImplementor userId = new TJSetUserIDListenerImplementor ();
		userId.onSetUserIDSuccess ();
		userId.onSetUserIDFailure ("empty id");

		// The text is parsed into a JSONObject first; the object itself is passed and printed
		// through its toString.
		new TJWebViewJSInterfaceListenerImplementor ().onDispatchMethod ("closeRequested", new org.json.JSONObject ("{\"forceClose\":true}"));

		TJCustomPlacementListenerImplementor custom = new TJCustomPlacementListenerImplementor ();
		custom.onCustomPlacementLoad ();
		custom.onCustomPlacementContentShown ();
		custom.onCustomPlacementContentDismiss ();
		// The Error is only passed along as data and is never thrown.
		custom.onCustomPlacementFailure (new Error ("no fill"));
		custom.onCustomPlacementReward ("coins", 10);

		Object managedObject = new Object ();
		// The same object is added twice and then cleared, as the runtime's GC would do; the tests
		// check that it stays reachable until the clear and can be collected after it.
		custom.monodroidAddReference (managedObject);
		custom.monodroidAddReference (managedObject);
		custom.monodroidClearReferences ();
	}
}
