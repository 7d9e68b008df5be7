/*
 * Builds the pie chart widget view with a context and an empty attribute set, then checks its
 * single activation.
 */
package mellevan;

import static org.junit.Assert.assertEquals;

/**
 * Creates the pie chart widget as a layout would, with a context and attributes.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class WidgetPieChartViewTest
{
	@org.junit.Test
	public void activatesTheWidgetOnce ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		new WidgetPieChartView (context, attrs);

		// Multi-parameter signatures join the managed parameter types with a colon, and the
		// arguments follow in the same order.
		assertEquals (java.util.Arrays.asList (
			mono.android.Activations.of ("VIS_App.Droid.WidgetPieChart.WidgetPieChartView, VIS_App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", context, attrs)
		), mono.android.Activations.read ());
	}
}
