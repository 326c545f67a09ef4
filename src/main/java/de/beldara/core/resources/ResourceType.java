package de.beldara.core.resources;

/**
 * The kinds of resources, each with the path under which the server keeps it.
 */
public enum ResourceType {

    /**
     * Paths must stay unique, because getValue returns the first type whose path matches.
     */
    ITEM("/ir/item"), COMPONENT("/components/component"), CONTENT_MODEL("/cmm/content-model"), ROLE("/aa/role"),
    USERACCOUNT_ATTRIBUTE("/resources/attributes/attribute"), CONTEXT("/ir/context"),
    REPORT_DEFINITION("/statistic/report-definition"), ORGANIZATIONAL_UNIT("/oum/organizational-unit"),
    USERACCOUNT("/aa/user-account"), GRANT("/resources/grants/grant"), CONTAINER("/ir/container"),
    CONTENT_RELATION("/ir/content-relation");

    private final String path;

    ResourceType(final String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * @param objid
     *            The objid of a resource of this type.
     * @return The path of that resource.
     */
    public String getPath(final String objid) {
        // For ROLE and objid "x", the result is "/aa/role/x". A null objid gives "/aa/role/null".
        return this.path + "/" + objid;
    }

    /**
     * @param path
     *            A path as returned by {@link #getPath()}.
     * @return The type kept under that path, or <code>null</code>.
     */
    public static ResourceType getValue(final String path) {
        // Compares the exact text. A path with an objid or a trailing slash, or a null path,
        // returns null.
        for (final ResourceType type : values()) {
            if (type.path.equals(path)) {
                return type;
            }
        }
        return null;
    }
}
