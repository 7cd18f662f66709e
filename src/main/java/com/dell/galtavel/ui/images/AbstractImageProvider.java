/*
 * Resolves image descriptors from the bundle a subclass supplies, and returns null instead of an
 * empty Optional when the path does not resolve.
 */
package com.dell.galtavel.ui.images;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ResourceLocator;
import org.osgi.framework.Bundle;

public abstract class AbstractImageProvider
{
	public abstract Bundle getBundle();

	public ImageDescriptor getImageDescriptor(String path)
	{
		return ResourceLocator.imageDescriptorFromBundle(getBundle().getSymbolicName(), path).orElse(null);
	}
}
