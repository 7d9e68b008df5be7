/*
 * Java peer of a managed pie chart view built on SciPieChartSurface. Registration lists no
 * methods, so drawing and behaviour come from the Java superclass unless managed code overrides
 * them elsewhere. The three constructors mirror the standard view constructors, and each activates
 * the managed object only for this exact class, with a signature string naming its argument types.
 * monodroidAddReference and monodroidClearReferences keep and release Java objects on behalf of
 * managed code.
 */
package mellevan;

public class WidgetPieChartView
	extends com.ixvevio.charting.visuals.SciPieChartSurface
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// registers this peer type and its native method bindings with the Mono runtime
		__md_methods = 
			"";
		// The empty method list means no Java method here forwards to managed code.
		mono.android.Runtime.register ("VIS_App.Droid.WidgetPieChart.WidgetPieChartView, VIS_App.Android", WidgetPieChartView.class, __md_methods);
	}


	public WidgetPieChartView (android.content.Context context)
	{
		super (context);
		// This check keeps a Java subclass from being activated as this managed type.
		if (getClass () == WidgetPieChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.WidgetPieChart.WidgetPieChartView, VIS_App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public WidgetPieChartView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WidgetPieChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.WidgetPieChart.WidgetPieChartView, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WidgetPieChartView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// "System.Int32, mscorlib" is the managed type of the style attribute id in this
		// signature.
		if (getClass () == WidgetPieChartView.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.WidgetPieChart.WidgetPieChartView, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
