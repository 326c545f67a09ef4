/*
 * Converts lists and collections of resource objects to and from XML, one static method per
 * repeated element. Each marshal method pushes its collection on the context's object stack and
 * iterates it. For every item it either writes the element itself (start tag with namespace
 * declarations, attributes, content, end tag) or hands the item to a marshaller looked up by
 * mapping name, and then it pops the collection. Each unmarshal method pushes the target
 * collection as a tracked object, loops while the parser sits on the matching element, parses one
 * item per pass and appends it in document order, then pops. Newinstance methods supply a
 * collection when none is passed, and test methods report whether a repeated element comes next
 * without consuming it. All state lives in the context argument; the class itself holds none.
 */
package de.beldara.core.resources.sb.search;

import de.beldara.core.resources.aa.role.ScopeDef;
import de.beldara.core.resources.aa.usergroup.Selector;
import de.beldara.core.resources.common.Filter;
import de.beldara.core.resources.common.reference.RoleRef;
import de.beldara.core.resources.common.structmap.ContainerMemberRef;
import de.beldara.core.resources.common.structmap.ItemMemberRef;
import de.beldara.core.resources.common.versionhistory.Event;
import de.beldara.core.resources.common.versionhistory.Version;
import de.beldara.core.resources.sb.explain.DatabaseInfoText;
import de.beldara.core.resources.sb.explain.DefaultSetting;
import de.beldara.core.resources.sb.explain.IndexName;
import de.beldara.core.resources.sb.explain.IndexSet;
import de.beldara.core.resources.sm.Parameter;
import de.beldara.core.resources.sm.ad.AggregationTable;
import de.beldara.core.resources.sm.ad.Field;
import de.beldara.core.resources.sm.ad.Index;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract and holding only static methods, so its mappings are reached through the class
 * and never through an instance.
 */
public abstract class JiBX_REST_OUTMungeAdapter {
   
