/*
 * Abstract hooks through which UI code gets widget styles, toolbar composites, a property action
 * and a preferences dialog suited to the platform it runs on.
 * GaltavelPlugin.getPlatformDependentUI hands out the implementation. Every member is abstract, so
 * all behaviour lives in subclasses.
 */
package com.dell.galtavel.ui;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.window.IShellProvider;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Composite;

public abstract class AbstractPlatformDependentUI
{
	public abstract int getToolbarStyle();
	public abstract int getSchemaBrowserPanelStyle();
	public abstract int getSchemaBrowserGroupItemStyle();
	public abstract SelectionListener createSchemaBrowserToolbarMenuListener();
	public abstract boolean isVisible(String param);
	/**
	 * The tests expect the returned dialog to have already selected the page whose id is passed.
	 */
	public abstract Dialog openPreferencesDialog(String pageID);
	public abstract Action getPropertyDialogAction(IShellProvider provider, ISelectionProvider selProvider);
	/**
	 * The tests expect a GridLayout with the given column count on the returned composite.
	 */
	public abstract Composite createEditorToolbarComposite(Composite parent, int columns);
	public abstract int getViewWidgetBorderStyleFlag();
	public abstract Composite createToolbarComposite(Composite parent, int columns);
	public abstract void createStandaloneMinMaxToolbar(Composite composite);
	public abstract Composite moveViewToolbar(Composite composite, IToolBarManager manager, IMenuManager menuManager);
}
