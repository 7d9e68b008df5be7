/*
 * Solid brush style built from a single color int; the Java base receives the color first, then
 * the managed peer is activated with the same value, declared as a managed Int32.
 */
package zaltatia;

public class BrushStyle
	extends com.ixvevio.drawing.common.SolidBrushStyle
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("VIS_App.Droid.TankHistoryChart.BrushStyle, VIS_App.Android", BrushStyle.class, __md_methods);
	}


	public BrushStyle (int color)
	{
		super (color);
		if (getClass () == BrushStyle.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.BrushStyle, VIS_App.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { color });
	}

	/**
	 * Lazily creates the list and keeps every object added, duplicates included, until cleared.
	 */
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