    //
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_0(List obj, MarshallingContext ctx)
		throws JiBXException {

		// The push makes the list the current object while its items are written; the popObject at
		// the end must stay paired with it, or the object stack is left unbalanced for the caller.
		ctx.pushObject(obj);

		// marshal element and content data
		MarshallingContext walk = ctx;
		// Each String becomes its own sibling id element. A list of three strings yields three id
		// elements in list order, and an empty list writes nothing between the push and the pop.
		for (Iterator<String> iter = obj.iterator(); iter.hasNext();) {
			String item = iter.next();
			// element writes a whole element (start tag, the string as text, end tag) in one call
			// and returns the context to continue with, which is why walk is reassigned. Namespace
			// index 0 is used with no extra declarations.
			walk = walk.element(0, "id", item);
		}

		// Restores the object stack to the state it had on entry.
		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_1(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<Selector> iter = obj.iterator(); iter.hasNext();) {
			Selector item = iter.next();
			// The two arrays are paired by position: each int is a namespace index matched with
			// the prefix in the same slot, and both declarations are written on every selector
			// element.
			ctx.startTagNamespaces(0, "selector", new int[] {26, 3},
				new String[] {"user-group", "xlink"});
			// Attributes go after the tag is opened and before closeStartContent. Once the start
			// tag is closed, no further attributes can be added to it.
			Selector.JiBX_REST_OUT_marshalAttr_5_0(item, ctx);
			ctx.closeStartContent();
			// The selector's child content comes from Selector's own marshal method. The end tag
			// then uses the same index and name that opened the element.
			Selector.JiBX_REST_OUT_marshal_5_0(item, ctx);
			ctx.endTag(0, "selector");
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_2(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<Filter> iter = obj.iterator(); iter.hasNext();) {
			// The marshaller registered under the Filter -0 mapping name writes each filter's
			// whole element, so nothing is written around it here. The lookup is repeated for
			// every item.
			Filter item = iter.next();
			((IMarshallingContext)ctx).getMarshaller("de.beldara.core.resources.common.Filter-0").marshal(item,ctx);
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_3(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<Version> iter = obj.iterator(); iter.hasNext();) {
			// Uses the same lookup-and-delegate pattern as the filter list, but with the Version
			// mapping name; the order of the list is the order of the output.
			Version item = iter.next();
			((IMarshallingContext)ctx).getMarshaller("de.beldara.core.resources.common.versionhistory.Version").marshal(item,ctx);
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_4(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<Event> iter = obj.iterator(); iter.hasNext();) {
			// Event items go through the marshaller registered for the Event class name, one
			// complete element per list entry.
			Event item = iter.next();
			((IMarshallingContext)ctx).getMarshaller("de.beldara.core.resources.common.versionhistory.Event").marshal(item,ctx);
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_5(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<ItemMemberRef> iter = obj.iterator(); iter.hasNext();) {
			ItemMemberRef item = iter.next();
			// Three prefixes are declared on every item element, each paired with the index in the
			// same array slot.
			ctx.startTagNamespaces(7, "item", new int[] {13, 7, 3},
				new String[] {"struct-map", "srel", "xlink"});
			// Only attributes are written for an item. closeStartEmpty ends the tag as an empty
			// element, so an item never carries child content on output.
			ItemMemberRef.JiBX_REST_OUT_marshalAttr_6_0(item, ctx);
			ctx.closeStartEmpty();
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_6(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<ContainerMemberRef> iter = obj.iterator(); iter.hasNext();) {
			ContainerMemberRef item = iter.next();
			// Mirrors the item list: container elements get the same three namespace declarations
			// and the same attribute-only shape.
			ctx.startTagNamespaces(7, "container", new int[] {13, 7, 3},
				new String[] {"struct-map", "srel", "xlink"});
			ContainerMemberRef.JiBX_REST_OUT_marshalAttr_6_0(item, ctx);
			// Closes the container as an empty element right after its attributes; no end tag call
			// is needed.
			ctx.closeStartEmpty();
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_7(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		MarshallingContext walk = ctx;
		// Unlike the id list, each string is written by hand, so four namespace declarations can
		// be placed on every external-id element.
		for (Iterator<String> iter = obj.iterator(); iter.hasNext();) {
			String item = iter.next();
			ctx.startTagNamespaces(4, "external-id", new int[] {21, 4, 7, 3},
				new String[] {"beldaraOrganizationalUnit", "prop", "srel", "xlink"});
			// The start tag must be closed before text is written; otherwise the text would land
			// inside the tag.
			ctx.closeStartContent();
			try {
				// writeContent can throw IOException from the underlying writer. It is wrapped in
				// JiBXException, with the element name in the message, so the method keeps a
				// single declared exception type.
				walk = walk.writeContent(item);
			} catch (java.io.IOException e) {
				throw new JiBXException("Error writing external-id", e);
			}
			// Ends the external-id element with the same index and name used to open it.
			ctx.endTag(4, "external-id");
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_8(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<ScopeDef> iter = obj.iterator(); iter.hasNext();) {
			// Scope definitions go through the mapping registered under the ScopeDef class name,
			// and that mapping writes the full element.
			ScopeDef item = iter.next();
			((IMarshallingContext)ctx).getMarshaller("de.beldara.core.resources.aa.role.ScopeDef").marshal(item,ctx);
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_9(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<AggregationTable> iter = obj.iterator(); iter.hasNext();) {
			// Each aggregation table is delegated whole to the mapping looked up by class name.
			AggregationTable item = iter.next();
			((IMarshallingContext)ctx).getMarshaller("de.beldara.core.resources.sm.ad.AggregationTable").marshal(item,ctx);
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_10(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<Field> iter = obj.iterator(); iter.hasNext();) {
			// The -0 suffix picks one registered mapping for Field; the lookup uses that exact
			// string, so the name must match the mapping's registration.
			Field item = iter.next();
			((IMarshallingContext)ctx).getMarshaller("de.beldara.core.resources.sm.ad.Field-0").marshal(item,ctx);
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_11(Collection obj, MarshallingContext ctx)
		throws JiBXException {

		// Accepts any Collection, not only a List. Output order is the collection's iteration
		// order.
		ctx.pushObject(obj);

		// marshal element and content data
		MarshallingContext walk = ctx;
		// The collection must hold only Strings. The raw iterator is treated as String-typed, so
		// any other element type fails with a ClassCastException when it is assigned to item.
		for (Iterator<String> iter = obj.iterator(); iter.hasNext();) {
			String item = iter.next();
			// Each field element declares its own namespace plus the xlink prefix.
			ctx.startTagNamespaces(35, "field", new int[] {35, 3},
				new String[] {"agg-def", "xlink"});
			ctx.closeStartContent();
			try {
				walk = walk.writeContent(item);
			} catch (java.io.IOException e) {
				// As with external-id, an IOException during the text write is rethrown as
				// JiBXException naming the element.
				throw new JiBXException("Error writing field", e);
			}
			ctx.endTag(35, "field");
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_12(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<Index> iter = obj.iterator(); iter.hasNext();) {
			Index item = iter.next();
			// Index elements get no attributes, so the start tag is closed right after the
			// namespace declarations.
			ctx.startTagNamespaces(35, "index", new int[] {35, 3},
				new String[] {"agg-def", "xlink"});
			ctx.closeStartContent();
			// Index's own marshal method writes the content between the opened and closed index
			// element.
			Index.JiBX_REST_OUT_marshal_1_0(item, ctx);
			ctx.endTag(35, "index");
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_13(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<Parameter> iter = obj.iterator(); iter.hasNext();) {
			// Parameters in this list use the -0 mapping. The lists below use -1 and -2, so the
			// same Parameter class is written through different registered mappings depending on
			// which list is being written.
			Parameter item = iter.next();
			((IMarshallingContext)ctx).getMarshaller("de.beldara.core.resources.sm.Parameter-0").marshal(item,ctx);
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_14(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<Parameter> iter = obj.iterator(); iter.hasNext();) {
			// Same as the previous list but with the Parameter -1 mapping name.
			Parameter item = iter.next();
			((IMarshallingContext)ctx).getMarshaller("de.beldara.core.resources.sm.Parameter-1").marshal(item,ctx);
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_15(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<RoleRef> iter = obj.iterator(); iter.hasNext();) {
			RoleRef item = iter.next();
			// Allowed roles are written with their own element name and namespace pair rather than
			// through a looked-up mapping.
			ctx.startTagNamespaces(39, "allowed-role", new int[] {39, 3},
				new String[] {"report-def", "xlink"});
			RoleRef.JiBX_REST_OUT_marshalAttr_5_0(item, ctx);
			// Attributes only; closeStartEmpty makes each allowed-role an empty element.
			ctx.closeStartEmpty();
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_16(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<Parameter> iter = obj.iterator(); iter.hasNext();) {
			// Uses the third Parameter mapping name, -2, for this list's elements.
			Parameter item = iter.next();
			((IMarshallingContext)ctx).getMarshaller("de.beldara.core.resources.sm.Parameter-2").marshal(item,ctx);
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_17(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<SearchResultRecord> iter = obj.iterator(); iter.hasNext();) {
			SearchResultRecord item = iter.next();
			// Only the srw prefix is declared on each record element.
			ctx.startTagNamespaces(8, "record", new int[] {8},
				new String[] {"srw"});
			ctx.closeStartContent();
			// SearchResultRecord's marshal_2_0 writes the record's content between the start and
			// end tags.
			SearchResultRecord.JiBX_REST_OUT_marshal_2_0(item, ctx);
			ctx.endTag(8, "record");
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_18(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<DatabaseInfoText> iter = obj.iterator(); iter.hasNext();) {
			DatabaseInfoText item = iter.next();
			// The same DatabaseInfoText type is written here as title and below as description;
			// only the element name differs.
			ctx.startTagNamespaces(42, "title", new int[] {42},
				new String[] {"explain"});
			// Attributes first, then content; swapping these calls would put the attributes after
			// the start tag had already been closed.
			DatabaseInfoText.JiBX_REST_OUT_marshalAttr_1_0(item, ctx);
			ctx.closeStartContent();
			DatabaseInfoText.JiBX_REST_OUT_marshal_1_0(item, ctx);
			ctx.endTag(42, "title");
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_19(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<DatabaseInfoText> iter = obj.iterator(); iter.hasNext();) {
			DatabaseInfoText item = iter.next();
			// A description element carries the same attribute and content shape as title, written
			// with the same two DatabaseInfoText methods.
			ctx.startTagNamespaces(42, "description", new int[] {42},
				new String[] {"explain"});
			DatabaseInfoText.JiBX_REST_OUT_marshalAttr_1_0(item, ctx);
			ctx.closeStartContent();
			DatabaseInfoText.JiBX_REST_OUT_marshal_1_0(item, ctx);
			ctx.endTag(42, "description");
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_20(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<IndexSet> iter = obj.iterator(); iter.hasNext();) {
			IndexSet item = iter.next();
			// Index sets are attribute-only, so each set element is closed as empty.
			ctx.startTagNamespaces(42, "set", new int[] {42},
				new String[] {"explain"});
			IndexSet.JiBX_REST_OUT_marshalAttr_1_0(item, ctx);
			ctx.closeStartEmpty();
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_21(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<IndexName> iter = obj.iterator(); iter.hasNext();) {
			IndexName item = iter.next();
			// Name elements carry both attributes and text content, so both IndexName methods are
			// called around closeStartContent.
			ctx.startTagNamespaces(42, "name", new int[] {42},
				new String[] {"explain"});
			IndexName.JiBX_REST_OUT_marshalAttr_1_0(item, ctx);
			ctx.closeStartContent();
			IndexName.JiBX_REST_OUT_marshal_1_0(item, ctx);
			ctx.endTag(42, "name");
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_22(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<de.beldara.core.resources.sb.explain.Index> iter = obj.iterator(); iter.hasNext();) {
			de.beldara.core.resources.sb.explain.Index item = iter.next();
			ctx.startTagNamespaces(42, "index", new int[] {42},
				new String[] {"explain"});
			ctx.closeStartContent();
			de.beldara.core.resources.sb.explain.Index.JiBX_REST_OUT_marshal_1_0(item, ctx);
			ctx.endTag(42, "index");
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_23(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		MarshallingContext walk = ctx;
		for (Iterator<String> iter = obj.iterator(); iter.hasNext();) {
			String item = iter.next();
			// Works like the id list, but under namespace index 42: each string becomes one
			// complete sortKeyword element.
			walk = walk.element(42, "sortKeyword", item);
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_24(Collection obj, MarshallingContext ctx)
		throws JiBXException {

		// Takes a Collection; each default element is written in the collection's iteration order.
		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<DefaultSetting> iter = obj.iterator(); iter.hasNext();) {
			DefaultSetting item = iter.next();
			ctx.startTagNamespaces(42, "default", new int[] {42},
				new String[] {"explain"});
			// Writes the setting's attributes onto the default tag before its content is opened.
			DefaultSetting.JiBX_REST_OUT_marshalAttr_1_0(item, ctx);
			ctx.closeStartContent();
			DefaultSetting.JiBX_REST_OUT_marshal_1_0(item, ctx);
			ctx.endTag(42, "default");
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_25(List obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<HitWord> iter = obj.iterator(); iter.hasNext();) {
			HitWord item = iter.next();
			// Hit words get no attributes; the start tag is closed right away and HitWord writes
			// the content.
			ctx.startTagNamespaces(43, "hit-word", new int[] {43},
				new String[] {"search-result"});
			ctx.closeStartContent();
			HitWord.JiBX_REST_OUT_marshal_1_0(item, ctx);
			ctx.endTag(43, "hit-word");
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static void JiBX_REST_OUT_marshal_1_26(Collection obj, MarshallingContext ctx)
		throws JiBXException {

		// Text fragments are accepted as any Collection and written one element per entry.
		ctx.pushObject(obj);

		// marshal element and content data
		for (Iterator<TextFragment> iter = obj.iterator(); iter.hasNext();) {
			TextFragment item = iter.next();
			ctx.startTagNamespaces(43, "text-fragment", new int[] {43},
				new String[] {"search-result"});
			ctx.closeStartContent();
			// TextFragment's marshal method fills the element between the start and end tags.
			TextFragment.JiBX_REST_OUT_marshal_1_0(item, ctx);
			ctx.endTag(43, "text-fragment");
		}

		ctx.popObject();
	}

	//
	// Virtual path mapping(s)
	//
	public static List JiBX_REST_IN_newinstance_1_26(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		//
		// Perform virtual mapping newinstance handling
		//

		obj = (obj!=null) ? obj : new LinkedList();

		// Returns the caller's list unchanged when one is given, so existing entries stay and
		// parsed ones are appended after them. Only a null argument produces a fresh, empty
		// LinkedList.
		return obj;
	}

	/**
	 * The list must be non-null because elements are added to it directly; the same list is
	 * returned.
	 */
	public static List JiBX_REST_IN_unmarshal_1_26(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (ctx.isAt(null, "id")) {
			// parseElementText consumes a whole id element and returns its text, which moves the
			// parser forward. Three id elements followed by a title element add three strings in
			// order, and the loop stops at title without consuming it.
			obj.add(ctx.parseElementText(null, "id"));
		}

		// Balances pushTrackedObject before returning.
		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_27(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (ctx.isAt(null, "selector")) {
			// parseToStartTag stops on the start tag without consuming it, so the attribute reader
			// can still see the selector's attributes. parsePastStartTag then steps inside for the
			// content.
			ctx.parseToStartTag(null, "selector");
			// Passing null lets newinstance create the Selector; each step returns the object the
			// next step works on.
			Selector created = Selector.JiBX_REST_IN_newinstance_5_0(null,ctx);
			Selector withAttributes = Selector.JiBX_REST_IN_unmarshalAttr_5_0(created,ctx);
			ctx.parsePastStartTag(null, "selector");
			Selector read = Selector.JiBX_REST_IN_unmarshal_5_0(withAttributes,ctx);
			// Consumes the closing selector tag so the next loop test looks at the following
			// sibling.
			ctx.parsePastCurrentEndTag(null, "selector");
			obj.add(read);
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_28(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.common.Filter-0").isPresent(ctx)) {
			// isPresent checks the current element against the Filter -0 mapping without consuming
			// it. unmarshal(null, ctx) then creates and fills a new Filter and moves past it, so
			// the loop ends at the first element that mapping does not recognise.
			obj.add((Filter)((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.common.Filter-0").unmarshal(null,ctx));
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_29(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.common.versionhistory.Version").isPresent(ctx)) {
			// Reads version entries until the next element no longer matches the Version mapping;
			// none present leaves the list unchanged.
			obj.add((Version)((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.common.versionhistory.Version").unmarshal(null,ctx));
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_30(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.common.versionhistory.Event").isPresent(ctx)) {
			// Same loop shape for events, using the Event mapping for both the presence test and
			// the read.
			obj.add((Event)((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.common.versionhistory.Event").unmarshal(null,ctx));
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_31(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (ctx.isAt("http://beldara.de/core/01/structural-relations/", "item")) {
			// The parser is positioned on the start tag, not past it, because ItemMemberRef reads
			// its data from attributes.
			ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "item");
			ItemMemberRef created = ItemMemberRef.JiBX_REST_IN_newinstance_6_0(null,ctx);
			ItemMemberRef withAttributes = ItemMemberRef.JiBX_REST_IN_unmarshalAttr_6_0(created,ctx);
			ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "item");
			// No content is read between the start and end tags; only attributes contribute to the
			// added ItemMemberRef.
			ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "item");
			obj.add(withAttributes);
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_32(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (ctx.isAt("http://beldara.de/core/01/structural-relations/", "container")) {
			// Containers are read exactly like items: attributes on the start tag, then straight
			// past the end tag.
			ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "container");
			ContainerMemberRef created = ContainerMemberRef.JiBX_REST_IN_newinstance_6_0(null,ctx);
			ContainerMemberRef withAttributes = ContainerMemberRef.JiBX_REST_IN_unmarshalAttr_6_0(created,ctx);
			ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "container");
			ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "container");
			obj.add(withAttributes);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Gives an ArrayList when no list is supplied; a supplied list is reused, and its existing
	 * entries are kept.
	 */
	public static List JiBX_REST_IN_newinstance_1_32(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		//
		// Perform virtual mapping newinstance handling
		//

		obj = (obj!=null) ? obj : new ArrayList();

		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_33(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (ctx.isAt("http://beldara.de/core/01/properties/", "external-id")) {
			// Here the start tag is consumed directly, since external-id carries no attributes
			// that need reading.
			ctx.parsePastStartTag("http://beldara.de/core/01/properties/", "external-id");
			// parseContentText reads the element's text up to the end tag, which the next call
			// then consumes.
			String text = ctx.parseContentText();
			ctx.parsePastCurrentEndTag("http://beldara.de/core/01/properties/", "external-id");
			obj.add(text);
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_34(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.aa.role.ScopeDef").isPresent(ctx)) {
			// Scope definitions are read through the mapping registered for the ScopeDef class
			// until it no longer reports a match.
			obj.add((ScopeDef)((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.aa.role.ScopeDef").unmarshal(null,ctx));
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_35(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.ad.AggregationTable").isPresent(ctx)) {
			// Collects aggregation tables in document order by repeatedly asking the
			// AggregationTable mapping.
			obj.add((AggregationTable)((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.ad.AggregationTable").unmarshal(null,ctx));
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_36(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.ad.Field-0").isPresent(ctx)) {
			// The presence test and the read both use the Field -0 mapping, so the loop only picks
			// up elements that mapping accepts.
			obj.add((Field)((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.ad.Field-0").unmarshal(null,ctx));
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Same fallback as the list factories, typed as Collection; a null argument gives a new
	 * LinkedList.
	 */
	public static Collection JiBX_REST_IN_newinstance_1_36(Collection obj, UnmarshallingContext ctx)
		throws JiBXException {

		//
		// Perform virtual mapping newinstance handling
		//

		obj = (obj!=null) ? obj : new LinkedList();

		return obj;
	}

	public static Collection JiBX_REST_IN_unmarshal_1_37(Collection obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (((IUnmarshallingContext)ctx).isAt("http://www.beldara.de/schemas/aggregationdefinition/0.4", "field")) {
			// Field text is read as a plain String per element; the collection grows by one for
			// each field element.
			ctx.parsePastStartTag("http://www.beldara.de/schemas/aggregationdefinition/0.4", "field");
			String text = ctx.parseContentText();
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/aggregationdefinition/0.4", "field");
			obj.add(text);
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_38(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (((IUnmarshallingContext)ctx).isAt("http://www.beldara.de/schemas/aggregationdefinition/0.4", "index")) {
			ctx.parsePastStartTag("http://www.beldara.de/schemas/aggregationdefinition/0.4", "index");
			// Index is created with null, then filled from the element's content; no attributes
			// are read because the start tag was already consumed.
			Index created = Index.JiBX_REST_IN_newinstance_1_0(null,ctx);
			Index read = Index.JiBX_REST_IN_unmarshal_1_0(created,ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/aggregationdefinition/0.4", "index");
			obj.add(read);
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_39(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.Parameter-0").isPresent(ctx)) {
			// Reads parameters through the -0 mapping, matching the mapping used when that list is
			// written.
			obj.add((Parameter)((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.Parameter-0").unmarshal(null,ctx));
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_40(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.Parameter-1").isPresent(ctx)) {
			// Reads parameters through the -1 mapping; the loop ends at the first element that
			// mapping does not accept.
			obj.add((Parameter)((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.Parameter-1").unmarshal(null,ctx));
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_41(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (ctx.isAt("http://www.beldara.de/schemas/reportdefinition/0.4", "allowed-role")) {
			// Stopping on the start tag keeps the allowed-role attributes available to RoleRef's
			// attribute reader.
			ctx.parseToStartTag("http://www.beldara.de/schemas/reportdefinition/0.4", "allowed-role");
			RoleRef created = RoleRef.JiBX_REST_IN_newinstance_5_0(null,ctx);
			RoleRef withAttributes = RoleRef.JiBX_REST_IN_unmarshalAttr_5_0(created,ctx);
			ctx.parsePastStartTag("http://www.beldara.de/schemas/reportdefinition/0.4", "allowed-role");
			// An allowed-role is built from attributes alone, so nothing is parsed between its
			// start and end tags.
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/reportdefinition/0.4", "allowed-role");
			obj.add(withAttributes);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Reports, without consuming input, whether the next element matches the Parameter -2 mapping,
	 * so a caller can decide whether a list of such parameters is present.
	 */
	public static boolean JiBX_REST_IN_test_1_41(UnmarshallingContext ctx)
		throws JiBXException {

		//
		// Perform virtual mapping unmarshalling handling
		//

		return ((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.Parameter-2").isPresent(ctx);
	}

	public static List JiBX_REST_IN_unmarshal_1_42(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.Parameter-2").isPresent(ctx)) {
			// Appends each Parameter read by the -2 mapping until that mapping no longer matches.
			obj.add((Parameter)((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.Parameter-2").unmarshal(null,ctx));
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_43(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (ctx.isAt("http://www.loc.gov/zing/srw/", "record")) {
			// Records have no attributes read here, so the start tag is consumed before
			// SearchResultRecord parses the content.
			ctx.parsePastStartTag("http://www.loc.gov/zing/srw/", "record");
			SearchResultRecord created = SearchResultRecord.JiBX_REST_IN_newinstance_2_0(null,ctx);
			SearchResultRecord read = SearchResultRecord.JiBX_REST_IN_unmarshal_2_0(created,ctx);
			// Stepping past the record end tag leaves the parser on the next sibling for the loop
			// test.
			ctx.parsePastCurrentEndTag("http://www.loc.gov/zing/srw/", "record");
			obj.add(read);
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_44(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (ctx.isAt("http://explain.z3950.org/dtd/2.0/", "title")) {
			// The title start tag is left unconsumed so its attributes can be read into the
			// DatabaseInfoText first.
			ctx.parseToStartTag("http://explain.z3950.org/dtd/2.0/", "title");
			DatabaseInfoText created = DatabaseInfoText.JiBX_REST_IN_newinstance_1_0(null,ctx);
			DatabaseInfoText withAttributes = DatabaseInfoText.JiBX_REST_IN_unmarshalAttr_1_0(created,ctx);
			ctx.parsePastStartTag("http://explain.z3950.org/dtd/2.0/", "title");
			// Content is read into the same object that already holds the attributes, and that
			// object is what gets added.
			DatabaseInfoText read = DatabaseInfoText.JiBX_REST_IN_unmarshal_1_0(withAttributes,ctx);
			ctx.parsePastCurrentEndTag("http://explain.z3950.org/dtd/2.0/", "title");
			obj.add(read);
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_45(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (ctx.isAt("http://explain.z3950.org/dtd/2.0/", "description")) {
			// Description follows the title sequence exactly, with only the element name changed.
			ctx.parseToStartTag("http://explain.z3950.org/dtd/2.0/", "description");
			DatabaseInfoText created = DatabaseInfoText.JiBX_REST_IN_newinstance_1_0(null,ctx);
			DatabaseInfoText withAttributes = DatabaseInfoText.JiBX_REST_IN_unmarshalAttr_1_0(created,ctx);
			ctx.parsePastStartTag("http://explain.z3950.org/dtd/2.0/", "description");
			DatabaseInfoText read = DatabaseInfoText.JiBX_REST_IN_unmarshal_1_0(withAttributes,ctx);
			ctx.parsePastCurrentEndTag("http://explain.z3950.org/dtd/2.0/", "description");
			obj.add(read);
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_46(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (ctx.isAt("http://explain.z3950.org/dtd/2.0/", "set")) {
			// Sets are attribute-only: after the attributes are read, the parser goes straight
			// past the end tag.
			ctx.parseToStartTag("http://explain.z3950.org/dtd/2.0/", "set");
			IndexSet created = IndexSet.JiBX_REST_IN_newinstance_1_0(null,ctx);
			IndexSet withAttributes = IndexSet.JiBX_REST_IN_unmarshalAttr_1_0(created,ctx);
			ctx.parsePastStartTag("http://explain.z3950.org/dtd/2.0/", "set");
			ctx.parsePastCurrentEndTag("http://explain.z3950.org/dtd/2.0/", "set");
			obj.add(withAttributes);
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_47(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (ctx.isAt("http://explain.z3950.org/dtd/2.0/", "name")) {
			ctx.parseToStartTag("http://explain.z3950.org/dtd/2.0/", "name");
			// Name is the only explain element here whose attributes and content are both read
			// into one IndexName.
			IndexName created = IndexName.JiBX_REST_IN_newinstance_1_0(null,ctx);
			IndexName withAttributes = IndexName.JiBX_REST_IN_unmarshalAttr_1_0(created,ctx);
			ctx.parsePastStartTag("http://explain.z3950.org/dtd/2.0/", "name");
			IndexName read = IndexName.JiBX_REST_IN_unmarshal_1_0(withAttributes,ctx);
			ctx.parsePastCurrentEndTag("http://explain.z3950.org/dtd/2.0/", "name");
			obj.add(read);
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_48(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (ctx.isAt("http://explain.z3950.org/dtd/2.0/", "index")) {
			ctx.parsePastStartTag("http://explain.z3950.org/dtd/2.0/", "index");
			// The qualified explain Index is used here, not the imported aggregation Index, and it
			// is read without attributes.
			de.beldara.core.resources.sb.explain.Index created = de.beldara.core.resources.sb.explain.Index.JiBX_REST_IN_newinstance_1_0(null,ctx);
			de.beldara.core.resources.sb.explain.Index read = de.beldara.core.resources.sb.explain.Index.JiBX_REST_IN_unmarshal_1_0(created,ctx);
			ctx.parsePastCurrentEndTag("http://explain.z3950.org/dtd/2.0/", "index");
			obj.add(read);
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_49(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (ctx.isAt("http://explain.z3950.org/dtd/2.0/", "sortKeyword")) {
			// Each sortKeyword element adds its text as a String; an element missing at the
			// current position adds nothing.
			obj.add(ctx.parseElementText("http://explain.z3950.org/dtd/2.0/", "sortKeyword"));
		}

		ctx.popObject();
		return obj;
	}

	public static Collection JiBX_REST_IN_unmarshal_1_50(Collection obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (((IUnmarshallingContext)ctx).isAt("http://explain.z3950.org/dtd/2.0/", "default")) {
			// Defaults follow the attribute-then-content sequence, built by DefaultSetting's own
			// methods.
			ctx.parseToStartTag("http://explain.z3950.org/dtd/2.0/", "default");
			DefaultSetting created = DefaultSetting.JiBX_REST_IN_newinstance_1_0(null,ctx);
			DefaultSetting withAttributes = DefaultSetting.JiBX_REST_IN_unmarshalAttr_1_0(created,ctx);
			ctx.parsePastStartTag("http://explain.z3950.org/dtd/2.0/", "default");
			DefaultSetting read = DefaultSetting.JiBX_REST_IN_unmarshal_1_0(withAttributes,ctx);
			ctx.parsePastCurrentEndTag("http://explain.z3950.org/dtd/2.0/", "default");
			obj.add(read);
		}

		ctx.popObject();
		return obj;
	}

	public static List JiBX_REST_IN_unmarshal_1_51(List obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (((IUnmarshallingContext)ctx).isAt("http://www.beldara.de/schemas/searchresult/0.8", "hit-word")) {
			// Hit words are read without attributes; HitWord's newinstance and unmarshal build
			// each one from the content.
			ctx.parsePastStartTag("http://www.beldara.de/schemas/searchresult/0.8", "hit-word");
			HitWord created = HitWord.JiBX_REST_IN_newinstance_1_0(null,ctx);
			HitWord read = HitWord.JiBX_REST_IN_unmarshal_1_0(created,ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/searchresult/0.8", "hit-word");
			obj.add(read);
		}

		ctx.popObject();
		return obj;
	}

	public static Collection JiBX_REST_IN_unmarshal_1_52(Collection obj, UnmarshallingContext ctx)
		throws JiBXException {

		// extract data from source document
		ctx.pushTrackedObject(obj);

		//
		// Perform virtual mapping unmarshalling handling
		//

		while (((IUnmarshallingContext)ctx).isAt("http://www.beldara.de/schemas/searchresult/0.8", "text-fragment")) {
			// Text fragments are appended to any Collection in document order, one per
			// text-fragment element.
			ctx.parsePastStartTag("http://www.beldara.de/schemas/searchresult/0.8", "text-fragment");
			TextFragment created = TextFragment.JiBX_REST_IN_newinstance_1_0(null,ctx);
			TextFragment read = TextFragment.JiBX_REST_IN_unmarshal_1_0(created,ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/searchresult/0.8", "text-fragment");
			obj.add(read);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Looks ahead for a version element via the Version mapping without moving the parser.
	 */
	public static boolean JiBX_REST_IN_test_1_52(UnmarshallingContext ctx)
		throws JiBXException {

		//
		// Perform virtual mapping unmarshalling handling
		//

		return ((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.common.versionhistory.Version").isPresent(ctx);
	}

	/**
	 * True only when the parser is at an item element in the structural-relations namespace;
	 * nothing is consumed.
	 */
	public static boolean JiBX_REST_IN_test_1_53(UnmarshallingContext ctx)
		throws JiBXException {

		//
		// Perform virtual mapping unmarshalling handling
		//

		return ((IUnmarshallingContext)ctx).isAt("http://beldara.de/core/01/structural-relations/", "item");
	}

	/**
	 * Same look-ahead as the item test, for container elements.
	 */
	public static boolean JiBX_REST_IN_test_1_54(UnmarshallingContext ctx)
		throws JiBXException {

		//
		// Perform virtual mapping unmarshalling handling
		//

		return ((IUnmarshallingContext)ctx).isAt("http://beldara.de/core/01/structural-relations/", "container");
	}

	/**
	 * Uses the ScopeDef mapping's isPresent as a non-consuming check for a scope definition.
	 */
	public static boolean JiBX_REST_IN_test_1_55(UnmarshallingContext ctx)
		throws JiBXException {

		//
		// Perform virtual mapping unmarshalling handling
		//

		return ((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.aa.role.ScopeDef").isPresent(ctx);
	}

	/**
	 * Non-consuming check for an aggregation table through its registered mapping.
	 */
	public static boolean JiBX_REST_IN_test_1_56(UnmarshallingContext ctx)
		throws JiBXException {

		//
		// Perform virtual mapping unmarshalling handling
		//

		return ((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.ad.AggregationTable").isPresent(ctx);
	}

	/**
	 * Non-consuming check against the Field -0 mapping.
	 */
	public static boolean JiBX_REST_IN_test_1_57(UnmarshallingContext ctx)
		throws JiBXException {

		//
		// Perform virtual mapping unmarshalling handling
		//

		return ((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.ad.Field-0").isPresent(ctx);
	}

	/**
	 * Checks by element name and namespace for an aggregation index, without the mapping lookup
	 * the other tests use.
	 */
	public static boolean JiBX_REST_IN_test_1_58(UnmarshallingContext ctx)
		throws JiBXException {

		//
		// Perform virtual mapping unmarshalling handling
		//

		return ((IUnmarshallingContext)ctx).isAt("http://www.beldara.de/schemas/aggregationdefinition/0.4", "index");
	}

	/**
	 * Non-consuming check for a Parameter that the -0 mapping accepts.
	 */
	public static boolean JiBX_REST_IN_test_1_59(UnmarshallingContext ctx)
		throws JiBXException {

		//
		// Perform virtual mapping unmarshalling handling
		//

		return ((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.Parameter-0").isPresent(ctx);
	}

	/**
	 * Non-consuming check for a Parameter that the -1 mapping accepts; it pairs with the -1 read
	 * loop above.
	 */
	public static boolean JiBX_REST_IN_test_1_60(UnmarshallingContext ctx)
		throws JiBXException {

		//
		// Perform virtual mapping unmarshalling handling
		//

		return ((IUnmarshallingContext)ctx).getUnmarshaller("de.beldara.core.resources.sm.Parameter-1").isPresent(ctx);
	}

}
