package de.beldara.core.resources.om;

import de.beldara.core.resources.GenericResource;

/**
 * Base of the resources that the server keeps in versions.
 */
public abstract class GenericVersionableResource extends GenericResource {
}
