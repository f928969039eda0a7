package com.williamrijksen.onesignal;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the Titanium module com.williamrijksen.onesignal; its work is not rebuilt. */
public class ComWilliamrijksenOnesignalModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
