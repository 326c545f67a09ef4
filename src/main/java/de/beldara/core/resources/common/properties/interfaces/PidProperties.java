package de.beldara.core.resources.common.properties.interfaces;

/**
 * Properties that hold the persistent identifier of a resource.
 */
public interface PidProperties {

    /**
     * The persistent identifier is kept as a plain string.
     */
    String getPid();

    void setPid(String pid);
}
