package de.beldara.core.resources.common.reference;

/**
 * A reference to a component.
 */
public class ComponentRef extends Reference {

    public ComponentRef() {
    }

    /**
     * Sets only the objid. The href and title stay unset.
     */
    public ComponentRef(final String objid) {
        super(objid);
    }
}
