package de.beldara.core.resources.common.properties;

import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * The part of a resource's properties whose content its content model defines: the child
 * elements of content-model-specific, as DOM elements.
 */
public class ContentModelSpecific {

    /**
     * Starts as an empty list. setContent may set null, and the writer then emits an empty
     * element.
     */
    private List<Element> content = new LinkedList<Element>();

    public List<Element> getContent() {
        return this.content;
    }

    public void setContent(final List<Element> content) {
        this.content = content;
    }
}
