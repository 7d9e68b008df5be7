package crc643f46942d9dd1fff9;

/**
 * Stand-in for Xamarin.Forms' Android label renderer: a plain view with the three constructors
 * that the app's custom renderers call; it renders no Forms element.
 */
public class LabelRenderer
	extends android.widget.TextView
{
	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
