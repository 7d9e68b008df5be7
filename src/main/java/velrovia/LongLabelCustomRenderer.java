/*
 * Java peer of a managed label renderer that extends LabelRenderer and has no Java overrides of
 * its own. The static block runs once when the class is initialised, before any constructor, so
 * the managed type is already registered by the time a constructor calls Activate.
 */
package velrovia;

public class LongLabelCustomRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"";
	static {
		mono.android.Runtime.register ("VIS_App.Droid.CustomRenderer.LongLabelCustomRenderer, VIS_App.Android", LongLabelCustomRenderer.class, __md_methods);
	}


	public LongLabelCustomRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == LongLabelCustomRenderer.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.CustomRenderer.LongLabelCustomRenderer, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public LongLabelCustomRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LongLabelCustomRenderer.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.CustomRenderer.LongLabelCustomRenderer, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LongLabelCustomRenderer (android.content.Context context)
	{
		super (context);
		// The one-argument form passes only the context, yet it still activates the managed object
		// when this is the exact class.
		if (getClass () == LongLabelCustomRenderer.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.CustomRenderer.LongLabelCustomRenderer, VIS_App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// The null check covers a renderer that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
}
