/*
 * Axis label formatter whose work is all done by a managed peer. It implements both label
 * formatter interfaces and forwards each of its four public methods to a matching native method
 * that is bound when the class loads. One update overload takes a list and a value set and returns
 * a boolean; the other takes an axis. formatLabel and formatCursorLabel each turn one double into
 * text. The Java object itself stores only the reference list.
 */
package zaltatia;

public class UnitValueAxisLabelProvider
	implements
		mono.android.IGCUserPeer,
		com.ixvevio.charting.numerics.labelProviders.ILabelFormatter,
		com.ixvevio.charting.numerics.labelProviders.IDoubleLabelFormatter
{
/** @hide */
	public static final String __md_methods;
	// Registers the native methods implemented by the managed peer
	static {
		// Each entry here has a fourth field naming the invoker type of the interface that
		// declares the method. The two n_update entries share a name and are told apart only by
		// their JNI signatures.
		__md_methods = 
			"n_update:(Ljava/util/List;Lcom/ixvevio/core/model/DoubleValues;)Z:GetUpdate_Ljava_util_List_Lcom_ixvevio_core_model_DoubleValues_Handler:IxveVio.Charting.Numerics.LabelProviders.ILabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_update:(Lcom/ixvevio/charting/visuals/axes/IAxisCore;)V:GetUpdate_Lcom_ixvevio_charting_visuals_axes_IAxisCore_Handler:IxveVio.Charting.Numerics.LabelProviders.ILabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_formatCursorLabel:(D)Ljava/lang/CharSequence;:GetFormatCursorLabel_DHandler:IxveVio.Charting.Numerics.LabelProviders.IDoubleLabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"n_formatLabel:(D)Ljava/lang/CharSequence;:GetFormatLabel_DHandler:IxveVio.Charting.Numerics.LabelProviders.IDoubleLabelFormatterInvoker, IxveVio.Android.Charting\n" +
			"";
		mono.android.Runtime.register ("VIS_App.Droid.TankHistoryChart.UnitValueAxisLabelProvider, VIS_App.Android", UnitValueAxisLabelProvider.class, __md_methods);
	}


	public UnitValueAxisLabelProvider ()
	{
		super ();
		if (getClass () == UnitValueAxisLabelProvider.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.UnitValueAxisLabelProvider, VIS_App.Android", "", this, new java.lang.Object[] {  });
	}


	public UnitValueAxisLabelProvider (java.lang.String text)
	{
		// super() here is Object's constructor, and text is not stored in Java; it reaches only
		// the managed constructor, matched through the System.String type entry.
		super ();
		if (getClass () == UnitValueAxisLabelProvider.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.UnitValueAxisLabelProvider, VIS_App.Android", "System.String, mscorlib", this, new java.lang.Object[] { text });
	}


	public boolean update (java.util.List list, com.ixvevio.core.model.DoubleValues values)
	{
		// The boolean result is whatever the managed update returns for the given list and values.
		return n_update (list, values);
	}

	private native boolean n_update (java.util.List list, com.ixvevio.core.model.DoubleValues values);


	public void update (com.ixvevio.charting.visuals.axes.IAxisCore axis)
	{
		n_update (axis);
	}

	private native void n_update (com.ixvevio.charting.visuals.axes.IAxisCore axis);


	public java.lang.CharSequence formatCursorLabel (double value)
	{
		// Both formatting calls pass the raw double through unchanged; any formatting of the text
		// happens in the managed peer.
		return n_formatCursorLabel (value);
	}

	private native java.lang.CharSequence n_formatCursorLabel (double value);


	public java.lang.CharSequence formatLabel (double value)
	{
		return n_formatLabel (value);
	}

	private native java.lang.CharSequence n_formatLabel (double value);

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
