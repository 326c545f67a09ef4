package de.beldara.core.resources.interfaces.common;

/**
 * The latest version of a versionable resource.
 */
public interface LatestVersion {
}
