package nc.popup;

/** Stand-in for the bootstrap class of the Titanium module nc_popup. */
public class NcPopupBootstrap
{
}
