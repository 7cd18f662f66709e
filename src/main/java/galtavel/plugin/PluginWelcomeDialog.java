/*
 * Builds the plugin's welcome dialog on the default display's active shell and adds one
 * database-settings tab to the dialog area the base class creates. Base-class helpers fill the tab
 * in order: top, centre, then an optional bottom section.
 */
package galtavel.plugin;

import com.dell.galtavel.messages.DialogMessages;
import com.dell.galtavel.ui.dialogs.AbstractWelcomeDialog;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

public class PluginWelcomeDialog extends AbstractWelcomeDialog
{

	public PluginWelcomeDialog()
	{
        super(Display.getDefault().getActiveShell());
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.Dialog#createDialogArea(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	protected Control createDialogArea(Composite parent)
	{
		// The base area becomes the tab folder's parent and is also what this method returns.
		Composite composite = (Composite) super.createDialogArea(parent);
		TabFolder tabFolder = new TabFolder(composite, SWT.NONE);

		// TAB 1
		TabItem databaseSettings = new TabItem(tabFolder, SWT.NONE);
		databaseSettings.setText(DialogMessages.PluginWelcomeDialog_DatabaseSettings);
		Composite dsComposite = new Composite(tabFolder, SWT.NONE);
		dsComposite.setLayout(createGridLayout(1, 0, 0, 20, 0));
		databaseSettings.setControl(dsComposite);

		createTopComposite(dsComposite);
		createCenterCompositre(dsComposite);
		// The bottom section is added only when more than one database platform is counted. With
		// one or zero platforms, the tab holds just the top and centre parts.
		if (getDbPlatformCount() > 1) createBotomComposite(dsComposite);
		
		return composite;
	}

}
