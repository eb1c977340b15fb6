/*
 * Checks that each of the fourteen listener peers reports exactly one activation to the managed
 * handler when built, and that each listener method reaches that handler under the same name
 * prefixed with n_, with its arguments unchanged and in order. Before each test, listen installs a
 * new handler that appends every activation and call to received as one flat list: peer, managed
 * type, method, then arguments. assertReceived builds the expected log in the same shape and
 * compares the whole of it. The last two tests walk PEERS by reflection: one checks that only the
 * exact classes activate, the other that held references last until cleared.
 */
package mono.com.tapjoy;

import static org.junit.jupiter.api.Assertions.*;

import com.tapjoy.TJActionRequest;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.com.tapjoy.mediation.TJCustomPlacementListenerImplementor;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** One test per job of the jobs list, through the peers as the runtime stand-in binds them. */
class PeerJobsTest
{
	/**
	 * Suffix that follows every managed type name the peers report; each expected type is a
	 * managed type name with this text appended.
	 */
	private static final String ASSEMBLY = ", IronSourceSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	/**
	 * The peer classes the reflection tests cover; each needs a public no-argument constructor,
	 * and a peer missing from this list is not checked there.
	 */
	private static final List<Class<? extends IGCUserPeer>> PEERS = List.of (
		TJPlacementListenerImplementor.class, TJPlacementVideoListenerImplementor.class,
		TJVideoListenerImplementor.class, TJAdUnit_TJAdUnitVideoListenerImplementor.class,
		TJAdUnit_TJAdUnitWebViewListenerImplementor.class, TJConnectListenerImplementor.class,
		TJAwardCurrencyListenerImplementor.class, TJEarnedCurrencyListenerImplementor.class,
		TJGetCurrencyBalanceListenerImplementor.class, TJSpendCurrencyListenerImplementor.class,
		TJCacheListenerImplementor.class, TJSetUserIDListenerImplementor.class,
		TJWebViewJSInterfaceListenerImplementor.class, TJCustomPlacementListenerImplementor.class);

	/**
	 * Log shared by the handler and the assertions; JUnit's default lifecycle creates a new test
	 * instance per test method, so each test starts with an empty log.
	 */
	private final List<List<Object>> received = new ArrayList<> ();
	/**
	 * One placement per test, so expected and received entries hold the same object and compare
	 * equal.
	 */
	private final TJPlacement placement = new TJPlacement ();

	@BeforeEach
	void listen ()
	{
		// Replaces the handler held in the runtime's static field, so calls from this test land in
		// this instance's log and not in an earlier test's.
		mono.android.Runtime.setManaged (new mono.android.Runtime.Managed ()
		{
			public void activate (String type, String signature, Object peer, Object[] args)
			{
				// List.of copies the arguments and rejects null elements, so an activation with a
				// null argument would throw inside the handler.
				received.add (Arrays.asList (peer, type, "activate", signature, List.of (args)));
			}

			public void call (String type, String method, Object peer, Object[] args)
			{
				// Arguments are spread after the method name so expected entries can be written
				// flat; for example, call ("n_onRewardRequest", placement, request, "gold", -4)
				// matches [peer, type, "n_onRewardRequest", placement, request, "gold", -4].
				List<Object> call = new ArrayList<> (Arrays.asList (peer, type, method));
				call.addAll (Arrays.asList (args));
				received.add (call);
			}
		});
	}

	private static List<Object> call (Object... methodAndArguments)
	{
		// Primitive arguments autobox here, so -4 becomes an Integer equal to the one the peer
		// puts in its argument array.
		return Arrays.asList (methodAndArguments);
	}

