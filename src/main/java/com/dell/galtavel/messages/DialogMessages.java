/*
 * Holds localized dialog strings in static fields, which the static block fills from the message
 * bundle named after this class.
 */
package com.dell.galtavel.messages;

import org.eclipse.osgi.util.NLS;

public class DialogMessages extends NLS
{
	public static String PluginWelcomeDialog_DatabaseSettings;
	public static String AbstractWelcomeDialog_Welcome;
	/**
	 * Read as a comma-separated list of platform names.
	 */
	public static String AbstractWelcomeDialog_Platforms;
	public static String AbstractWelcomeDialog_DefaultPlatform;

	static
	{
		NLS.initializeMessages(DialogMessages.class.getName(), DialogMessages.class);
	}
}
