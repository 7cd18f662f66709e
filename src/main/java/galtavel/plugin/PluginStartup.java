/*
 * Posts the welcome dialog to the UI thread after startup and opens it without blocking that
 * thread.
 */
package galtavel.plugin;

import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IStartup;

public class PluginStartup implements IStartup
{
	@Override
	public void earlyStartup()
	{
		Display.getDefault().asyncExec(() ->
		{
			PluginWelcomeDialog dialog = new PluginWelcomeDialog();
			dialog.setBlockOnOpen(false);
			dialog.open();
		});
	}
}
