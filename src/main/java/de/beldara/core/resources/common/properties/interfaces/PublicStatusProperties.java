package de.beldara.core.resources.common.properties.interfaces;

import de.beldara.core.resources.common.properties.PublicStatus;

/**
 * Properties that hold the public status of a resource.
 */
public interface PublicStatusProperties {

    PublicStatus getPublicStatus();

    void setPublicStatus(PublicStatus publicStatus);

    /**
     * The comment is a separate field from the status, set on its own.
     */
    String getPublicStatusComment();

    void setPublicStatusComment(String publicStatusComment);
}
