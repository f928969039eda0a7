package cc.conferences.eage2017;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. This app ships no encrypted assets, so it holds none and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
