package sc.roundedavatar;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the Titanium module sc.roundedavatar; its work is not rebuilt. */
public class RoundedAvatarModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
