/*
 * Label formatter whose work is done in managed code. Each public method forwards its arguments
 * unchanged to a private native method. The runtime binds those natives to managed handlers
 * through the table registered in the static block. The monodroid methods keep a list of strong
 * references for the runtime's collector.
 */
package zaltatia;

public class BigDateTimeLabelFormatter
	implements
		mono.android.IGCUserPeer,
		com.ixvevio.charting.numerics.labelProviders.ILabelFormatter,
		com.ixvevio.charting.numerics.labelProviders.IDoubleLabelFormatter
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry names a native method, its JNI signature, the managed handler
		// getter and the managed interface that declares it. The four entries match the four
		// natives below, including both n_update overloads, which differ only by signature.
		__md_methods = 
			"n_update:(Ljava/util/List;Lcom/ixvevio/core/model/DoubleValues;)Z:GetUpdate_Ljava_util_List_Lcom_ixvevio_core_model_DoubleValues_Handler:IxveVio.Charting.Numerics.LabelProviders.ILabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_update:(Lcom/ixvevio/charting/visuals/axes/IAxisCore;)V:GetUpdate_Lcom_ixvevio_charting_visuals_axes_IAxisCore_Handler:IxveVio.Charting.Numerics.LabelProviders.ILabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_formatCursorLabel:(D)Ljava/lang/CharSequence;:GetFormatCursorLabel_DHandler:IxveVio.Charting.Numerics.LabelProviders.IDoubleLabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_formatLabel:(D)Ljava/lang/CharSequence;:GetFormatLabel_DHandler:IxveVio.Charting.Numerics.LabelProviders.IDoubleLabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"";
		mono.android.Runtime.register ("VIS_App.Droid.TankHistoryChart.BigDateTimeLabelFormatter, VIS_App.Android", BigDateTimeLabelFormatter.class, __md_methods);
	}


	public BigDateTimeLabelFormatter ()
	{
		super ();
		// Activation runs only when the object is exactly this class; for a subclass the test is
		// false and nothing is activated here.
		if (getClass () == BigDateTimeLabelFormatter.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.BigDateTimeLabelFormatter, VIS_App.Android", "", this, new java.lang.Object[] {  });
	}


	public boolean update (java.util.List list, com.ixvevio.core.model.DoubleValues values)
	{
		return n_update (list, values);
	}

	private native boolean n_update (java.util.List list, com.ixvevio.core.model.DoubleValues values);


	public void update (com.ixvevio.charting.visuals.axes.IAxisCore axis)
	{
		n_update (axis);
	}

	private native void n_update (com.ixvevio.charting.visuals.axes.IAxisCore axis);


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

	/**
	 * Creates the list on first use, so an instance that never gets a reference carries no list;
	 * duplicates are kept as separate entries.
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
	
	private java.util.ArrayList refList;
}
