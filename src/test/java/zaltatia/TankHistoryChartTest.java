/*
 * Constructs the tank history chart views and the series, style, formatter, tick provider and
 * modifier objects, then checks that each construction logs exactly one activation naming its own
 * managed type, constructor signature and arguments, in construction order.
 */
package zaltatia;

import static org.junit.Assert.assertEquals;

/**
 * Creates the tank history charts and the parts that the managed app hands them.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class TankHistoryChartTest
{
	// Appended to each managed type name as its assembly, while NS is the namespace prefix.
	private static final java.lang.String APP = ", VIS_App.Android";
	private static final java.lang.String NS = "VIS_App.Droid.TankHistoryChart.";

	@org.junit.Test
	public void activatesEachChartViewOnceAsItsOwnType ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		new TankDetailHistoryChartView (context);
		// The null attributes and the style 0 show up as null and 0 in the logged argument list.
		new WidgetSingleLineHistoryChartView (context, null, 0);

		assertEquals (java.util.Arrays.asList (
			mono.android.Activations.of (NS + "TankDetailHistoryChartView" + APP, "Android.Content.Context, Mono.Android", context),
			mono.android.Activations.of (NS + "WidgetSingleLineHistoryChartView" + APP, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", context, null, 0)
		), mono.android.Activations.read ());
	}

	@org.junit.Test
	public void activatesTheSeriesStylesAndAxisParts ()
	{
		// The same pen object must appear among the series' expected arguments, since arguments
		// compare by their string form.
		PenStyle pen = new PenStyle (0xff2196f3, true, 2f, new float[] { 4f, 2f });
		new LineRenderableSeries (1, pen, 2);
		new BrushStyle (0x332196f3);
		new FontStyle (12f, 0xff000000);
		new AnnotationCollection ();
		new BigDateTimeLabelFormatter ();
		new SmallDateTimeLabelFormatter ();
		// Kept so the expected tick provider entry can name the same calculator instance.
		com.ixvevio.charting.numerics.deltaCalculators.DateDeltaCalculator calculator = new com.ixvevio.charting.numerics.deltaCalculators.DateDeltaCalculator ();
		new BigDateTimeTickProvider (calculator);
		new SmallDateTimeTickProvider ();
		new PercentAxisLabelFormatter ();
		// The unit string is logged as the managed constructor's single System.String argument.
		new UnitValueAxisLabelProvider ("L");
		new TapInfoModifier ();

		// A fresh float array matches because deepToString prints arrays by content, and the 0xff
		// literals are negative ints that print the same on both sides.
		assertEquals (java.util.Arrays.asList (
			mono.android.Activations.of (NS + "PenStyle" + APP, "System.Int32, mscorlib:System.Boolean, mscorlib:System.Single, mscorlib:System.Single[], mscorlib", 0xff2196f3, true, 2f, new float[] { 4f, 2f }),
			mono.android.Activations.of (NS + "LineRenderableSeries" + APP, "VIS_App.TankHistoryChart.DataValueType, VIS_App:VIS_App.Droid.TankHistoryChart.PenStyle, VIS_App.Android:VIS_App.TankHistoryChart.DataValueSource, VIS_App", 1, pen, 2),
			mono.android.Activations.of (NS + "BrushStyle" + APP, "System.Int32, mscorlib", 0x332196f3),
			mono.android.Activations.of (NS + "FontStyle" + APP, "System.Single, mscorlib:System.Int32, mscorlib", 12f, 0xff000000),
			mono.android.Activations.of (NS + "AnnotationCollection" + APP, ""),
			mono.android.Activations.of (NS + "BigDateTimeLabelFormatter" + APP, ""),
			mono.android.Activations.of (NS + "SmallDateTimeLabelFormatter" + APP, ""),
			mono.android.Activations.of (NS + "BigDateTimeTickProvider" + APP, "IxveVio.Charting.Numerics.DeltaCalculators.DateDeltaCalculator, IxveVio.Android.Charting", calculator),
			mono.android.Activations.of (NS + "SmallDateTimeTickProvider" + APP, ""),
			mono.android.Activations.of (NS + "PercentAxisLabelFormatter" + APP, ""),
			mono.android.Activations.of (NS + "UnitValueAxisLabelProvider" + APP, "System.String, mscorlib", "L"),
			mono.android.Activations.of (NS + "TapInfoModifier" + APP, "")
		), mono.android.Activations.read ());
	}
}
