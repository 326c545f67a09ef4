package de.beldara.core.resources.common.properties.interfaces;

/**
 * Properties that hold the description of a resource.
 */
public interface DescriptionProperties {

    String getDescription();

    void setDescription(String description);
}
