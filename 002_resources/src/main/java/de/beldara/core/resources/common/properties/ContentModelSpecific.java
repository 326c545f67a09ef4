package de.beldara.core.resources.common.properties;

/**
 * The part of a resource's properties whose content its content model defines.
 */
public class ContentModelSpecific {
}
