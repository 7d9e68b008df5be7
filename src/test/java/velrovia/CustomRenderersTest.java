/*
 * Constructs four custom renderers with the application context and checks that each logs one
 * activation, in construction order, with that same context as its argument.
 */
package velrovia;

import static org.junit.Assert.assertEquals;

/**
 * Creates the four custom renderers as Xamarin.Forms does, each with the page's context.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class CustomRenderersTest
{
	@org.junit.Test
	public void activatesEachRendererOnce ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		new BorderlessPickerCustomRenderer (context);
		new BrandEntryRenderer (context);
		new EntryNumericKeyboardCustomRenderer (context);
		new LongLabelCustomRenderer (context);

		// All four take only a context, so one managed signature serves every entry.
		java.lang.String signature = "Android.Content.Context, Mono.Android";
		// The lists compare element by element, so the expected entries must follow the order of
		// the constructor calls.
		assertEquals (java.util.Arrays.asList (
			mono.android.Activations.of ("VIS_App.Droid.CustomRenderer.BorderlessPickerCustomRenderer, VIS_App.Android", signature, context),
			mono.android.Activations.of ("VIS_App.Droid.CustomRenderer.BrandEntryRenderer, VIS_App.Android", signature, context),
			mono.android.Activations.of ("VIS_App.Droid.CustomRenderer.EntryNumericKeyboardCustomRenderer, VIS_App.Android", signature, context),
			mono.android.Activations.of ("VIS_App.Droid.CustomRenderer.LongLabelCustomRenderer, VIS_App.Android", signature, context)
		), mono.android.Activations.read ());
	}
}
