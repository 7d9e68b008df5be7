/*
 * Java peer for a managed annotation collection. The static block registers the class with the
 * Mono runtime. Each constructor builds the charting base and then activates the managed object.
 * The reference list keeps Java objects reachable on behalf of the runtime's collector.
 */
package zaltatia;

public class AnnotationCollection
	extends com.ixvevio.charting.model.AnnotationCollection
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so no Java method of this class is routed to managed code; only the constructors
		// cross over.
		__md_methods = 
			"";
		mono.android.Runtime.register ("VIS_App.Droid.TankHistoryChart.AnnotationCollection, VIS_App.Android", AnnotationCollection.class, __md_methods);
	}


	public AnnotationCollection ()
	{
		super ();
		if (getClass () == AnnotationCollection.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.AnnotationCollection, VIS_App.Android", "", this, new java.lang.Object[] {  });
	}


	public AnnotationCollection (java.util.Collection collection)
	{
		super (collection);
		if (getClass () == AnnotationCollection.class)
			mono.android.TypeManager.Activate ("VIS_App.Droid.TankHistoryChart.AnnotationCollection, VIS_App.Android", "System.Collections.Generic.ICollection`1<IxveVio.Charting.Visuals.Annotations.IAnnotation>, mscorlib", this, new java.lang.Object[] { collection });
	}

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
