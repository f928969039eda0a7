package nc.popup;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the Titanium module nc_popup; its work is not rebuilt. */
public class NcPopupModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
