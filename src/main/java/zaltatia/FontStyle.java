/*
 * Font style peer with two constructors, one taking typeface, size, color and anti-aliasing and
 * one taking only size and color. Each passes its values to the Java FontStyle base, then
 * activates the managed peer.
 */
package zaltatia;

public class FontStyle
	extends com.ixvevio.drawing.common.FontStyle
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("VIS_App.Droid.TankHistoryChart.FontStyle, VIS_App.Android", FontStyle.class, __md_methods);
	}


	public FontStyle (android.graphics.Typeface typeface, float size, int color, boolean antiAliasing)
	{
		super (typeface, size, color, antiAliasing);
		// The colon-separated type list follows the order of the argument array: Typeface, Single
		// for size, Int32 for color and Boolean for anti-aliasing; the primitives are boxed into
		// that array.
		if (getClass () == FontStyle.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.FontStyle, VIS_App.Android", "Android.Graphics.Typeface, Mono.Android:System.Single, mscorlib:System.Int32, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { typeface, size, color, antiAliasing });
	}


	public FontStyle (float size, int color)
	{
		super (size, color);
		if (getClass () == FontStyle.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.FontStyle, VIS_App.Android", "System.Single, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { size, color });
	}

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
	
	private java.util.ArrayList refList;
}
