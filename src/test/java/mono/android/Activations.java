/*
 * Collects the activation lines from the log and builds matching expected lines for the tests to
 * compare.
 */
package mono.android;

/**
 * Reads back, from Android's log, the activations that the runtime stand-in wrote.
 */
public class Activations
{
	public static java.util.List<java.lang.String> read ()
	{
		java.util.List<java.lang.String> activations = new java.util.ArrayList<> ();
		// Registration lines share the tag, so the prefix filter keeps only activations, in log
		// order.
		for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag ("monodroid"))
			if (item.msg.startsWith ("activate "))
				activations.add (item.msg);
		return activations;
	}

	public static java.lang.String of (java.lang.String managedType, java.lang.String signature, java.lang.Object... args)
	{
		// Same format as TypeManager.Activate; deepToString prints arrays by content and prints no
		// arguments as [].
		return "activate " + managedType + " (" + signature + ") " + java.util.Arrays.deepToString (args);
	}
}
