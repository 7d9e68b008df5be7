/*
 * Fast line series peer with three constructors. The first two pass their arguments to the Java
 * FastLineRenderableSeries base and then activate the managed peer. The third builds the base with
 * no arguments and sends its value type, pen style and value source only to the managed side.
 */
package zaltatia;

public class LineRenderableSeries
	extends com.ixvevio.charting.visuals.renderableSeries.FastLineRenderableSeries
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("VIS_App.Droid.TankHistoryChart.LineRenderableSeries, VIS_App.Android", LineRenderableSeries.class, __md_methods);
	}


	public LineRenderableSeries ()
	{
		super ();
		if (getClass () == LineRenderableSeries.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.LineRenderableSeries, VIS_App.Android", "", this, new java.lang.Object[] {  });
	}


	public LineRenderableSeries (com.ixvevio.charting.visuals.renderableSeries.data.LineRenderPassData renderPassData, com.ixvevio.charting.visuals.renderableSeries.hitTest.IHitProvider hitProvider, com.ixvevio.charting.visuals.renderableSeries.hitTest.INearestPointProvider nearestPointProvider)
	{
		super (renderPassData, hitProvider, nearestPointProvider);
		if (getClass () == LineRenderableSeries.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.LineRenderableSeries, VIS_App.Android", "IxveVio.Charting.Visuals.RenderableSeries.Data.LineRenderPassData, IxveVio.Android.Charting:IxveVio.Charting.Visuals.RenderableSeries.HitTest.IHitProvider, IxveVio.Android.Charting:IxveVio.Charting.Visuals.RenderableSeries.HitTest.INearestPointProvider, IxveVio.Android.Charting", this, new java.lang.Object[] { renderPassData, hitProvider, nearestPointProvider });
	}


	/**
	 * valueType and valueSource are plain ints here but are declared to the runtime as managed
	 * DataValueType and DataValueSource, so the Java base never sees any of the three values;
	 * penStyle is this package's PenStyle peer.
	 */
	public LineRenderableSeries (int valueType, zaltatia.PenStyle penStyle, int valueSource)
	{
		super ();
		if (getClass () == LineRenderableSeries.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.LineRenderableSeries, VIS_App.Android", "VIS_App.TankHistoryChart.DataValueType, VIS_App:VIS_App.Droid.TankHistoryChart.PenStyle, VIS_App.Android:VIS_App.TankHistoryChart.DataValueSource, VIS_App", this, new java.lang.Object[] { valueType, penStyle, valueSource });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it, and does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
