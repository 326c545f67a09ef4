package de.beldara.core.resources.common.properties;

import de.beldara.core.resources.ResourceRef;

/**
 * The properties of a resource as the SOAP binding reads and writes them: creation date, creator,
 * last modifier, name and description.
 */
public class Properties {

    private String creationDateAsString;

    protected ResourceRef createdBy;

    private ResourceRef modifiedBy;

    protected String name;

    protected String description;

    public String getCreationDateAsString() {
        return this.creationDateAsString;
    }

    public void setCreationDateAsString(final String creationDateAsString) {
        this.creationDateAsString = creationDateAsString;
    }

    public ResourceRef getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(final ResourceRef createdBy) {
        this.createdBy = createdBy;
    }

    public ResourceRef getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(final ResourceRef modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }
}
