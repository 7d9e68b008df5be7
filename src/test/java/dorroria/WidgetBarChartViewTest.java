/*
 * Builds the bar chart widget view and its four providers, two of which take the view, and checks
 * that each one logs a single activation in construction order.
 */
package dorroria;

import static org.junit.Assert.assertEquals;

/**
 * Creates the bar chart widget and its providers as the managed app does.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class WidgetBarChartViewTest
{
	@org.junit.Test
	public void activatesTheWidgetAndEachProviderOnce ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		WidgetBarChartView view = new WidgetBarChartView (context);
		// The view passed here must be the same instance that the expected entries name.
		new WidgetBarChartView_CategoryLabelProvider (view);
		// An empty signature with no arguments logs an empty argument list.
		new WidgetBarChartView_CountLabelProvider ();
		new WidgetBarChartView_CategoryTickProvider (view);
		new WidgetBarChartView_CategoryPaletteProvider ();

		// Arguments compare by their string form and the whole list must match, so an extra or
		// reordered activation fails.
		assertEquals (java.util.Arrays.asList (
			mono.android.Activations.of ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView, VIS_App.Android", "Android.Content.Context, Mono.Android", context),
			mono.android.Activations.of ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CategoryLabelProvider, VIS_App.Android", "VIS_App.Droid.WidgetBarChart.WidgetBarChartView, VIS_App.Android", view),
			mono.android.Activations.of ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CountLabelProvider, VIS_App.Android", ""),
			mono.android.Activations.of ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CategoryTickProvider, VIS_App.Android", "VIS_App.Droid.WidgetBarChart.WidgetBarChartView, VIS_App.Android", view),
			mono.android.Activations.of ("VIS_App.Droid.WidgetBarChart.WidgetBarChartView+CategoryPaletteProvider, VIS_App.Android", "")
		), mono.android.Activations.read ());
	}
}
