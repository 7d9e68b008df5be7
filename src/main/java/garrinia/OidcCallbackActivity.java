/*
 * Java peer of a managed activity built on the plain Android Activity. Its only registered
 * callback, onCreate, forwards the bundle to native code, so all handling of the incoming callback
 * happens on the managed side.
 */
package garrinia;

public class OidcCallbackActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// registers this peer type and its native method bindings with the Mono runtime
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("VIS_App.Droid.Oidc.OidcCallbackActivity, VIS_App.Android", OidcCallbackActivity.class, __md_methods);
	}


	public OidcCallbackActivity ()
	{
		super ();
		if (getClass () == OidcCallbackActivity.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.Oidc.OidcCallbackActivity, VIS_App.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Every bit of work on creation, including any superclass call, is done by the managed
	 * handler.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * Created on the first add. Clearing empties the list but keeps it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
