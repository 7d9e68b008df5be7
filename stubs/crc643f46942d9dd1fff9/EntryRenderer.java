package crc643f46942d9dd1fff9;

/**
 * Stand-in for Xamarin.Forms' Android entry renderer: a plain view with the three constructors
 * that the app's custom renderers call; it renders no Forms element.
 */
public class EntryRenderer
	extends android.widget.FrameLayout
{
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
