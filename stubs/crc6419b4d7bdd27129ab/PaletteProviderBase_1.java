package crc6419b4d7bdd27129ab;

/**
 * Stand-in for the chart library's managed binding of its palette provider base; the app's
 * palette providers extend it, and their colours come from managed code.
 */
public class PaletteProviderBase_1
{
	public PaletteProviderBase_1 ()
	{
		super ();
	}
}
