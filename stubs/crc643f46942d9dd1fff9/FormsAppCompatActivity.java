package crc643f46942d9dd1fff9;

/**
 * Stand-in for Xamarin.Forms' Android activity: a plain Activity with the two constructors that
 * the app's main activity calls.
 */
public class FormsAppCompatActivity
	extends android.app.Activity
{
	public FormsAppCompatActivity ()
	{
		super ();
	}

	/**
	 * The layout is the managed side's to set; this stand-in has none to show.
	 */
	public FormsAppCompatActivity (int contentLayoutId)
	{
		super ();
	}
}
