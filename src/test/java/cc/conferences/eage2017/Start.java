package cc.conferences.eage2017;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, as Android's launcher does it: finds the MAIN/LAUNCHER activity in the
 * manifest and launches it, once Robolectric has created the application. Not run by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	static Activity launch() throws ClassNotFoundException
	{
		Context app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		ActivityInfo info = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo;
		Log.i("Start", "Launching " + info.name + " in package " + info.packageName);
		return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
	}

	@Test
	public void start() throws ClassNotFoundException
	{
		ShadowLog.stream = System.out;
		launch();
	}
}
