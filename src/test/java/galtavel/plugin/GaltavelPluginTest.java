/*
 * Workbench tests that take the running plugin instance and check its configuration, image lookup,
 * startup welcome dialog and platform hooks against real SWT widgets. They need the plugin to have
 * started, because getDefault is read when each test instance is created.
 */
package galtavel.plugin;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.viewers.*;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.*;
import org.eclipse.swt.widgets.*;
import org.junit.jupiter.api.Test;

class GaltavelPluginTest
{
	private final GaltavelPlugin plugin = GaltavelPlugin.getDefault();

	@Test
	void configurationVersionMatchesItsNumbers()
	{
		var configuration = plugin.getConfiguration();
		assertEquals(configuration.getApplicationVersionMajor() + "." + configuration.getApplicationVersionMinor() + "."
				+ configuration.getApplicationVersionMaintenance(), configuration.getApplicationVersion());
		// The initializer list must be unmodifiable, so adding to it has to throw.
		assertThrows(UnsupportedOperationException.class, () -> configuration.getInitializerObjects().add(this));
	}

	@Test
	void imagesResolveFromThePluginBundle()
	{
		var image = plugin.getImageProvider().getImageDescriptor("icons/test.png").createImage();
		// Height 3 matches the test icon in the bundle. The image is disposed afterwards to free
		// its system resource.
		assertEquals(3, image.getBounds().height);
		image.dispose();
		assertNull(plugin.getImageProvider().getImageDescriptor("icons/missing"));
	}

	@Test
	void welcomeDialogOpensAtStartup()
	{
		Shell dialog = null;
		// Pumps the event loop for up to 30 seconds, so the dialog posted with asyncExec has a
		// chance to be created.
		for (long end = System.currentTimeMillis() + 30000; dialog == null && System.currentTimeMillis() < end; Display.getCurrent().readAndDispatch())
		{
			for (Shell shell : Display.getCurrent().getShells())
			{
				if (shell.getData() instanceof PluginWelcomeDialog) dialog = shell;
			}
		}
		// Takes the first child at each level to reach the tab folder, which ties the test to the
		// dialog's widget tree.
		var tabs = (TabFolder) ((Composite) ((Composite) dialog.getChildren()[0]).getChildren()[0]).getChildren()[0];
		assertEquals("Database Settings", tabs.getItem(0).getText());
		assertEquals(3, ((Composite) tabs.getItem(0).getControl()).getChildren().length);
		dialog.close();
	}

	@Test
	void platformHooksWorkInTheWorkbench()
	{
		var ui = plugin.getPlatformDependentUI();
		Shell shell = new Shell();
		var viewer = new TableViewer(shell);
		var action = ui.getPropertyDialogAction(() -> shell, viewer);
		// With an empty selection the property action must be disabled.
		viewer.setSelection(StructuredSelection.EMPTY);
		assertFalse(action.isEnabled());
		Composite toolbar = ui.createEditorToolbarComposite(shell, 3);
		assertEquals(new GridData(SWT.FILL, SWT.TOP, true, false).toString(), toolbar.getLayoutData().toString());
		assertEquals(3, ((GridLayout) toolbar.getLayout()).numColumns);
		assertEquals(7, ((GridLayout) toolbar.getLayout()).marginHeight);
		shell.dispose();
		String id = "org.eclipse.team.ui.TeamPreferences";
		var dialog = (PreferenceDialog) ui.openPreferencesDialog(id);
		assertSame(dialog.getPreferenceManager().find(id).getPage(), dialog.getSelectedPage());
		dialog.close();
	}
}
