/*
 * Holds the descriptive properties of an item component (description, pid, valid status,
 * visibility, content category, file name, MIME type, checksum and checksum algorithm) together
 * with the static hooks the JiBX REST bindings call to write and read them as XML. On output, the
 * marshaller opens a properties start tag, calls JiBX_REST_OUT_marshalAttr_4_0 for its attributes,
 * closes the tag and calls JiBX_REST_OUT_marshal_4_0 for the child elements. On input, the
 * unmarshaller calls JiBX_REST_IN_newinstance_4_0, JiBX_REST_IN_unmarshalAttr_4_0 and
 * JiBX_REST_IN_unmarshal_4_0 in that order. Both directions handle the eleven child elements in
 * one fixed sequence, and each element is optional.
 */
package de.beldara.core.resources.om.item.component;

import de.beldara.core.resources.XLinkResource;
import de.beldara.core.resources.common.properties.CommonProperties;
import de.beldara.core.resources.common.properties.interfaces.DescriptionProperties;
import de.beldara.core.resources.common.properties.interfaces.PidProperties;
import de.beldara.core.resources.common.reference.UserAccountRef;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * getCreationDate, setCreationDate, getCreatedBy and setCreatedBy are not declared here and come
 * from the superclass chain, which XLinkResource's binding methods also accept.
 */