	/** The peer was activated as its managed type, then the managed side got the calls, in order. */
	private void assertReceived (Object peer, String type, List<?>... calls)
	{
		// The expected log always opens with one activation that has an empty signature and no
		// arguments, so a test may build only the one peer it checks before asserting.
		List<List<Object>> expected = new ArrayList<> ();
		expected.add (Arrays.asList (peer, type + ASSEMBLY, "activate", "", List.of ()));
		for (List<?> call : calls) {
			List<Object> line = new ArrayList<> (Arrays.asList (peer, type + ASSEMBLY));
			line.addAll (call);
			expected.add (line);
		}
		// Comparing whole lists checks order, count and that nothing extra arrived.
		assertEquals (expected, received);
	}

	@Test
	void placementEvents () throws Throwable
	{
		TJPlacementListenerImplementor peer = new TJPlacementListenerImplementor ();
		TJError error = new TJError ();
		TJActionRequest request = new TJActionRequest ();
		peer.onRequestSuccess (placement);
		peer.onRequestFailure (placement, error);
		peer.onContentReady (placement);
		peer.onContentShow (placement);
		peer.onContentDismiss (placement);
		peer.onPurchaseRequest (placement, request, "sku-1");
		// A negative amount is passed as is; the peer does not check the range.
		peer.onRewardRequest (placement, request, "gold", -4);
		assertReceived (peer, "Com.Tapjoy.ITJPlacementListenerImplementor",
			call ("n_onRequestSuccess", placement), call ("n_onRequestFailure", placement, error),
			call ("n_onContentReady", placement), call ("n_onContentShow", placement),
			call ("n_onContentDismiss", placement), call ("n_onPurchaseRequest", placement, request, "sku-1"),
			call ("n_onRewardRequest", placement, request, "gold", -4));
	}

	@Test
	void placementVideoEvents () throws Throwable
	{
		TJPlacementVideoListenerImplementor peer = new TJPlacementVideoListenerImplementor ();
		peer.onVideoStart (placement);
		peer.onVideoComplete (placement);
		peer.onVideoError (placement, "codec");
		assertReceived (peer, "Com.Tapjoy.ITJPlacementVideoListenerImplementor", call ("n_onVideoStart", placement),
			call ("n_onVideoComplete", placement), call ("n_onVideoError", placement, "codec"));
	}

	@Test
	void videoEvents () throws Throwable
	{
		TJVideoListenerImplementor peer = new TJVideoListenerImplementor ();
		peer.onVideoStart ();
		peer.onVideoComplete ();
		peer.onVideoError (-1);
		assertReceived (peer, "Com.Tapjoy.ITJVideoListenerImplementor", call ("n_onVideoStart"),
			call ("n_onVideoComplete"), call ("n_onVideoError", -1));
	}

	@Test
	void adUnitVideoEvents () throws Throwable
	{
		TJAdUnit_TJAdUnitVideoListenerImplementor peer = new TJAdUnit_TJAdUnitVideoListenerImplementor ();
		peer.onVideoStart ();
		peer.onVideoCompleted ();
		peer.onVideoError ("stalled");
		assertReceived (peer, "Com.Tapjoy.TJAdUnit+ITJAdUnitVideoListenerImplementor", call ("n_onVideoStart"),
			call ("n_onVideoCompleted"), call ("n_onVideoError", "stalled"));
	}

	@Test
	void adUnitWebViewEvents () throws Throwable
	{
		TJAdUnit_TJAdUnitWebViewListenerImplementor peer = new TJAdUnit_TJAdUnitWebViewListenerImplementor ();
		peer.onContentReady ();
		peer.onClosed ();
		assertReceived (peer, "Com.Tapjoy.TJAdUnit+ITJAdUnitWebViewListenerImplementor", call ("n_onContentReady"),
			call ("n_onClosed"));
	}

	@Test
	void connectResult () throws Throwable
	{
		TJConnectListenerImplementor peer = new TJConnectListenerImplementor ();
		peer.onConnectSuccess ();
		peer.onConnectFailure ();
		assertReceived (peer, "Com.Tapjoy.ITJConnectListenerImplementor", call ("n_onConnectSuccess"),
			call ("n_onConnectFailure"));
	}

