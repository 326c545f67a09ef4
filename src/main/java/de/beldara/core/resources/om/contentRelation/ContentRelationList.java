package de.beldara.core.resources.om.contentRelation;

import java.util.LinkedList;

/**
 * Typed LinkedList of ContentRelation items, adding only a serial version uid.
 */
public class ContentRelationList extends LinkedList<ContentRelation> {

    /**
     * Serial version uid.
     */
    private static final long serialVersionUID = 7802508651050949639L;

}
