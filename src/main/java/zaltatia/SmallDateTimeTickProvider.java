/*
 * Date-axis tick provider whose tick update is done by a managed .NET peer. The static block
 * registers the class and its single native method with the Mono runtime. Each constructor builds
 * the Java base first and then activates the managed counterpart, and updateTicks hands both value
 * sets straight to that counterpart. The reference list lets the managed side keep Java objects
 * reachable for as long as it needs them.
 */
package zaltatia;

public class SmallDateTimeTickProvider
	extends com.ixvevio.charting.numerics.tickProviders.DateTickProvider
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native methods implemented by the managed peer
	static {
		// Each entry has the form name:JNI signature:handler and ends with a newline; the trailing
		// empty string closes the list.
		__md_methods = 
			"n_updateTicks:(Lcom/ixvevio/core/model/DoubleValues;Lcom/ixvevio/core/model/DoubleValues;)V:GetUpdateTicks_Lcom_ixvevio_core_model_DoubleValues_Lcom_ixvevio_core_model_DoubleValues_Handler\n" +
			"";
		// This runs once when the class loads, so the native method is bound before any instance
		// can call it; the first argument names the managed type and its assembly.
		mono.android.Runtime.register ("VIS_App.Droid.TankHistoryChart.SmallDateTimeTickProvider, VIS_App.Android", SmallDateTimeTickProvider.class, __md_methods);
	}


	public SmallDateTimeTickProvider ()
	{
		super ();
		// Only an instance of exactly this class activates here; a subclass skips this step so
		// that its own constructor can activate its own managed type, and only one peer is
		// created.
		if (getClass () == SmallDateTimeTickProvider.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.SmallDateTimeTickProvider, VIS_App.Android", "", this, new java.lang.Object[] {  });
	}


	public SmallDateTimeTickProvider (com.ixvevio.charting.numerics.deltaCalculators.DateDeltaCalculator calculator)
	{
		super (calculator);
		// The second Activate argument lists the managed parameter types, separated by colons, in
		// the same order as the object array passed after it.
		if (getClass () == SmallDateTimeTickProvider.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.SmallDateTimeTickProvider, VIS_App.Android", "IxveVio.Charting.Numerics.DeltaCalculators.DateDeltaCalculator, IxveVio.Android.Charting", this, new java.lang.Object[] { calculator });
	}


	public void updateTicks (com.ixvevio.core.model.DoubleValues firstValues, com.ixvevio.core.model.DoubleValues secondValues)
	{
		// No Java logic runs here; the effect depends entirely on the managed implementation bound
		// to n_updateTicks.
		n_updateTicks (firstValues, secondValues);
	}

	private native void n_updateTicks (com.ixvevio.core.model.DoubleValues firstValues, com.ixvevio.core.model.DoubleValues secondValues);

	// Java-side references kept alive for the managed peer
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add; clearing empties it but keeps the list
		// object.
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
