package de.beldara.core.resources.interfaces.common;

/**
 * A version of a versionable resource.
 */
public interface Version {
}
