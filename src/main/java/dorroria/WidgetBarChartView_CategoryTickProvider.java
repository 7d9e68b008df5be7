/*
 * Exposes a managed tick provider to Java as a subclass of the charting library's
 * NumericTickProvider, so the chart can call updateTicks on it. The static block registers the
 * managed type with the runtime along with a one-entry method table. Each constructor then
 * activates the managed object, and updateTicks hands both value sets to the managed
 * implementation. The reference list keeps objects the managed side attaches reachable from Java
 * for as long as this peer is.
 */
package dorroria;

public class WidgetBarChartView_CategoryTickProvider
	extends com.ixvevio.charting.numerics.tickProviders.NumericTickProvider
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each line holds the Java method name, its JNI signature and the managed handler getter, and
	 * the trailing empty string closes the concatenation.
	 */
	public static final String __md_methods =
			"n_updateTicks:(Lcom/ixvevio/core/model/DoubleValues;Lcom/ixvevio/core/model/DoubleValues;)V:GetUpdateTicks_Lcom_ixvevio_core_model_DoubleValues_Lcom_ixvevio_core_model_DoubleValues_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CategoryTickProvider, VIS_App.Android", WidgetBarChartView_CategoryTickProvider.class, __md_methods);
	}


	public WidgetBarChartView_CategoryTickProvider ()
	{
		super ();
		// Only the exact class activates here, so a subclass skips this step and activates its own
		// managed type in its own constructor.
		if (getClass () == WidgetBarChartView_CategoryTickProvider.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CategoryTickProvider, VIS_App.Android", "", this, new java.lang.Object[] {  });
	}


	public WidgetBarChartView_CategoryTickProvider (WidgetBarChartView view)
	{
		super ();
		// The view goes only to managed activation, and the Java superclass is built with no
		// arguments.
		if (getClass () == WidgetBarChartView_CategoryTickProvider.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CategoryTickProvider, VIS_App.Android", "VIS_App.Droid.WidgetBarChart.WidgetBarChartView, VIS_App.Android", this, new java.lang.Object[] { view });
	}


	public WidgetBarChartView_CategoryTickProvider (com.ixvevio.charting.numerics.deltaCalculators.NumericDeltaCalculator calculator)
	{
		super (calculator);
		if (getClass () == WidgetBarChartView_CategoryTickProvider.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CategoryTickProvider, VIS_App.Android", "IxveVio.Charting.Numerics.DeltaCalculators.NumericDeltaCalculator, IxveVio.Android.Charting", this, new java.lang.Object[] { calculator });
	}


	@Override
	public void updateTicks (com.ixvevio.core.model.DoubleValues firstValues, com.ixvevio.core.model.DoubleValues secondValues)
	{
		n_updateTicks (firstValues, secondValues);
	}

	private native void n_updateTicks (com.ixvevio.core.model.DoubleValues firstValues, com.ixvevio.core.model.DoubleValues secondValues);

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
		if (refList != null)
			refList.clear ();
	}
}
