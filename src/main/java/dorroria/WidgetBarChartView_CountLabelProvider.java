/*
 * Registers the managed count label formatter with the runtime and passes each of four formatter
 * calls straight through to native methods bound to managed code. Two of these calls are update
 * overloads and two are label formatters. Apart from the reference list it holds no state, and the
 * boolean from update(List, DoubleValues) and the CharSequence labels are returned as the native
 * calls give them. The single no-argument constructor activates the managed object.
 */
package dorroria;

/**
 * Java peer of the managed CountLabelProvider. IxveVio calls its formatter methods, and each call
 * is forwarded to managed code.
 */
public class WidgetBarChartView_CountLabelProvider
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.ixvevio.charting.numerics.labelProviders.ILabelFormatter,
		com.ixvevio.charting.numerics.labelProviders.IDoubleLabelFormatter
{
	/**
	 * Unlike a superclass override, each line here has a fourth field, the managed invoker type of
	 * the interface that declares the method. Both update overloads map to n_update and are told
	 * apart only by their JNI signatures.
	 */
	public static final String __md_methods =
			"n_update:(Ljava/util/List;Lcom/ixvevio/core/model/DoubleValues;)Z:GetUpdate_Ljava_util_List_Lcom_ixvevio_core_model_DoubleValues_Handler:IxveVio.Charting.Numerics.LabelProviders.ILabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_update:(Lcom/ixvevio/charting/visuals/axes/IAxisCore;)V:GetUpdate_Lcom_ixvevio_charting_visuals_axes_IAxisCore_Handler:IxveVio.Charting.Numerics.LabelProviders.ILabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_formatCursorLabel:(D)Ljava/lang/CharSequence;:GetFormatCursorLabel_DHandler:IxveVio.Charting.Numerics.LabelProviders.IDoubleLabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_formatLabel:(D)Ljava/lang/CharSequence;:GetFormatLabel_DHandler:IxveVio.Charting.Numerics.LabelProviders.IDoubleLabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"";
	static {
		mono.android.Runtime.register ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CountLabelProvider, VIS_App.Android", WidgetBarChartView_CountLabelProvider.class, __md_methods);
	}


	public WidgetBarChartView_CountLabelProvider ()
	{
		super ();
		// An empty activation signature selects the managed parameterless constructor, matching
		// the empty Object array.
		if (getClass () == WidgetBarChartView_CountLabelProvider.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CountLabelProvider, VIS_App.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean update (java.util.List list, com.ixvevio.core.model.DoubleValues values)
	{
		return n_update (list, values);
	}

	private native boolean n_update (java.util.List list, com.ixvevio.core.model.DoubleValues values);


	@Override
	public void update (com.ixvevio.charting.visuals.axes.IAxisCore axis)
	{
		n_update (axis);
	}

	private native void n_update (com.ixvevio.charting.visuals.axes.IAxisCore axis);


	@Override
	public java.lang.CharSequence formatCursorLabel (double value)
	{
		return n_formatCursorLabel (value);
	}

	private native java.lang.CharSequence n_formatCursorLabel (double value);


	@Override
	public java.lang.CharSequence formatLabel (double value)
	{
		return n_formatLabel (value);
	}

	private native java.lang.CharSequence n_formatLabel (double value);

	/**
	 * Created on the first monodroidAddReference call, so it stays null until the runtime attaches
	 * an object.
	 */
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
