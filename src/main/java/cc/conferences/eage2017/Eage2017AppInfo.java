/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a constant and the constructor keeps nothing, so every instance gives the same answers.
 */
package cc.conferences.eage2017;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Eage2017AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument matches how the runtime builds this object, but it is neither
	 * stored nor used.
	 */
	public Eage2017AppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "cc.conferences.eage2017";
	}
	@Override
	public String getName() {
		return "Sample Summit 2017";
	}
	@Override
	public String getVersion() {
		return "1.0.0";
	}
	@Override
	public String getPublisher() {
		return "Example Events";
	}
	@Override
	public String getUrl() {
		return "http://www.events.example";
	}
	@Override
	public String getCopyright() {
		return "Copyright 2017 Example Events";
	}
	@Override
	public String getDescription() {
		return "Example Events";
	}
	@Override
	public String getIcon() {
		return "icon.png";
	}

	/**
	 * A constant false, so no runtime setting can switch analytics on.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	/**
	 * A constant false rather than a configurable value.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
