package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's registration. There is no managed runtime on the
 * JVM, so the peer's n_* natives stay unbound; this only logs, under the tag "monodroid", the
 * managed type and the Java class that the runtime would bind.
 */
public class Runtime
{
	public static void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methods)
	{
		android.util.Log.i ("monodroid", "register " + managedType + " for " + javaClass.getName ());
	}
}
