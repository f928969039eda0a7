/*
 * Root activity the Titanium runtime launches at startup; it adds nothing to TiRootActivity.
 */
package cc.conferences.eage2017;

import org.appcelerator.titanium.TiRootActivity;

public final class Eage2017Activity extends TiRootActivity
{
}
