/*
 * Declares getter and setter pairs for three views of a versionable resource: its version, latest
 * version and latest release. Each has its own interface type, so one class such as VersionImpl
 * can serve all three.
 */
package de.beldara.core.resources.common.properties.interfaces;

import de.beldara.core.resources.interfaces.common.LatestRelease;
import de.beldara.core.resources.interfaces.common.LatestVersion;
import de.beldara.core.resources.interfaces.common.Version;

/**
 * Properties that hold the versions of a versionable resource.
 */
public interface VersionProperties {

    Version getVersion();

    void setVersion(Version version);

    LatestVersion getLatestVersion();

    void setLatestVersion(LatestVersion latestVersion);

    LatestRelease getLatestRelease();

    void setLatestRelease(LatestRelease latestRelease);
}
