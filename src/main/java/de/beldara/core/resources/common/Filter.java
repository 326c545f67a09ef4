package de.beldara.core.resources.common;

/**
 * A filter of a task parameter: the name of a property and the value it has to match.
 */
public class Filter {

    /**
     * Written as the name attribute of the filter element.
     */
    private String name;

    /**
     * Written as the text content of the filter element.
     */
    private String value;

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
