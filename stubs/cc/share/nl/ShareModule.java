package cc.share.nl;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the Titanium module share; its work is not rebuilt. */
public class ShareModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
