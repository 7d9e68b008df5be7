/*
 * Java peer of a managed bar chart view built on IxveVioSurface. The static block registers the
 * type with the Mono runtime with an empty method list, so no Java method is routed to managed
 * code. Each constructor calls the matching super constructor and then activates the managed
 * object, passing a signature string that names the argument types. monodroidAddReference keeps
 * objects in a list, which holds them reachable from Java until monodroidClearReferences empties
 * it.
 */
package dorroria;

public class WidgetBarChartView
	extends com.ixvevio.charting.visuals.IxveVioSurface
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// registers this peer type and its native method bindings with the Mono runtime
		__md_methods = 
			"";
		mono.android.Runtime.register ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView, VIS_App.Android", WidgetBarChartView.class, __md_methods);
	}


	public WidgetBarChartView (android.content.Context context)
	{
		super (context);
		// Activation runs only when the object is exactly this class, so a Java subclass is not
		// bound to this managed type here.
		if (getClass () == WidgetBarChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView, VIS_App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public WidgetBarChartView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WidgetBarChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WidgetBarChartView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == WidgetBarChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created on the first add. Clearing empties the list but keeps it.
	 */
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