	@Test
	void awardCurrencyResult () throws Throwable
	{
		TJAwardCurrencyListenerImplementor peer = new TJAwardCurrencyListenerImplementor ();
		peer.onAwardCurrencyResponse ("gold", 120);
		peer.onAwardCurrencyResponseFailure ("denied");
		assertReceived (peer, "Com.Tapjoy.ITJAwardCurrencyListenerImplementor",
			call ("n_onAwardCurrencyResponse", "gold", 120), call ("n_onAwardCurrencyResponseFailure", "denied"));
	}

	@Test
	void earnedCurrency () throws Throwable
	{
		TJEarnedCurrencyListenerImplementor peer = new TJEarnedCurrencyListenerImplementor ();
		// A zero amount still produces a call.
		peer.onEarnedCurrency ("gold", 0);
		assertReceived (peer, "Com.Tapjoy.ITJEarnedCurrencyListenerImplementor", call ("n_onEarnedCurrency", "gold", 0));
	}

	@Test
	void currencyBalanceResult () throws Throwable
	{
		TJGetCurrencyBalanceListenerImplementor peer = new TJGetCurrencyBalanceListenerImplementor ();
		peer.onGetCurrencyBalanceResponse ("gold", 300);
		peer.onGetCurrencyBalanceResponseFailure ("offline");
		assertReceived (peer, "Com.Tapjoy.ITJGetCurrencyBalanceListenerImplementor",
			call ("n_onGetCurrencyBalanceResponse", "gold", 300),
			call ("n_onGetCurrencyBalanceResponseFailure", "offline"));
	}

	@Test
	void spendCurrencyResult () throws Throwable
	{
		TJSpendCurrencyListenerImplementor peer = new TJSpendCurrencyListenerImplementor ();
		peer.onSpendCurrencyResponse ("gold", 80);
		peer.onSpendCurrencyResponseFailure ("too low");
		assertReceived (peer, "Com.Tapjoy.ITJSpendCurrencyListenerImplementor",
			call ("n_onSpendCurrencyResponse", "gold", 80), call ("n_onSpendCurrencyResponseFailure", "too low"));
	}

	@Test
	void cachingComplete () throws Throwable
	{
		TJCacheListenerImplementor peer = new TJCacheListenerImplementor ();
		// Three calls with 1, 0 and -2 log three entries in that order; the peer does not
		// interpret the value.
		peer.onCachingComplete (1);
		peer.onCachingComplete (0);
		peer.onCachingComplete (-2);
		assertReceived (peer, "Com.Tapjoy.ITJCacheListenerImplementor", call ("n_onCachingComplete", 1),
			call ("n_onCachingComplete", 0), call ("n_onCachingComplete", -2));
	}

	@Test
	void setUserIdResult () throws Throwable
	{
		TJSetUserIDListenerImplementor peer = new TJSetUserIDListenerImplementor ();
		peer.onSetUserIDSuccess ();
		peer.onSetUserIDFailure ("empty id");
		assertReceived (peer, "Com.Tapjoy.ITJSetUserIDListenerImplementor", call ("n_onSetUserIDSuccess"),
			call ("n_onSetUserIDFailure", "empty id"));
	}

	@Test
	void webViewJsDispatch () throws Throwable
	{
		TJWebViewJSInterfaceListenerImplementor peer = new TJWebViewJSInterfaceListenerImplementor ();
		// put returns the same object, so params is the object that holds the entry.
		JSONObject params = new JSONObject ().put ("close", true);
		peer.onDispatchMethod ("dismiss", params);
		assertReceived (peer, "Com.Tapjoy.ITJWebViewJSInterfaceListenerImplementor",
			call ("n_onDispatchMethod", "dismiss", params));
		// received.get (1) is the call entry after the activation, and index 4 is the second
		// argument after peer, type, method and "dismiss"; assertSame proves the very object went
		// through, which the equality check above does not.
		assertSame (params, received.get (1).get (4));
	}

