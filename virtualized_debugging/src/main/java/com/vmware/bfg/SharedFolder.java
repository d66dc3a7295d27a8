/*
 * Pairs a share name with a host path. Two folders are equal when both the name and the path
 * match, while the hash uses only the name.
 */
package com.vmware.bfg;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * Describes a VMware virtual machine shared folder.
 */
public class SharedFolder {
	private IPath location;
	private String name;

	public SharedFolder(String name, IPath location) {
		this.name = name;
		this.location = location;
	}
	public SharedFolder(String name, String location) {
		this.name = name;
		this.location = new Path(location);
		// This is checked only when assertions are enabled; the Path is built either way.
		assert this.location.isValidPath(location);
	}
	@Override
	public boolean equals(Object o) {
		boolean result = false;
		if(o instanceof SharedFolder) {
			SharedFolder folder = (SharedFolder) o;
			result =
						folder.getShareName().equals(name) &&
						folder.getLocation().equals(location);
		}
		return result;
	}
	public IPath getLocation() {
		return location;
	}
	public String getShareName() {
		return name;
	}
	@Override
	public int hashCode() {
		// Equal folders have equal names, so hashing on the name alone stays consistent with
		// equals. Changing the name through setShareName while the folder is in a hashed
		// collection breaks lookups.
		return name.hashCode();
	}
	public void setLocation(IPath location) {
		this.location = location;
	}
	public void setShareName(String name) {
		this.name = name;
	}
	@Override
	public String toString() {
		return getShareName();
	}
}
