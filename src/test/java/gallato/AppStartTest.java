/*
 * Resolves activities from the app's manifest, once for the launcher intent and once for a view
 * intent on the app's own scheme, then creates each one through Robolectric and checks its class
 * and its single logged activation.
 */
package gallato;

import static org.junit.Assert.assertEquals;

/**
 * Starts the app as Android would, from its manifest: the launcher intent, then the sign-in
 * redirect on the app's own scheme.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppStartTest
{
	@org.junit.Test
	public void launcherStartsTheMainActivity () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// Returns null when the manifest declares no launcher activity, which would then fail on
		// the next line.
		android.content.Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());

		android.app.Activity activity = start (launch, launch.getComponent ().getClassName ());

		assertEquals (MainActivity.class, activity.getClass ());
		assertEquals (java.util.Arrays.asList (mono.android.Activations.of ("VIS_App.Droid.MainActivity, VIS_App.Android", "")), mono.android.Activations.read ());
	}

	@org.junit.Test
	public void signInRedirectStartsTheCallbackActivity () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent redirect = new android.content.Intent (android.content.Intent.ACTION_VIEW, android.net.Uri.parse ("vis-app://callback?code=1234&state=abcd"));
		// A null result means that no intent filter in the manifest matches the redirect URI.
		android.content.pm.ResolveInfo target = context.getPackageManager ().resolveActivity (redirect, 0);

		android.app.Activity activity = start (redirect, target.activityInfo.name);

		assertEquals (garrinia.OidcCallbackActivity.class, activity.getClass ());
		// The activity must receive the intent's data unchanged.
		assertEquals (redirect.getData (), activity.getIntent ().getData ());
		assertEquals (java.util.Arrays.asList (mono.android.Activations.of ("VIS_App.Droid.Oidc.OidcCallbackActivity, VIS_App.Android", "")), mono.android.Activations.read ());
	}

	/**
	 * Creates the activity that the intent resolved to; its onCreate goes to managed code, which
	 * is not here.
	 */
	private static android.app.Activity start (android.content.Intent intent, java.lang.String className) throws Exception
	{
		// forName fails if the resolved class is absent, and asSubclass fails if it is not an
		// Activity; both surface through throws Exception.
		java.lang.Class<? extends android.app.Activity> type = java.lang.Class.forName (className).asSubclass (android.app.Activity.class);
		// get() returns the activity without driving onCreate, so the only activation logged comes
		// from construction.
		return org.robolectric.Robolectric.buildActivity (type, intent).get ();
	}
}
