// Stand-in for the Mono for Android runtime's IGCUserPeer: the runtime's GC keeps managed objects alive through a peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
