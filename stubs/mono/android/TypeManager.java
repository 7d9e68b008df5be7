package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's type manager. With no managed runtime on the JVM,
 * it logs, under the tag "monodroid", the managed type, the managed constructor's signature and
 * the arguments that the runtime would activate the peer's managed object with.
 */
public class TypeManager
{
	public static void Activate (java.lang.String managedType, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		android.util.Log.i ("monodroid", "activate " + managedType + " (" + signature + ") " + java.util.Arrays.deepToString (args));
	}
}
