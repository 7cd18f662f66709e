/*
 * Reports the fixed application identity for the plugin build: id, version, freeware licence,
 * edition and product name. Both RCP flags are false, and initializer objects are not kept.
 */
package galtavel.plugin.prefs;

import com.dell.galtavel.configuration.IConfiguration;

import java.util.Collections;
import java.util.List;

public class ConfigurationPlugin implements IConfiguration
{

	@Override
	public int getApplicationID()
	{
		return 501;
	}

	@Override
	public String getApplicationVersion()
	{
		return "2.4.0";
	}

	@Override
	public int getApplicationVersionMajor()
	{
		// The major, minor and maintenance values must match the version string above: 2, 4 and 0
		// for 2.4.0.
		return 2;
	}

	@Override
	public int getApplicationVersionMinor()
	{
		return 4;
	}

	@Override
	public int getApplicationVersionMaintenance()
	{
		return 0;
	}

	@Override
	public String getLicenseType()
	{
		return "FREEWARE";
	}

	@Override
	public int getEdition()
	{
		return -1;
	}

	@Override
	public boolean isMacRcp()
	{
		return false;
	}

	@Override
	public boolean isRcp()
	{
		return false;
	}

	@Override
	public String getProductName()
	{
		return "Toad\u2122 Extension for Eclipse";
	}

	@Override
	public List<Object> getInitializerObjects()
	{
		// This is always an empty, immutable list, since addInitializerObject stores nothing.
		return Collections.emptyList();
	}

	/**
	 * Objects passed in are dropped.
	 */
	@Override
	public void addInitializerObject(Object object)
	{
	}

}
