package de.beldara.core.resources.common.properties.interfaces;

/**
 * Properties that hold the type of a resource.
 */
public interface TypeProperties {

    /**
     * The type is free text, unlike the public status, which is an enum.
     */
    String getType();

    void setType(String type);
}
