/*
 * Java peer of the app's main managed activity, built on FormsAppCompatActivity. Three lifecycle
 * callbacks, onCreate, onNewIntent and onRequestPermissionsResult, are registered with the Mono
 * runtime, and each Java override only forwards its arguments to the matching native method. Any
 * call to the superclass versions must come from the managed side. The reference-list methods keep
 * Java objects reachable for managed code until cleared.
 */
package gallato;

public class MainActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// registers this peer type and its native method bindings with the Mono runtime
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("VIS_App.Droid.MainActivity, VIS_App.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.MainActivity, VIS_App.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The signature "System.Int32" matches the single layout id passed to the managed constructor.
	 */
	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.MainActivity, VIS_App.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The body holds no Java logic beyond the forward, so the managed handler owns all startup
	 * work.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * A new intent delivered to the running activity also goes straight to managed code.
	 */
	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


	/**
	 * The request code and both arrays are passed through unchanged for the managed handler to
	 * match.
	 */
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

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
