/*
 * Gesture modifier that handles confirmed single taps on the chart by forwarding the MotionEvent
 * to its managed peer and returning that peer's boolean result to the caller. The class load binds
 * this one native method. The no-argument constructor activates the peer only for exact instances
 * of this class.
 */
package zaltatia;

public class TapInfoModifier
	extends com.ixvevio.charting.modifiers.GestureModifierBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native methods implemented by the managed peer
	static {
		__md_methods = 
			"n_onSingleTapConfirmed:(Landroid/view/MotionEvent;)Z:GetOnSingleTapConfirmed_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("VIS_App.Droid.TankHistoryChart.TapInfoModifier, VIS_App.Android", TapInfoModifier.class, __md_methods);
	}


	public TapInfoModifier ()
	{
		super ();
		if (getClass () == TapInfoModifier.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.TapInfoModifier, VIS_App.Android", "", this, new java.lang.Object[] {  });
	}


	public boolean onSingleTapConfirmed (android.view.MotionEvent event)
	{
		// The returned flag comes unchanged from the managed handler; this method does no
		// filtering of the event of its own.
		return n_onSingleTapConfirmed (event);
	}

	private native boolean n_onSingleTapConfirmed (android.view.MotionEvent event);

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
