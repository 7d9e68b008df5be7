/*
 * Java peer for a managed picker renderer that extends PickerRenderer and adds no Java-side
 * overrides, so its method table is empty. Each of the three constructors mirrors a standard
 * Android view constructor. It calls the matching superclass constructor and then activates the
 * managed object with the same arguments.
 */
package velrovia;

public class BorderlessPickerCustomRenderer
	extends crc64720bb2db43a66fe9.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"";
	static {
		mono.android.Runtime.register ("VIS_App.Droid.CustomRenderer.BorderlessPickerCustomRenderer, VIS_App.Android", BorderlessPickerCustomRenderer.class, __md_methods);
	}


	public BorderlessPickerCustomRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The activation signature lists the managed parameter types separated by colons, here
		// Context, IAttributeSet and Int32, in the order of the Object array entries, with
		// defStyleAttr boxed as an Integer.
		if (getClass () == BorderlessPickerCustomRenderer.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.CustomRenderer.BorderlessPickerCustomRenderer, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BorderlessPickerCustomRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BorderlessPickerCustomRenderer.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.CustomRenderer.BorderlessPickerCustomRenderer, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BorderlessPickerCustomRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == BorderlessPickerCustomRenderer.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.CustomRenderer.BorderlessPickerCustomRenderer, VIS_App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so clearing before any add does nothing.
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
