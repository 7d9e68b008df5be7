/*
 * Java peer of a managed category label formatter for the bar chart. The static block registers
 * four native entry points, and each public interface method forwards its arguments to the
 * matching private native method, whose handler the registration names. The managed side therefore
 * decides every label and update result. The reference-list methods hold Java objects reachable
 * for the managed side until cleared.
 */
package dorroria;

public class WidgetBarChartView_CategoryLabelProvider
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.ixvevio.charting.numerics.labelProviders.ILabelFormatter,
		com.ixvevio.charting.numerics.labelProviders.IDoubleLabelFormatter
{
	/**
	 * One entry per line: native name, JNI signature, handler getter and the invoker type that
	 * supplies it. An empty string ends the list.
	 */
	public static final String __md_methods;
	static {
		// registers this peer type and its native method bindings with the Mono runtime
		__md_methods = 
			"n_update:(Ljava/util/List;Lcom/ixvevio/core/model/DoubleValues;)Z:GetUpdate_Ljava_util_List_Lcom_ixvevio_core_model_DoubleValues_Handler:IxveVio.Charting.Numerics.LabelProviders.ILabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_update:(Lcom/ixvevio/charting/visuals/axes/IAxisCore;)V:GetUpdate_Lcom_ixvevio_charting_visuals_axes_IAxisCore_Handler:IxveVio.Charting.Numerics.LabelProviders.ILabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_formatCursorLabel:(D)Ljava/lang/CharSequence;:GetFormatCursorLabel_DHandler:IxveVio.Charting.Numerics.LabelProviders.IDoubleLabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_formatLabel:(D)Ljava/lang/CharSequence;:GetFormatLabel_DHandler:IxveVio.Charting.Numerics.LabelProviders.IDoubleLabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"";
		mono.android.Runtime.register ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CategoryLabelProvider, VIS_App.Android", WidgetBarChartView_CategoryLabelProvider.class, __md_methods);
	}


	/**
	 * An empty signature string and an empty argument array match the managed parameterless
	 * constructor.
	 */
	public WidgetBarChartView_CategoryLabelProvider ()
	{
		super ();
		if (getClass () == WidgetBarChartView_CategoryLabelProvider.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CategoryLabelProvider, VIS_App.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The signature names the managed bar chart view type, matching the single view argument
	 * passed.
	 */
	public WidgetBarChartView_CategoryLabelProvider (dorroria.WidgetBarChartView view)
	{
		super ();
		if (getClass () == WidgetBarChartView_CategoryLabelProvider.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CategoryLabelProvider, VIS_App.Android", "VIS_App.Droid.WidgetBarChart.WidgetBarChartView, VIS_App.Android", this, new java.lang.Object[] { view });
	}


	/**
	 * Returns whatever the managed handler returns for this list and value set.
	 */
	public boolean update (java.util.List list, com.ixvevio.core.model.DoubleValues values)
	{
		return n_update (list, values);
	}

	private native boolean n_update (java.util.List list, com.ixvevio.core.model.DoubleValues values);


	/**
	 * An overload with the same name, told apart from the list version by its JNI signature in the
	 * registration.
	 */
	public void update (com.ixvevio.charting.visuals.axes.IAxisCore axis)
	{
		n_update (axis);
	}

	private native void n_update (com.ixvevio.charting.visuals.axes.IAxisCore axis);


	/**
	 * Cursor and tick labels use separate native calls, so the managed side can format them
	 * differently.
	 */
	public java.lang.CharSequence formatCursorLabel (double value)
	{
		return n_formatCursorLabel (value);
	}

	private native java.lang.CharSequence n_formatCursorLabel (double value);


	public java.lang.CharSequence formatLabel (double value)
	{
		return n_formatLabel (value);
	}

	private native java.lang.CharSequence n_formatLabel (double value);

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
