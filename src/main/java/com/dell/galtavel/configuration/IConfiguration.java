/*
 * Describes the application's identity, version numbers, licence, edition and client mode, and
 * keeps a list of initializer objects that addInitializerObject extends.
 */
package com.dell.galtavel.configuration;

import java.util.List;

public interface IConfiguration
{
	int getApplicationID();
	String getApplicationVersion();
	int getApplicationVersionMajor();
	int getApplicationVersionMinor();
	int getApplicationVersionMaintenance();
	String getLicenseType();
	int getEdition();
	boolean isMacRcp();
	boolean isRcp();
	String getProductName();
	List<Object> getInitializerObjects();
	void addInitializerObject(Object object);
}
