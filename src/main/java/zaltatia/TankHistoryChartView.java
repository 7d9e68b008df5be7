/*
 * Abstract chart surface that the detail and widget history views extend. It registers its managed
 * type with no native methods and provides the three Android view constructors. Each constructor
 * calls the chart surface constructor first and activates a managed peer only when the runtime
 * class is exactly this one. Because the class is abstract, activation is left to the concrete
 * subclass constructors.
 */
package zaltatia;

public abstract class TankHistoryChartView
	extends com.ixvevio.charting.visuals.IxveVioSurface
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the type with the managed runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("VIS_App.Droid.TankHistoryChart.TankHistoryChartView, VIS_App.Android", TankHistoryChartView.class, __md_methods);
	}


	public TankHistoryChartView (android.content.Context context)
	{
		super (context);
		// An abstract class cannot be instantiated directly from Java, so getClass differs from
		// this class whenever a subclass constructs the view, and this branch is skipped.
		if (getClass () == TankHistoryChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.TankHistoryChartView, VIS_App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TankHistoryChartView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TankHistoryChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.TankHistoryChartView, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TankHistoryChartView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == TankHistoryChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.TankHistoryChartView, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	// Java-side references kept alive for the managed peer
	private java.util.ArrayList refList;
	/**
	 * Objects added here stay reachable through this view until monodroidClearReferences empties
	 * the list; adding the same object twice keeps two entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// If nothing was ever added, the list was never allocated, and clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
