/*
 * Hands the base image provider the running plugin's OSGi bundle, looked up from the default
 * plugin instance on each call.
 */
package galtavel.plugin.images;

import com.dell.galtavel.ui.images.AbstractImageProvider;

import org.osgi.framework.Bundle;

import galtavel.plugin.GaltavelPlugin;

public class PluginImageProvider extends AbstractImageProvider
{
	@Override
	public Bundle getBundle()
	{
		return GaltavelPlugin.getDefault().getBundle();
	}
}