	@Test
	void mediationCustomPlacementEvents () throws Throwable
	{
		TJCustomPlacementListenerImplementor peer = new TJCustomPlacementListenerImplementor ();
		// The Error is only an argument; it is never thrown.
		Error failure = new Error ("no fill");
		peer.onCustomPlacementLoad ();
		peer.onCustomPlacementContentShown ();
		peer.onCustomPlacementContentDismiss ();
		peer.onCustomPlacementFailure (failure);
		peer.onCustomPlacementReward ("gold", 5);
		assertReceived (peer, "Com.Tapjoy.Mediation.ITJCustomPlacementListenerImplementor",
			call ("n_onCustomPlacementLoad"), call ("n_onCustomPlacementContentShown"),
			call ("n_onCustomPlacementContentDismiss"), call ("n_onCustomPlacementFailure", failure),
			call ("n_onCustomPlacementReward", "gold", 5));
	}

	@Test
	void activationOfExactClassesOnly () throws Throwable
	{
		// Each subclass runs its peer's constructor, which must not activate.
		List.of (new TJPlacementListenerImplementor () {},
			new TJPlacementVideoListenerImplementor () {}, new TJVideoListenerImplementor () {},
			new TJAdUnit_TJAdUnitVideoListenerImplementor () {}, new TJAdUnit_TJAdUnitWebViewListenerImplementor () {},
			new TJConnectListenerImplementor () {}, new TJAwardCurrencyListenerImplementor () {},
			new TJEarnedCurrencyListenerImplementor () {}, new TJGetCurrencyBalanceListenerImplementor () {},
			new TJSpendCurrencyListenerImplementor () {}, new TJCacheListenerImplementor () {},
			new TJSetUserIDListenerImplementor () {}, new TJWebViewJSInterfaceListenerImplementor () {},
			new TJCustomPlacementListenerImplementor () {});
		// Fourteen subclass instances left the log empty, so activation depends on the exact
		// runtime class of the new object.
		assertEquals (List.of (), received);
		for (Class<? extends IGCUserPeer> type : PEERS) {
			// Clearing for each type makes the size check count only this peer's activation.
			received.clear ();
			IGCUserPeer peer = type.getDeclaredConstructor ().newInstance ();
			assertEquals (1, received.size (), type.getName ());
			List<Object> activation = received.get (0);
			assertSame (peer, activation.get (0));
			// Only the ending is checked, since this loop has no table of expected type names.
			assertTrue (((String) activation.get (1)).endsWith ("Implementor" + ASSEMBLY));
			// subList (2, 5) holds method, signature and arguments: "activate", an empty signature
			// and an empty list.
			assertEquals (List.of ("activate", "", List.of ()), activation.subList (2, 5));
		}
	}

	private static WeakReference<Object> addTwice (IGCUserPeer peer)
	{
		// held is local to this method, so after the return only the peer and the weak reference
		// point at it; a local in the calling test would keep it reachable by itself.
		Object held = new Object ();
		peer.monodroidAddReference (held);
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	@Test
	void referencesStayUntilCleared () throws Throwable
	{
		for (Class<? extends IGCUserPeer> type : PEERS) {
			IGCUserPeer peer = type.getDeclaredConstructor ().newInstance ();
			// A peer that never held a reference is cleared without harm.
			peer.monodroidClearReferences ();
			WeakReference<Object> held = addTwice (peer);
			// System.gc only requests a collection; the object must survive either way, because
			// the peer holds it strongly after two adds.
			System.gc ();
			assertNotNull (held.get (), type.getName ());
			peer.monodroidClearReferences ();
			// Up to twenty collection requests, stopping once the weak reference is cleared, since
			// a single request may not collect the object.
			for (int i = 0; i < 20 && held.get () != null; i++)
				System.gc ();
			assertNull (held.get (), type.getName ());
		}
	}
}
