package de.beldara.core.resources.common.properties.interfaces;

/**
 * Properties that hold the name of a resource.
 */
public interface NameProperties {

    /**
     * The name is a plain string with no form enforced here.
     */
    String getName();

    void setName(String name);
}
