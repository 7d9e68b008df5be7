/*
 * Date tick provider whose tick update is handled in managed code. The static block registers one
 * native method, and updateTicks forwards both value buffers to it. Both constructors build the
 * Java DateTickProvider base before activating the managed peer.
 */
package zaltatia;

public class BigDateTimeTickProvider
	extends com.ixvevio.charting.numerics.tickProviders.DateTickProvider
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry, so only updateTicks crosses to managed code; DateTickProvider methods
		// not overridden here run on the Java base.
		__md_methods = 
			"n_updateTicks:(Lcom/ixvevio/core/model/DoubleValues;Lcom/ixvevio/core/model/DoubleValues;)V:GetUpdateTicks_Lcom_ixvevio_core_model_DoubleValues_Lcom_ixvevio_core_model_DoubleValues_Handler\n" +
			"";
		mono.android.Runtime.register ("VIS_App.Droid.TankHistoryChart.BigDateTimeTickProvider, VIS_App.Android", BigDateTimeTickProvider.class, __md_methods);
	}


	public BigDateTimeTickProvider ()
	{
		super ();
		if (getClass () == BigDateTimeTickProvider.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.BigDateTimeTickProvider, VIS_App.Android", "", this, new java.lang.Object[] {  });
	}


	public BigDateTimeTickProvider (com.ixvevio.charting.numerics.deltaCalculators.DateDeltaCalculator deltaCalculator)
	{
		super (deltaCalculator);
		// The type string names the managed parameter type for the delta calculator passed in the
		// argument array, so the runtime can choose the matching managed constructor.
		if (getClass () == BigDateTimeTickProvider.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.BigDateTimeTickProvider, VIS_App.Android", "IxveVio.Charting.Numerics.DeltaCalculators.DateDeltaCalculator, IxveVio.Android.Charting", this, new java.lang.Object[] { deltaCalculator });
	}


	public void updateTicks (com.ixvevio.core.model.DoubleValues firstTicks, com.ixvevio.core.model.DoubleValues secondTicks)
	{
		n_updateTicks (firstTicks, secondTicks);
	}

	private native void n_updateTicks (com.ixvevio.core.model.DoubleValues firstTicks, com.ixvevio.core.model.DoubleValues secondTicks);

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
