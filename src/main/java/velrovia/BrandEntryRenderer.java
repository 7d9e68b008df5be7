/*
 * Binds a managed entry renderer to Java as a subclass of EntryRenderer with an empty method
 * table, so no Java method is routed to managed code beyond what the superclass provides.
 * Construction follows the Android view pattern of context, attributes and default style. Each
 * form activates the managed object after super returns.
 */
package velrovia;

public class BrandEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"";
	static {
		mono.android.Runtime.register ("VIS_App.Droid.CustomRenderer.BrandEntryRenderer, VIS_App.Android", BrandEntryRenderer.class, __md_methods);
	}


	public BrandEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The getClass check allows one activation per object, because a subclass constructor
		// calls this one via super and then runs its own check for its own type.
		if (getClass () == BrandEntryRenderer.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.CustomRenderer.BrandEntryRenderer, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BrandEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BrandEntryRenderer.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.CustomRenderer.BrandEntryRenderer, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BrandEntryRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == BrandEntryRenderer.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.CustomRenderer.BrandEntryRenderer, VIS_App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
		// Clearing empties the list but keeps it allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
