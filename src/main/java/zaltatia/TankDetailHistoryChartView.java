/*
 * Concrete chart surface view that adds no Java methods of its own to TankHistoryChartView. It
 * registers its own managed type with an empty method table. Its three constructors mirror the
 * standard Android view constructors: code only, inflation with attributes, and attributes plus a
 * default style. Each one runs the base constructor chain first and then activates the managed
 * peer for this class.
 */
package zaltatia;

public class TankDetailHistoryChartView
	extends zaltatia.TankHistoryChartView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the type with the managed runtime
	static {
		// An empty table means only the type itself is bound, with no native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("VIS_App.Droid.TankHistoryChart.TankDetailHistoryChartView, VIS_App.Android", TankDetailHistoryChartView.class, __md_methods);
	}


	public TankDetailHistoryChartView (android.content.Context context)
	{
		super (context);
		// The base constructor also compares getClass against its own class, so for this subclass
		// the base skips activation; this check is what creates the single managed peer.
		if (getClass () == TankDetailHistoryChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.TankDetailHistoryChartView, VIS_App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TankDetailHistoryChartView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TankDetailHistoryChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.TankDetailHistoryChartView, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TankDetailHistoryChartView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The type list ends with System.Int32 so that the managed constructor taking the int
		// defStyle is chosen; defStyle is boxed into the object array.
		if (getClass () == TankDetailHistoryChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.TankDetailHistoryChartView, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	// Java-side references kept alive for the managed peer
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
