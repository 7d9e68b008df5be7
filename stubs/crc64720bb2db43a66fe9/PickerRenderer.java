package crc64720bb2db43a66fe9;

/**
 * Stand-in for Xamarin.Forms' Android picker renderer: a plain view with the three constructors
 * that the app's custom renderers call; it renders no Forms element.
 */
public class PickerRenderer
	extends android.widget.FrameLayout
{
	public PickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
