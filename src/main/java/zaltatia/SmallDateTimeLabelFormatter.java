/*
 * Label formatter with the same shape as the other formatters here: a registered table of four
 * natives, public methods that delegate one-to-one, and a constructor that activates the managed
 * peer when the instance is exactly this class.
 */
package zaltatia;

public class SmallDateTimeLabelFormatter
	implements
		mono.android.IGCUserPeer,
		com.ixvevio.charting.numerics.labelProviders.ILabelFormatter,
		com.ixvevio.charting.numerics.labelProviders.IDoubleLabelFormatter
{
/** @hide */
	public static final String __md_methods;
	static {
		// The n_update name appears twice; the JNI signature after the first colon is what
		// separates the overload taking a list and values from the one taking an axis.
		__md_methods = 
			"n_update:(Ljava/util/List;Lcom/ixvevio/core/model/DoubleValues;)Z:GetUpdate_Ljava_util_List_Lcom_ixvevio_core_model_DoubleValues_Handler:IxveVio.Charting.Numerics.LabelProviders.ILabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_update:(Lcom/ixvevio/charting/visuals/axes/IAxisCore;)V:GetUpdate_Lcom_ixvevio_charting_visuals_axes_IAxisCore_Handler:IxveVio.Charting.Numerics.LabelProviders.ILabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_formatCursorLabel:(D)Ljava/lang/CharSequence;:GetFormatCursorLabel_DHandler:IxveVio.Charting.Numerics.LabelProviders.IDoubleLabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_formatLabel:(D)Ljava/lang/CharSequence;:GetFormatLabel_DHandler:IxveVio.Charting.Numerics.LabelProviders.IDoubleLabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"";
		mono.android.Runtime.register ("VIS_App.Droid.TankHistoryChart.SmallDateTimeLabelFormatter, VIS_App.Android", SmallDateTimeLabelFormatter.class, __md_methods);
	}


	public SmallDateTimeLabelFormatter ()
	{
		super ();
		if (getClass () == SmallDateTimeLabelFormatter.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.SmallDateTimeLabelFormatter, VIS_App.Android", "", this, new java.lang.Object[] {  });
	}


	public boolean update (java.util.List list, com.ixvevio.core.model.DoubleValues values)
	{
		return n_update (list, values);
	}

	private native boolean n_update (java.util.List list, com.ixvevio.core.model.DoubleValues values);


	/**
	 * Returns nothing; any effect of the axis update is made by the managed handler bound to
	 * n_update.
	 */
	public void update (com.ixvevio.charting.visuals.axes.IAxisCore axis)
	{
		n_update (axis);
	}

	private native void n_update (com.ixvevio.charting.visuals.axes.IAxisCore axis);


	/**
	 * Cursor labels and axis labels use separate natives, each receiving the raw double value.
	 */
	public java.lang.CharSequence formatCursorLabel (double dataValue)
	{
		return n_formatCursorLabel (dataValue);
	}

	private native java.lang.CharSequence n_formatCursorLabel (double dataValue);


	public java.lang.CharSequence formatLabel (double dataValue)
	{
		return n_formatLabel (dataValue);
	}

	private native java.lang.CharSequence n_formatLabel (double dataValue);

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing releases the held references but leaves the list allocated for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
