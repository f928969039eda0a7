package cc.conferences.imagereader;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the Titanium module imagereaderandroid; its work is not rebuilt. */
public class ImagereaderandroidModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
