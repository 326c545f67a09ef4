package de.beldara.core.resources.common.properties.interfaces;

import de.beldara.core.resources.common.properties.ContentModelSpecific;
import de.beldara.core.resources.common.reference.ContentModelRef;

/**
 * Properties that hold the content model of a resource and its content-model-specific part.
 */
public interface ContentModelSpecificProperties {

    /**
     * The content model defines which elements getContentModelSpecific holds.
     */
    ContentModelRef getContentModel();

    void setContentModel(ContentModelRef contentModel);

    ContentModelSpecific getContentModelSpecific();

    /**
     * ContentModelSpecific may carry a null list of elements.
     */
    void setContentModelSpecific(ContentModelSpecific contentModelSpecific);
}
