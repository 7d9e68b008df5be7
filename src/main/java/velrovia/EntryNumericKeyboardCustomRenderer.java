/*
 * Java peer of a managed entry renderer, registered with an empty method table and supplying only
 * constructors and the reference hooks. On the Java side it differs from a plain EntryRenderer
 * only in the managed type name it registers and activates.
 */
package velrovia;

public class EntryNumericKeyboardCustomRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"";
	static {
		mono.android.Runtime.register ("VIS_App.Droid.CustomRenderer.EntryNumericKeyboardCustomRenderer, VIS_App.Android", EntryNumericKeyboardCustomRenderer.class, __md_methods);
	}


	public EntryNumericKeyboardCustomRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Activation runs after super returns, so the superclass view is fully constructed before
		// the managed object is bound to it.
		if (getClass () == EntryNumericKeyboardCustomRenderer.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.CustomRenderer.EntryNumericKeyboardCustomRenderer, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public EntryNumericKeyboardCustomRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The two-argument form drops the Int32 entry from its activation signature so that it
		// matches the managed two-parameter constructor.
		if (getClass () == EntryNumericKeyboardCustomRenderer.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.CustomRenderer.EntryNumericKeyboardCustomRenderer, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EntryNumericKeyboardCustomRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == EntryNumericKeyboardCustomRenderer.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.CustomRenderer.EntryNumericKeyboardCustomRenderer, VIS_App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Holds objects the runtime attaches through monodroidAddReference, which keeps them reachable
	 * from Java while this renderer is. It stays null until the first add.
	 */
	private java.util.ArrayList refList;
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
}
