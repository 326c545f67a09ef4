package de.beldara.core.resources.interfaces.common;

/**
 * The latest release of a versionable resource.
 */
public interface LatestRelease {
}
