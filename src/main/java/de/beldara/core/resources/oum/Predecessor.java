package de.beldara.core.resources.oum;

import de.beldara.core.common.Precondition;
import de.beldara.core.resources.common.reference.OrganizationalUnitRef;
import de.beldara.core.resources.common.reference.Reference;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A class representing the resulting list item of a GetPredecessors call,
 * containing all the information about a Predecessor that is being returned to
 * the caller.
 */

public class Predecessor extends OrganizationalUnitRef implements
        IMarshallable, IUnmarshallable {

    public static final String JiBX_bindingList = "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    /**
     * Can be null only after the no-argument constructor or setForm(null); both public
     * constructors reject null.
     */
    private PredecessorForm form;

    /**
     * Gives the unmarshal code an empty instance that is then filled from attributes.
     */
    protected Predecessor() {
    }

    /**
     * Creates an Organizational Units Reference that only contains id and
     * form.
     * 
     * @param objid
     *            The id of the Organizational Unit this reference points to or
     *            <code>null</code> if the reference is unresolved.
     * @param form
     *            The form of the predecessor relation; must not be
     *            <code>null</code>.
     */

    public Predecessor(final String objid, final PredecessorForm form) {
        super(objid);
        // The form is required for instances built in code and is checked before it is stored.
        Precondition.checkNotNull(form);
        this.form = form;
    }

    /**
     * Creates an Organizational Units Reference from an xlink href and title.
     * 
     * @param xLinkHref
     *            The xlink href of the referenced Organizational Unit.
     * @param xLinkTitle
     *            The xlink title of the referenced Organizational Unit.
     * @param form
     *            The form of the predecessor relation; must not be
     *            <code>null</code>.
     */
    public Predecessor(final String xLinkHref, final String xLinkTitle,
            final PredecessorForm form) {
        super(xLinkHref, xLinkTitle);
        Precondition.checkNotNull(form);
        this.form = form;
    }

    /**
     * Accepts null, unlike the constructors. A null form is simply left out when marshalling.
     */
    public void setForm(final PredecessorForm form) {
        this.form = form;
    }

    public PredecessorForm getForm() {
        return this.form;
    }

    /**
     * Writes the reference attributes first and adds form only when it is set, so a missing form
     * produces no attribute at all rather than an empty one.
     */
    public static void JiBX_REST_OUT_marshalAttr_6_0(
            de.beldara.core.resources.oum.Predecessor objectRef, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(objectRef);
        Reference.JiBX_REST_OUT_marshalAttr_4_0(objectRef, ctx);
        if (objectRef.getForm() != null) {
            ctx.attribute(0, "form", PredecessorForm
                    ._jibx_serialize(objectRef.getForm()));
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("de.beldara.core.resources.oum.Predecessor").marshal(this,
                ictx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.oum.Predecessor";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.oum.Predecessor";
    }

    public static de.beldara.core.resources.oum.Predecessor JiBX_REST_IN_newinstance_6_0(
            de.beldara.core.resources.oum.Predecessor objectRef, UnmarshallingContext ctx)
            throws JiBXException {
        if (objectRef == null) {
            objectRef = new de.beldara.core.resources.oum.Predecessor();
        }
        return objectRef;
    }

    /**
     * An absent form attribute sets form to null, overwriting any form the supplied instance
     * already had.
     */
    public static de.beldara.core.resources.oum.Predecessor JiBX_REST_IN_unmarshalAttr_6_0(
            de.beldara.core.resources.oum.Predecessor objectRef, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(objectRef);
        Reference.JiBX_REST_IN_unmarshalAttr_4_0(objectRef, ctx);
        String formText = null;
        formText = ctx.attributeText(null, "form", null);
        objectRef.setForm((formText == null) ? null : PredecessorForm
                ._jibx_deserialize(formText));
        ctx.popObject();
        return objectRef;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.beldara.core.resources.oum.Predecessor").unmarshal(
                this, ictx);
    }

    /**
     * True if either a reference attribute or form is present, so an element that carries only
     * form still matches this binding.
     */
    public static boolean JiBX_REST_IN_attrTest_6_0(UnmarshallingContext ctx)
            throws JiBXException {
        if (Reference.JiBX_REST_IN_attrTest_4_0(ctx) || ctx.hasAttribute(null, "form")) {
            return true;
        } else {
            return false;
        }
    }
}