public class ComponentProperties extends CommonProperties
        implements DescriptionProperties, PidProperties, IMarshallable, IUnmarshallable {
    private String description;

    private String pid;

    private String validStatus;

    private String visibility;

    private String contentCategory;

    private String fileName;

    private String mimeType;

    /**
     * Stored as plain text with no format check; the algorithm is kept separately in
     * checksumAlgorithm, and the two are set independently, so either can be null while the other
     * is set.
     */
    private String checksum;

    private ChecksumAlgorithm checksumAlgorithm;

    /**
     * Names the output and input binding factories this class is tied to, each enclosed by pipe
     * characters.
     */
    public static final String JiBX_bindingList =
            "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    @Override
    public void setDescription(final String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setPid(final String pid) {
        this.pid = pid;
    }

    @Override
    public String getPid() {
        return pid;
    }

    public String getContentCategory() {
        return contentCategory;
    }

    public void setContentCategory(final String contentCategory) {
        this.contentCategory = contentCategory;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(final String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * Sets the validStatus of this property.
     *
     * @param validStatus The validStatus of this property.
     */
    public void setValidStatus(final String validStatus) {
        this.validStatus = validStatus;
    }

    /**
     * Retrieves the validStatus of this property.
     *
     * @return The validStatus of this property.
     */
    public String getValidStatus() {
        return this.validStatus;
    }

    /**
     * Gets the visibility.
     *
     * @return the visibility
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Sets the visibility.
     *
     * @param visibility
     *            the visibility to set
     */
    public void setVisibility(final String visibility) {
        this.visibility = visibility;
    }

    /**
     * Set the checksum of the file content.
     *
     * @param checksum
     *            The checksum of the file content.
     */
    public void setChecksum(final String checksum) {
        this.checksum = checksum;
    }

    /**
     * Get the checksum of the file content.
     *
     * @return The checksum of the file content.
     */
    public String getChecksum() {
        return this.checksum;
    }

    /**
     * Set the algorithm that was used to calculate the checksum.
     *
     * @param checksumAlgorithm
     *            The algorithm that was used to calculate the checksum.
     */
    public void setChecksumAlgorithm(final ChecksumAlgorithm checksumAlgorithm) {
        this.checksumAlgorithm = checksumAlgorithm;
    }

    /**
     * Get the algorithm that was used to calculate the checksum.
     *
     * @return The algorithm that was used to calculate the checksum.
     */
    public ChecksumAlgorithm getChecksumAlgorithm() {
        return this.checksumAlgorithm;
    }

    /**
     * Writes only the attributes of the start tag, through XLinkResource, so it has to run before
     * the start tag is closed.
     */
    public static void JiBX_REST_OUT_marshalAttr_4_0(final ComponentProperties properties,
            final MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(properties);
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(properties, mctx);
        mctx.popObject();
    }

    /**
     * Writes the child elements in a fixed order and skips any whose value is null, so a bean with
     * only pid set yields a single pid element. Index 4 is the namespace the output access class
     * binds to prop, and 7 the one it binds to srel. This order must match the read order in
     * JiBX_REST_IN_unmarshal_4_0.
     */
    public static void JiBX_REST_OUT_marshal_4_0(final ComponentProperties properties,
            final MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(properties);
        // Each element() call returns the context that the next write continues on.
        MarshallingContext context = mctx;
        if (properties.getCreationDate() != null) {
            // The creation date is turned into text by JodaConvert's zoned date-time serializer.
            context = context.element(4, "creation-date",
                    JodaConvert.serializeZonedDateTime(properties.getCreationDate()));
        }
        if (properties.getCreatedBy() != null) {
            UserAccountRef createdBy = properties.getCreatedBy();
            // created-by is written as an empty element in the srel namespace; it carries only the
            // attributes UserAccountRef writes and has no text content.
            mctx.startTagAttributes(7, "created-by");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(createdBy, mctx);
            mctx.closeStartEmpty();
        }
        if (properties.getDescription() != null) {
            context = context.element(4, "description", properties.getDescription());
        }
        if (properties.getValidStatus() != null) {
            context = context.element(4, "valid-status", properties.getValidStatus());
        }
        if (properties.getVisibility() != null) {
            context = context.element(4, "visibility", properties.getVisibility());
        }
        if (properties.getPid() != null) {
            context = context.element(4, "pid", properties.getPid());
        }
        if (properties.getContentCategory() != null) {
            context = context.element(4, "content-category", properties.getContentCategory());
        }
        if (properties.getFileName() != null) {
            context = context.element(4, "file-name", properties.getFileName());
        }
        if (properties.getMimeType() != null) {
            context = context.element(4, "mime-type", properties.getMimeType());
        }
        if (properties.getChecksum() != null) {
            context = context.element(4, "checksum", properties.getChecksum());
        }
        if (properties.getChecksumAlgorithm() != null) {
            // ChecksumAlgorithm's own serializer gives the enum's text form; the returned context
            // is not kept because nothing is written after it.
            context.element(4, "checksum-algorithm",
                    ChecksumAlgorithm._jibx_serialize(properties.getChecksumAlgorithm()));
        }
        mctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext mctx) throws JiBXException {
        // Delegates to the marshaller registered under this class name, which writes the enclosing
        // element and then calls the static methods above.
        mctx.getMarshaller("de.beldara.core.resources.om.item.component.ComponentProperties").marshal(this, mctx);
    }

    /**
     * Both name methods return the fully qualified class name, the same key used for the
     * marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "de.beldara.core.resources.om.item.component.ComponentProperties";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.om.item.component.ComponentProperties";
    }

    /**
     * Returns the given instance unchanged so that unmarshalling can fill an existing object, and
     * creates a new one only when null is passed.
     */
    public static ComponentProperties JiBX_REST_IN_newinstance_4_0(ComponentProperties properties,
            final UnmarshallingContext uctx) throws JiBXException {
        if (properties == null) {
            properties = new ComponentProperties();
        }
        return properties;
    }

    public static ComponentProperties JiBX_REST_IN_unmarshalAttr_4_0(final ComponentProperties properties,
            final UnmarshallingContext uctx) throws JiBXException {
        // Reads the attributes through XLinkResource while the parser is still on the start tag.
        uctx.pushTrackedObject(properties);
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(properties, uctx);
        uctx.popObject();
        return properties;
    }

    public static ComponentProperties JiBX_REST_IN_unmarshal_4_0(final ComponentProperties properties,
            final UnmarshallingContext uctx) throws JiBXException {
        uctx.pushObject(properties);
        // parseElementText reads an element only if it comes next and otherwise returns the null
        // default, so every child is optional but must arrive in the order
        // JiBX_REST_OUT_marshal_4_0 writes.
        String creationDate = uctx.parseElementText("http://beldara.de/core/01/properties/", "creation-date", null);
        // A missing creation-date sets the date to null instead of keeping the old one; a present
        // one is parsed by JodaConvert's local date-time deserializer.
        properties.setCreationDate(creationDate == null ? null : JodaConvert.deserializeLocalDateTime(creationDate));
        if (uctx.isAt("http://beldara.de/core/01/structural-relations/", "created-by")) {
            uctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "created-by");
            // Reuses the current creator object if one exists, fills its attributes from the
            // created-by start tag, then moves past both tags because the element has no content
            // to read.
            properties.setCreatedBy(UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0(
                    UserAccountRef.JiBX_REST_IN_newinstance_5_0(properties.getCreatedBy(), uctx), uctx));
            uctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "created-by");
            uctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "created-by");
        } else {
            properties.setCreatedBy((UserAccountRef) null);
        }
        // As with the date and the creator, every missing element sets its field to null, which
        // overwrites any value a reused instance held.
        properties.setDescription(uctx.parseElementText("http://beldara.de/core/01/properties/", "description", null));
        properties.setValidStatus(uctx.parseElementText("http://beldara.de/core/01/properties/", "valid-status", null));
        properties.setVisibility(uctx.parseElementText("http://beldara.de/core/01/properties/", "visibility", null));
        properties.setPid(uctx.parseElementText("http://beldara.de/core/01/properties/", "pid", null));
        properties.setContentCategory(
                uctx.parseElementText("http://beldara.de/core/01/properties/", "content-category", null));
        properties.setFileName(uctx.parseElementText("http://beldara.de/core/01/properties/", "file-name", null));
        properties.setMimeType(uctx.parseElementText("http://beldara.de/core/01/properties/", "mime-type", null));
        properties.setChecksum(uctx.parseElementText("http://beldara.de/core/01/properties/", "checksum", null));
        String algorithm =
                uctx.parseElementText("http://beldara.de/core/01/properties/", "checksum-algorithm", null);
        // Text that is present is turned back into the enum by ChecksumAlgorithm's own
        // deserializer.
        properties.setChecksumAlgorithm(algorithm == null ? null : ChecksumAlgorithm._jibx_deserialize(algorithm));
        uctx.popObject();
        return properties;
    }

    public void unmarshal(final IUnmarshallingContext uctx) throws JiBXException {
        // Passes this instance to the registered unmarshaller, so it is filled in place instead of
        // a new object being created.
        uctx.getUnmarshaller("de.beldara.core.resources.om.item.component.ComponentProperties").unmarshal(this, uctx);
    }

    public static boolean JiBX_REST_IN_attrTest_4_0(final UnmarshallingContext uctx) throws JiBXException {
        // Whether attributes are present is decided entirely by XLinkResource's test.
        return XLinkResource.JiBX_REST_IN_attrTest_2_2(uctx);
    }

    public static boolean JiBX_REST_IN_test_4_0(final UnmarshallingContext uctx) throws JiBXException {
        // True when the parser is at any of the eleven child elements in either namespace; a
        // properties element with no children gives false.
        return uctx.isAt("http://beldara.de/core/01/properties/", "creation-date")
                || uctx.isAt("http://beldara.de/core/01/structural-relations/", "created-by")
                || uctx.isAt("http://beldara.de/core/01/properties/", "description")
                || uctx.isAt("http://beldara.de/core/01/properties/", "valid-status")
                || uctx.isAt("http://beldara.de/core/01/properties/", "visibility")
                || uctx.isAt("http://beldara.de/core/01/properties/", "pid")
                || uctx.isAt("http://beldara.de/core/01/properties/", "content-category")
                || uctx.isAt("http://beldara.de/core/01/properties/", "file-name")
                || uctx.isAt("http://beldara.de/core/01/properties/", "mime-type")
                || uctx.isAt("http://beldara.de/core/01/properties/", "checksum")
                || uctx.isAt("http://beldara.de/core/01/properties/", "checksum-algorithm");
    }
}
