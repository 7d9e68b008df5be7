/*
 * Concrete history chart view that adds no Java behaviour of its own to TankHistoryChartView. The
 * static block registers its managed type with an empty method table. Each of the three standard
 * view constructors builds the chart surface through the base class and then activates this
 * class's managed peer. The reference methods let the managed side pin Java objects to this view.
 */
package zaltatia;

public class WidgetSingleLineHistoryChartView
	extends zaltatia.TankHistoryChartView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the type with the managed runtime
	static {
		// An empty table means none of this class's Java methods are routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("VIS_App.Droid.TankHistoryChart.WidgetSingleLineHistoryChartView, VIS_App.Android", WidgetSingleLineHistoryChartView.class, __md_methods);
	}


	public WidgetSingleLineHistoryChartView (android.content.Context context)
	{
		super (context);
		// The base class check fails for this subclass, so this is the only activation on this
		// path; a further subclass would in turn skip this step and activate itself.
		if (getClass () == WidgetSingleLineHistoryChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.WidgetSingleLineHistoryChartView, VIS_App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public WidgetSingleLineHistoryChartView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WidgetSingleLineHistoryChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.WidgetSingleLineHistoryChartView, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WidgetSingleLineHistoryChartView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The int defStyle is boxed into the object array, matching System.Int32 in the type list.
		if (getClass () == WidgetSingleLineHistoryChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.WidgetSingleLineHistoryChartView, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	// Java-side references kept alive for the managed peer
	private java.util.ArrayList refList;
	/**
	 * This override uses this class's own private refList, which is a separate list from the base
	 * view's private one.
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
}
