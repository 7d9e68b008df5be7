package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer: a Java peer that keeps references
 * for its managed object.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
