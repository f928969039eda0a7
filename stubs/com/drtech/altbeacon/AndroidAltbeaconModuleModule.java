package com.drtech.altbeacon;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the Titanium module android-altbeacon-module; its work is not rebuilt. */
public class AndroidAltbeaconModuleModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
