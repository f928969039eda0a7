package com.fenvivio.actionbarextras;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the Titanium module actionbarextras; its work is not rebuilt. */
public class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
