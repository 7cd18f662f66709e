/*
 * Plugin activator that stores itself in a static field when the bundle starts, so getDefault
 * returns null until start has run. Each getter builds a new configuration, image provider or
 * platform UI object on every call and does not cache it.
 */
package galtavel.plugin;

import com.dell.galtavel.configuration.IConfiguration;
import com.dell.galtavel.ui.AbstractPlatformDependentUI;
import com.dell.galtavel.ui.images.AbstractImageProvider;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

import galtavel.plugin.images.PluginImageProvider;
import galtavel.plugin.prefs.ConfigurationPlugin;

public class GaltavelPlugin extends AbstractUIPlugin
{
	private static GaltavelPlugin plugin;

	@Override
	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		plugin = this;
	}

	public static GaltavelPlugin getDefault()
	{
		return plugin;
	}

	public IConfiguration getConfiguration()
	{
		return new ConfigurationPlugin();
	}

	public AbstractImageProvider getImageProvider()
	{
		return new PluginImageProvider();
	}

	public AbstractPlatformDependentUI getPlatformDependentUI()
	{
		return new PluginPlatformDependentUI();
	}
}
