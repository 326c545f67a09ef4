/*
 * Types a reference as pointing to an organizational unit. Besides the objid form, it can be built
 * from an xlink href and title alone.
 */
package de.beldara.core.resources.common.reference;

/**
 * A reference to a organizational unit.
 */
public class OrganizationalUnitRef extends Reference {

    public OrganizationalUnitRef() {
    }

    public OrganizationalUnitRef(final String objid) {
        super(objid);
    }

    public OrganizationalUnitRef(final String xLinkHref, final String xLinkTitle) {
        super(xLinkHref, xLinkTitle);
    }
}
