/*
 * Builds a GridLayout from JFace's fill defaults, replacing the column count, the margin width and
 * height, and the horizontal and vertical spacing with the given values.
 */
package com.dell.toad.ui.util.widget.factory;

import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.layout.GridLayout;

public class LayoutFactory
{
	public static GridLayout createGridLayout(int numColumns, int marginWidth, int marginHeight, int horizontalSpacing, int verticalSpacing)
	{
		return GridLayoutFactory.fillDefaults().numColumns(numColumns).margins(marginWidth, marginHeight).spacing(horizontalSpacing, verticalSpacing).create();
	}
}
