package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's KrollAssetHelper: keeps the asset crypt for the runtime's asset
 * reads.
 */
public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt()
	{
		return assetCrypt;
	}
}
