/*
 * Boots the Titanium application. It sets up app metadata, registers an asset decryptor, builds a
 * V8 runtime with each native module's bootstrap class, and starts the Kroll runtime. Once the
 * runtime is up, it calls each module's onAppCreate hook where one exists and records that
 * module's descriptive KrollModuleInfo. The order matters: metadata must exist before it is
 * posted, and modules must be registered before the runtime is initialised.
 */
package cc.conferences.eage2017;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Eage2017Application extends TiApplication
{
	private static final String TAG = "Eage2017Application";

	@Override
	public void onCreate()
	{
		// The base TiApplication setup must finish before any app-specific state is attached.
		super.onCreate();

		// Assigns the inherited appInfo field that postAppInfo reads, so this must come before
		// that call.
		appInfo = new Eage2017AppInfo(this);

		postAppInfo();

		// Set before the runtime starts, so asset reads made while it initialises already go
		// through this implementation.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Every addExternalModule call below maps a JavaScript module id to its bootstrap class.
		// They must all run before KrollRuntime.init, because that call starts the runtime with
		// the modules registered so far.
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("com.williamrijksen.onesignal", com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class);
		v8Runtime.addExternalModule("ti.googlesignin", ti.googlesignin.GooglesigninBootstrap.class);
		v8Runtime.addExternalModule("com.fenvivio.actionbarextras", com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class);
		v8Runtime.addExternalModule("sc.roundedavatar", sc.roundedavatar.RoundedAvatarBootstrap.class);
		v8Runtime.addExternalModule("cc.share.nl", cc.share.nl.ShareBootstrap.class);
		v8Runtime.addExternalModule("cc.conferences.imagereader", cc.conferences.imagereader.ImagereaderandroidBootstrap.class);
		v8Runtime.addExternalModule("net.iamyellow.tiws", net.iamyellow.tiws.TiwsBootstrap.class);
		v8Runtime.addExternalModule("com.drtech.altbeacon", com.drtech.altbeacon.AndroidAltbeaconModuleBootstrap.class);
		v8Runtime.addExternalModule("cc.conferences.alarmmanager", cc.conferences.alarmmanager.AlarmmanagerBootstrap.class);
		v8Runtime.addExternalModule("cc.conferences.filereader", cc.conferences.filereader.FilereaderandroidBootstrap.class);
		v8Runtime.addExternalModule("nc.popup", nc.popup.NcPopupBootstrap.class);

		// Starts the Kroll runtime on the configured V8 engine; the lines before this only prepare
		// it.
		KrollRuntime.init(this, v8Runtime);

		// Runs the base class's post-start work once the runtime exists, ahead of any module
		// hooks.
		postOnCreate();

		com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "1.5.0", "com.williamrijksen.onesignal", "Alex Example", "Specify your license", "Copyright (c) 2016 by Alex Example"));
		ti.googlesignin.GooglesigninModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googlesignin", "ti.googlesignin", "d548b85b-bfcb-43c5-a13d-a63d148ba8a0", "1.1.3", "googlesignin", "Sam Sample", "Apache", "Copyright (c) 2017 by Sam Sample"));
		com.fenvivio.actionbarextras.ActionbarextrasModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.1", "Allows to set extra properties on the ActionBar", "Chris Placeholder", "MIT License - http://license.example", "2013"));
		sc.roundedavatar.RoundedAvatarModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("sc.roundedavatar", "sc.roundedavatar", "537c72c9-ad62-49a7-bf27-cd7810ba0886", "2.0", "Module for creating rounded avatars on Android", "Example Studio", "Apache Public License v2", "Copyright (c) 2017 by Example Studio"));
		cc.share.nl.ShareModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("share", "cc.share.nl", "114d75b9-51f7-4c40-b5ee-fe56f68b73cf", "2.0.0", "share", "Example Events B.V.", "Specify your license", "Copyright (c) 2017 by Example Events"));
		cc.conferences.imagereader.ImagereaderandroidModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagereaderandroid", "cc.conferences.imagereader", "d32ec517-561d-4b5d-a979-ead307da550f", "2.0.0", "Android image reader", "Example Events", "MIT", "Copyright (c) 2017 by Example Events"));

		// For this module and the alarm manager module only metadata is recorded; no onAppCreate
		// hook is called for them here.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiws", "net.iamyellow.tiws", "bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "2.0.0", "TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.", "robin demo", "Apache License, Version 2.0", "Copyright (c) 2012 by robin demo <robin@websocket.example>"));

		com.drtech.altbeacon.AndroidAltbeaconModuleModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("android-altbeacon-module", "com.drtech.altbeacon", "b2e5c68f-95ca-498c-9b37-db3f35e02a64", "2.0.0", "android-altbeacon-module", "Example Events", "Example Events", "Copyright (c) 2017 by Example Events"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "cc.conferences.alarmmanager", "0eda520f-430a-4a10-8c79-4ee0a4560b55", "1.0", "CC version of Android alarm manager", "Example Events", "MIT", "Copyright (c) 2017 by Example Events"));
		cc.conferences.filereader.FilereaderandroidModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("filereaderandroid", "cc.conferences.filereader", "d46b850c-957e-4f55-9ce2-61da971e5bb7", "1.0", "Module to read files, in particular line by line", "Example Events", "Private", "Copyright (c) 2017 by Example Events"));

		nc.popup.NcPopupModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nc_popup", "nc.popup", "cabc314a-0f20-4850-85e2-534a25b969f5", "3.0", "Android PopupMenu", "popupdev01", "Apache License 2.0", "Copyright (c) 2017 by popup.example"));
	}

	/**
	 * Overridden with an empty body, so this app runs no custom-module verification of its own at
	 * the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
