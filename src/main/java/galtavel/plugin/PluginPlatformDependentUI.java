/*
 * Supplies the Eclipse plugin's answers to the platform-dependent UI hooks of the base class:
 * fixed SWT style bits, items that are always visible, workbench preference and property dialogs,
 * and a toolbar composite laid out on a grid. Most methods return constants or hand back their
 * input unchanged. The only composite created here is the toolbar composite, which editor toolbars
 * reuse.
 */
package galtavel.plugin;

import com.dell.toad.ui.util.widget.factory.LayoutFactory;
import com.dell.galtavel.ui.AbstractPlatformDependentUI;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.window.IShellProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.dialogs.PropertyDialogAction;

public class PluginPlatformDependentUI extends AbstractPlatformDependentUI
{
	@Override
    public int getToolbarStyle()
    {
        // The toolbar is flat, wrapping and horizontal; WRAP lets items flow onto further rows
        // when the width runs out.
        return SWT.FLAT | SWT.WRAP | SWT.HORIZONTAL;
    }
	
	@Override
	public int getSchemaBrowserPanelStyle()
	{
		return SWT.FLAT | SWT.NO_FOCUS;
	}

	@Override
	public int getSchemaBrowserGroupItemStyle()
	{
		return 0;
	}

	@Override
	public SelectionListener createSchemaBrowserToolbarMenuListener()
	{
		return null;
	}

	@Override
	public boolean isVisible(String param)
	{
		// Every parameter, including null, is treated as visible.
		return true;
	}
	
	@Override
	public Dialog openPreferencesDialog(String pageID)
	{
		// The dialog is parented on the default display's active shell and gets no page filter or
		// data. It is returned unopened, so the caller must call open().
		return PreferencesUtil.createPreferenceDialogOn(Display.getDefault().getActiveShell(), pageID, null, null);
	}

	@Override
	public Action getPropertyDialogAction(IShellProvider provider, ISelectionProvider selProvider)
	{
		return new PropertyDialogAction(provider, selProvider);
	}

	@Override
	public Composite createEditorToolbarComposite(Composite parent, int columns)
	{
		// Editor toolbars share the plain toolbar layout by delegating to it.
		return createToolbarComposite(parent, columns);
	}

	@Override
	public int getViewWidgetBorderStyleFlag()
	{
		return SWT.BORDER;
	}
	
	@Override
	public Composite createToolbarComposite(Composite parent, int columns)
	{
		Composite cmp = new Composite(parent, SWT.FLAT);
		cmp.setLayout(LayoutFactory.createGridLayout(columns, 0, 7, 0, 0));
		// The composite spans the parent's width and takes spare horizontal space. It keeps its
		// natural height and stays pinned to the top.
		cmp.setLayoutData(new GridData(SWT.FILL,SWT.TOP,true,false));
		return cmp;
	}

	@Override
	public void createStandaloneMinMaxToolbar(Composite composite)
	{
	}

	/**
	 * The view toolbar is not moved; callers get the same composite back.
	 */
	@Override
	public Composite moveViewToolbar(Composite composite, IToolBarManager manager, IMenuManager menuManager)
	{
		return composite;
	}
}
