/*
 * Checks, under Robolectric, the state that the app's start leaves behind: the runtime's
 * external-module map against the custom-module info list, the launcher activity, the app info,
 * the asset crypt and the manifest's permissions. Each test reads that shared static state through
 * the stubbed SDK getters rather than building it itself.
 */
package cc.conferences.eage2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's jobs, as Robolectric starts the app from its manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private final Eage2017Application app = (Eage2017Application) RuntimeEnvironment.getApplication();

	@Test
	public void startRegistersElevenModulesPairedById()
	{
		// Throws ClassCastException if the started runtime is not a V8Runtime; map keys are
		// distinct, so a repeated id counts once.
		Set<String> runtimeIds = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet();
		Set<String> infoIds = new HashSet<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			infoIds.add(info.getId());
		}
		assertEquals(11, runtimeIds.size());
		// Set equality ignores order and duplicate info ids, so each runtime id needs an info
		// entry and no info id may lack a runtime module.
		assertEquals(runtimeIds, infoIds);
	}

	@Test
	public void launcherActivityRunsTheAppsModuleCheck() throws ClassNotFoundException
	{
		assertTrue(Start.launch() instanceof Eage2017Activity);
	}

	@Test
	public void appInfoIdIsTheManifestsPackage()
	{
		assertTrue(app.getAppInfo() instanceof Eage2017AppInfo);
		// The app info's id must match the package the manifest gives the app.
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
	}

	@Test
	public void assetCryptIsTheAppsAndDecodesNothing()
	{
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertNull(KrollAssetHelper.getAssetCrypt().readAsset("app.js"));
	}

	@Test
	public void permissionNamesAreDeclaredAndUsedByTheManifest() throws PackageManager.NameNotFoundException
	{
		PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		Set<String> declared = new HashSet<>();
		for (PermissionInfo permission : pkg.permissions) {
			declared.add(permission.name);
		}
		Set<String> used = new HashSet<>(Arrays.asList(pkg.requestedPermissions));
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
				com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE, com.fenvivio.actionbarextras.Manifest.permission.MAPS_RECEIVE,
				ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			// The name is the failure message; a name passes only if the package both declares it
			// and requests it.
			assertTrue(name, declared.contains(name) && used.contains(name));
		}
	}
}
