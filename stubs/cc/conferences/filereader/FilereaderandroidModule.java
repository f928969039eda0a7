package cc.conferences.filereader;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the Titanium module filereaderandroid; its work is not rebuilt. */
public class FilereaderandroidModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
