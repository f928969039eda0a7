package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's KrollModuleInfo: a module's info, paired with its external
 * module by id.
 */
public class KrollModuleInfo
{
	private final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}
}
