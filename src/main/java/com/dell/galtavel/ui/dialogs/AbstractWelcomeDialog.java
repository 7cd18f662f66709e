/*
 * Base for a welcome dialog that builds three composites: a wrapped welcome label, one check box
 * per database platform, and a label beside a read-only combo of the same platforms. The platform
 * names come from splitting one localized message on commas. As a result, the check boxes and the
 * combo entries match in count and order. Each create method adds a new composite to the parent it
 * is given.
 */
package com.dell.galtavel.ui.dialogs;

import com.dell.galtavel.messages.DialogMessages;
import com.dell.toad.ui.util.widget.factory.LayoutFactory;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public abstract class AbstractWelcomeDialog extends Dialog
{
	protected AbstractWelcomeDialog(Shell parentShell)
	{
		super(parentShell);
	}

	protected GridLayout createGridLayout(int numColumns, int marginWidth, int marginHeight, int horizontalSpacing, int verticalSpacing)
	{
		return LayoutFactory.createGridLayout(numColumns, marginWidth, marginHeight, horizontalSpacing, verticalSpacing);
	}

	/**
	 * Splits again on every call without trimming, so "A, B" yields "A" and " B".
	 */
	private String[] getDbPlatforms()
	{
		return DialogMessages.AbstractWelcomeDialog_Platforms.split(",");
	}

	protected int getDbPlatformCount()
	{
		return getDbPlatforms().length;
	}

	protected void createTopComposite(Composite parent)
	{
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(createGridLayout(1, 0, 0, 0, 0));
		new Label(composite, SWT.WRAP).setText(DialogMessages.AbstractWelcomeDialog_Welcome);
	}

	protected void createCenterCompositre(Composite parent)
	{
		Composite composite = new Composite(parent, SWT.NONE);
		// Uses one column, a 10-pixel top and bottom margin, and 5 pixels between check boxes.
		composite.setLayout(createGridLayout(1, 0, 10, 0, 5));
		for (String platform : getDbPlatforms())
		{
			new Button(composite, SWT.CHECK).setText(platform);
		}
	}

	protected void createBotomComposite(Composite parent)
	{
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(createGridLayout(2, 0, 0, 5, 0));
		new Label(composite, SWT.NONE).setText(DialogMessages.AbstractWelcomeDialog_DefaultPlatform);
		Combo combo = new Combo(composite, SWT.READ_ONLY);
		combo.setItems(getDbPlatforms());
		// Makes the first platform in the message the default choice.
		combo.select(0);
	}
}
