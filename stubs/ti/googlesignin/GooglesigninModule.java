package ti.googlesignin;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the Titanium module googlesignin; its work is not rebuilt. */
public class GooglesigninModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
