/*
 * Java peer of a managed palette provider for the bar chart that supplies per-point fill and
 * stroke colours. It extends PaletteProviderBase_1 and implements the palette and attach
 * interfaces, and each one of its six interface methods forwards straight to a native method
 * registered in the static block. Colour lists, update work and attach state all live on the
 * managed side.
 */
package dorroria;

public class WidgetBarChartView_CategoryPaletteProvider
	extends crc6419b4d7bdd27129ab.PaletteProviderBase_1
	implements
		mono.android.IGCUserPeer,
		com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IFillPaletteProvider,
		com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IPaletteProvider,
		com.ixvevio.core.framework.IAttachable,
		com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IStrokePaletteProvider
{
	/**
	 * Six entries, listed in the same order as the methods below. Each names its JNI signature and
	 * the invoker type holding its handler.
	 */
	public static final String __md_methods;
	static {
		// registers this peer type and its native method bindings with the Mono runtime
		__md_methods = 
			"n_getFillColors:()Lcom/ixvevio/core/model/IntegerValues;:GetGetFillColorsHandler:IxveVio.Charting.Visuals.RenderableSeries.PaletteProviders.IFillPaletteProviderInvoker, IxveVio.Android.Charting\n" +
			"n_update:()V:GetUpdateHandler:IxveVio.Charting.Visuals.RenderableSeries.PaletteProviders.IPaletteProviderInvoker, IxveVio.Android.Charting\n" +
			"n_isAttached:()Z:GetIsAttachedHandler:IxveVio.Core.Framework.IAttachableInvoker, IxveVio.Android.Core\n" +
			"n_attachTo:(Lcom/ixvevio/core/IServiceContainer;)V:GetAttachTo_Lcom_ixvevio_core_IServiceContainer_Handler:IxveVio.Core.Framework.IAttachableInvoker, IxveVio.Android.Core\n" +
			"n_detach:()V:GetDetachHandler:IxveVio.Core.Framework.IAttachableInvoker, IxveVio.Android.Core\n" +
			"n_getStrokeColors:()Lcom/ixvevio/core/model/IntegerValues;:GetGetStrokeColorsHandler:IxveVio.Charting.Visuals.RenderableSeries.PaletteProviders.IStrokePaletteProviderInvoker, IxveVio.Android.Charting\n" +
			"";
		mono.android.Runtime.register ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CategoryPaletteProvider, VIS_App.Android", WidgetBarChartView_CategoryPaletteProvider.class, __md_methods);
	}


	/**
	 * The only constructor. It takes no arguments, so activation passes an empty signature and an
	 * empty array.
	 */
	public WidgetBarChartView_CategoryPaletteProvider ()
	{
		super ();
		if (getClass () == WidgetBarChartView_CategoryPaletteProvider.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CategoryPaletteProvider, VIS_App.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returns the managed side's fill colours without copying or checking them.
	 */
	public com.ixvevio.core.model.IntegerValues getFillColors ()
	{
		return n_getFillColors ();
	}

	private native com.ixvevio.core.model.IntegerValues n_getFillColors ();


	/**
	 * Forwards directly; any recalculation of colours happens in the managed handler.
	 */
	public void update ()
	{
		n_update ();
	}

	private native void n_update ();


	/**
	 * The attached flag is held on the managed side, not in a Java field.
	 */
	public boolean isAttached ()
	{
		return n_isAttached ();
	}

	private native boolean n_isAttached ();


	/**
	 * Hands the service container to managed code, which decides what attaching involves.
	 */
	public void attachTo (com.ixvevio.core.IServiceContainer services)
	{
		n_attachTo (services);
	}

	private native void n_attachTo (com.ixvevio.core.IServiceContainer services);


	public void detach ()
	{
		n_detach ();
	}

	private native void n_detach ();


	/**
	 * Stroke colours come from their own native call, separate from fill colours.
	 */
	public com.ixvevio.core.model.IntegerValues getStrokeColors ()
	{
		return n_getStrokeColors ();
	}

	private native com.ixvevio.core.model.IntegerValues n_getStrokeColors ();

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
