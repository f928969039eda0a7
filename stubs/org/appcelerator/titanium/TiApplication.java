package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium SDK's TiApplication: keeps the app info that the app hands it; its
 * start hooks are plain.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	/**
	 * The base class's custom-module check, which is not rebuilt here: it refuses to run.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		throw new UnsupportedOperationException("custom-module check is not rebuilt");
	}
}
