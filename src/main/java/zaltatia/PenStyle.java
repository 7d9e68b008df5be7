/*
 * Solid pen style peer: color, anti-aliasing, thickness and dash pattern go to the Java
 * SolidPenStyle base, then to the managed peer when this is the exact class.
 */
package zaltatia;

public class PenStyle
	extends com.ixvevio.drawing.common.SolidPenStyle
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("VIS_App.Droid.TankHistoryChart.PenStyle, VIS_App.Android", PenStyle.class, __md_methods);
	}


	public PenStyle (int color, boolean antiAliasing, float thickness, float[] dashPattern)
	{
		super (color, antiAliasing, thickness, dashPattern);
		// The dash pattern array is passed to Activate as the same reference given to the base
		// constructor, and is declared as a managed Single array.
		if (getClass () == PenStyle.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.PenStyle, VIS_App.Android", "System.Int32, mscorlib:System.Boolean, mscorlib:System.Single, mscorlib:System.Single[], mscorlib", this, new java.lang.Object[] { color, antiAliasing, thickness, dashPattern });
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
