/*
 * Converts between XML and Java collections for the JiBX runtime, through static methods of three
 * kinds. Marshal methods walk a Collection and write one XML element per entry to a
 * MarshallingContext. Unmarshal methods read consecutive matching elements from an
 * UnmarshallingContext, append one object per element and return the same collection they were
 * given. Newinstance methods supply the empty collection to fill. The element classes read and
 * write their own attributes and content through their JiBX_ methods, while this class handles
 * tags, namespace declarations and the order of parser moves. No state is kept here beyond the
 * context passed into each call.
 */
package nl.renvivel.dans.client.test;

import de.beldara.core.resources.ResourceRef;
import de.beldara.core.resources.aa.pdp.Result;
import de.beldara.core.resources.aa.role.ScopeDef;
import de.beldara.core.resources.aa.useraccount.Grant;
import de.beldara.core.resources.aa.useraccount.UserAccount;
import de.beldara.core.resources.common.Relation;
import de.beldara.core.resources.common.TaskParam;
import de.beldara.core.resources.common.structmap.ContainerMemberRef;
import de.beldara.core.resources.common.structmap.ItemMemberRef;
import de.beldara.core.resources.common.structmap.StructMap;
import de.beldara.core.resources.common.versionhistory.Event;
import de.beldara.core.resources.common.versionhistory.Version;
import de.beldara.core.resources.common.versionhistory.VersionHistory;
import de.beldara.core.resources.om.MemberList;
import de.beldara.core.resources.om.container.Container;
import de.beldara.core.resources.om.container.ContainerList;
import de.beldara.core.resources.om.item.Item;
import de.beldara.core.resources.om.item.ItemList;
import de.beldara.core.resources.om.item.component.Component;
import de.beldara.core.resources.om.item.component.Components;
import de.beldara.core.resources.sb.explain.DefaultSetting;
import de.beldara.core.resources.sb.explain.Index;
import de.beldara.core.resources.sb.explain.IndexSet;
import de.beldara.core.resources.sb.search.HitWord;
import de.beldara.core.resources.sb.search.SearchHit;
import de.beldara.core.resources.sb.search.TextFragment;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract and holding only static methods, so it cannot be instantiated itself and its
 * methods are called directly by name.
 */
public abstract class JiBX_MungeAdapter {

	/**
	 * Adds no tags of its own: each entry is handed to the marshaller registered under the Filter
	 * class name, which writes the whole element. An entry that is not a Filter fails the cast
	 * with ClassCastException, after earlier entries have already been written.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_0(Collection collection, MarshallingContext ctx) throws JiBXException {
		// Pushing the collection makes it the current parent object for any marshaller running
		// inside the loop. The popObject at the end must balance this push.
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.common.Filter itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.common.Filter)itx.next();
			ctx.getMarshaller("de.beldara.core.resources.common.Filter").marshal(itype, ctx);
		}
		// Restores the object stack to the state it had before this call, so the caller's parent
		// object is current again.
		ctx.popObject();
	}
	/**
	 * Appends to the collection passed in rather than creating a new one, so any entries already
	 * present stay ahead of the new ones.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_0(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		// Tracking the collection on the unmarshalling stack makes it the current parent while
		// nested unmarshallers run. The matching popObject below keeps the stack balanced.
		ctx.pushTrackedObject(collection);
		// The same unmarshaller name is used for the presence test and for the unmarshal call.
		// Change both together, or the loop either never ends or never starts.
		while (ctx.getUnmarshaller("de.beldara.core.resources.common.Filter").isPresent(ctx)) {
			Object temp;
			// Passing null lets the unmarshaller create the instance itself. Elements are consumed
			// until the next one no longer matches, so no matching element leaves collection unchanged.
			temp = ctx.getUnmarshaller("de.beldara.core.resources.common.Filter").unmarshal(null, ctx);
			// Entries are added in document order, so the collection's iteration order follows the
			// XML when it is an ordered type.
			collection.add(temp);
		}
		ctx.popObject();
		// Returns the same instance that came in, so callers may ignore the return value or chain
		// on it.
		return collection;
	}
	/**
	 * Returns the collection built by TaskParam.filtersFactory(), cast to Collection. A factory
	 * result that is not a Collection fails here with ClassCastException. The context argument is
	 * unused.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (Collection) TaskParam.filtersFactory();
	}

	/**
	 * Returns VersionHistory.versionsFactory() cast to Collection. A non-Collection result throws
	 * ClassCastException, and the context is unused.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_1(UnmarshallingContext ctx) throws JiBXException {
		return (Collection) VersionHistory.versionsFactory();
	}

	/**
	 * Reads each premis event in four steps: position on the start tag, read attributes, move into
	 * the content, then consume the end tag. The loop stops at the first sibling that is not an
	 * event. For example, event, event, version adds two Events and leaves the parser on version.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_2(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://www.loc.gov/standards/premis/v1", "event")) {
			Event temp;
			// Attributes can only be read while the parser sits on the start tag. For that reason
			// this positioning step must come before unmarshalAttr, and parsePastStartTag must
			// come after it.
			ctx.parseToStartTag("http://www.loc.gov/standards/premis/v1", "event");
			// The newinstance call creates the Event and unmarshalAttr returns that same instance
			// filled with attribute values, which is why the two calls can be chained.
			temp = Event.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx);
			ctx.parsePastStartTag("http://www.loc.gov/standards/premis/v1", "event");
			// Child content is read into the instance that already holds the attributes, so one
			// object carries both.
			temp.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_0(ctx);
			// Consuming the end tag leaves the parser on the next sibling, which the loop
			// condition then tests.
			ctx.parsePastCurrentEndTag("http://www.loc.gov/standards/premis/v1", "event");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Returns Version.eventsFactory() cast to Collection. A non-Collection result throws
	 * ClassCastException, and the context is unused.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_2(UnmarshallingContext ctx) throws JiBXException {
		return (Collection) Version.eventsFactory();
	}

	/**
	 * Writes one event element per entry, each declaring its own namespaces. The entries must all
	 * be Event, or the cast throws.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_3(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.common.versionhistory.Event itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.common.versionhistory.Event)itx.next();
			// The element's namespace index is looked up in the parallel arrays: index 4 is the
			// second entry of {3, 4, 5}, so event takes the "premis" prefix. The two arrays must
			// stay the same length and in the same order.
			ctx.startTagNamespaces(4, "event", new int[]{3, 4, 5}, new String[]{"beldaraVersions", "premis", "xlink"});
			// Attributes must be written before closeStartContent closes the start tag. After that
			// only child content can follow.
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_0(ctx);
			// The index and name passed here must match the start tag, or the output tag will not
			// close the element that was opened.
			ctx.endTag(4, "event");
		}
		ctx.popObject();
	}
	/**
	 * Same positioning order as the event reader, applied to version elements through Version's
	 * _2_0 methods. The loop stops at the first non-version sibling.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_3(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://www.beldara.de/schemas/versionhistory/0.3", "version")) {
			Version temp;
			ctx.parseToStartTag("http://www.beldara.de/schemas/versionhistory/0.3", "version");
			temp = Version.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_2_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://www.beldara.de/schemas/versionhistory/0.3", "version");
			temp.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/versionhistory/0.3", "version");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Writes version elements. Index 3 is the first entry of {3, 4, 5}, so each one takes the
	 * "beldaraVersions" prefix and declares all three namespaces.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_4(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.common.versionhistory.Version itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.common.versionhistory.Version)itx.next();
			ctx.startTagNamespaces(3, "version", new int[]{3, 4, 5}, new String[]{"beldaraVersions", "premis", "xlink"});
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_2_0(ctx);
			ctx.endTag(3, "version");
		}
		ctx.popObject();
	}
	/**
	 * Dispatches each entry by runtime type, and only Relation is accepted. A null entry or one of
	 * another type throws JiBXException naming the type, or "NULL" for a null. Entries before it
	 * have already been written when that happens. Each relation takes index 13, the "relations"
	 * prefix.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_5(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		Object itype;
		while (itx.hasNext()) {
			itype = itx.next();
			if (itype instanceof de.beldara.core.resources.common.Relation) {
				de.beldara.core.resources.common.Relation twItem = (de.beldara.core.resources.common.Relation)itype;
				ctx.startTagNamespaces(13, "relation", new int[]{13}, new String[]{"relations"});
				twItem.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_2_0(ctx);
				// closeStartEmpty ends the tag as an empty element, so a relation is written with
				// attributes only. unmarshal_1_4 likewise reads only attributes.
				ctx.closeStartEmpty();
			} else 
			throw new JiBXException("Collection item of type " + (itype == null ? "NULL" : itype.getClass().getName()) + " has no binding defined");
		}
		ctx.popObject();
	}
	/**
	 * Reads relation elements from attributes only. The end tag is consumed right after the start
	 * tag, so no child content is parsed into the Relation. Entries are typed as Object and added
	 * as created.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_4(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://www.beldara.de/schemas/relations/0.3", "relation")) {
			Object temp;
			ctx.parseToStartTag("http://www.beldara.de/schemas/relations/0.3", "relation");
			temp = Relation.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_2_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://www.beldara.de/schemas/relations/0.3", "relation");
			// Going straight to the end tag means any child content under relation is not read
			// into the object.
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/relations/0.3", "relation");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Returns a new, empty LinkedList. It keeps insertion order and accepts duplicates and nulls.
	 * The context is unused.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_4(UnmarshallingContext ctx) throws JiBXException {
		return new LinkedList();
	}
	/**
	 * Returns MemberList.membersFactory() cast to Collection, with the same ClassCastException
	 * rule as the other factory-backed methods.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_5(UnmarshallingContext ctx) throws JiBXException {
		return (Collection) MemberList.membersFactory();
	}

	/**
	 * Adds one object per element that the unmarshaller registered under the MetadataRecord class
	 * name reports as present. Nothing here checks the returned object's type.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_6(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.getUnmarshaller("de.beldara.core.resources.common.MetadataRecord").isPresent(ctx)) {
			Object temp;
			temp = ctx.getUnmarshaller("de.beldara.core.resources.common.MetadataRecord").unmarshal(null, ctx);
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Returns Components.componentsFactory() cast to Collection. The context argument is unused.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_6(UnmarshallingContext ctx) throws JiBXException {
		return (Collection) Components.componentsFactory();
	}

	/**
	 * Reads component elements through Component's _3_0 methods, using the same start tag,
	 * attributes, content and end tag order. The loop stops at the first sibling that is not a
	 * component.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_7(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://www.beldara.de/schemas/components/0.7", "component")) {
			Component temp;
			ctx.parseToStartTag("http://www.beldara.de/schemas/components/0.7", "component");
			temp = Component.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_3_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://www.beldara.de/schemas/components/0.7", "component");
			temp.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/components/0.7", "component");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Returns StructMap.membersFactory() cast to Collection. The context argument is unused.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_7(UnmarshallingContext ctx) throws JiBXException {
		return (Collection) StructMap.membersFactory();
	}

	/**
	 * Unlike the two-loop reader below, this single loop accepts container and item references in
	 * any mix. For example, item, container, item adds three entries in that order. Both kinds are
	 * read from attributes only.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_8(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		// The loop has no condition and can end only through the else branch, which is why
		// popObject and the return sit inside it.
		while (true) {
			Object temp;
			if (ctx.isAt("http://beldara.de/core/01/structural-relations/", "container")) {
				ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "container");
				temp = ContainerMemberRef.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_2_0(ctx)
						.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_2_0(ctx);
				ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "container");
				ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "container");
				collection.add(temp);
			}
			else if (ctx.isAt("http://beldara.de/core/01/structural-relations/", "item")) {
				ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "item");
				temp = ItemMemberRef.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_2_0(ctx)
						.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_2_0(ctx);
				ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "item");
				ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "item");
				collection.add(temp);
			} else {
				// Reached on the first sibling that is neither kind, including the end of the
				// parent. The stack must be popped here because no code follows the loop.
				ctx.popObject();
				return collection;
			}
		}

	}
	/**
	 * Runs two loops in sequence: first all leading items, then all following containers. For
	 * input item, container, item, it adds the first item and the container, then stops on the
	 * second item and leaves it unread for the caller.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_9(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://www.beldara.de/schemas/item/0.7", "item")) {
			Item temp;
			ctx.parseToStartTag("http://www.beldara.de/schemas/item/0.7", "item");
			temp = Item.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_4_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_4_1(ctx);
			ctx.parsePastStartTag("http://www.beldara.de/schemas/item/0.7", "item");
			temp.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_4_4(ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/item/0.7", "item");
			collection.add(temp);
		}
		// This loop starts only after the item loop has stopped, so a container that comes before
		// the items is read here only if no item precedes it.
		while (ctx.isAt("http://www.beldara.de/schemas/container/0.7", "container")) {
			Container temp;
			ctx.parseToStartTag("http://www.beldara.de/schemas/container/0.7", "container");
			temp = Container.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_4_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_4_1(ctx);
			ctx.parsePastStartTag("http://www.beldara.de/schemas/container/0.7", "container");
			temp.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_4_5(ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/container/0.7", "container");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Delegates each entry to the marshaller registered under the MetadataRecord class name, which
	 * writes the full element. Entries of another type fail the cast.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_9(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.common.MetadataRecord itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.common.MetadataRecord)itx.next();
			ctx.getMarshaller("de.beldara.core.resources.common.MetadataRecord").marshal(itype, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Writes component elements. The namespace index is 22, the ninth of the ten indexes declared,
	 * so each component takes the "beldaraComponents" prefix.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_10(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.om.item.component.Component itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.om.item.component.Component)itx.next();
			ctx.startTagNamespaces(22, "component", new int[]{15, 7, 8, 9, 10, 13, 21, 11, 22, 5},
					new String[]{"beldaraItem", "prop", "srel", "version", "release", "relations", "contentStreams",
					"beldaraMetadataRecords", "beldaraComponents", "xlink"});
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_3_0(ctx);
			ctx.endTag(22, "component");
		}
		ctx.popObject();
	}
	/**
	 * A null entry or one of any other type throws JiBXException, after the earlier entries have
	 * already been written.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_11(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		Object itype;
		while (itx.hasNext()) {
			itype = itx.next();
			// Mixed ContainerMemberRef and ItemMemberRef entries are dispatched by runtime type. Both use the
			// same element index, differ only in element name, and are written as empty elements
			// with attributes.
			if (itype instanceof de.beldara.core.resources.common.structmap.ContainerMemberRef) {
				de.beldara.core.resources.common.structmap.ContainerMemberRef twItem = (de.beldara.core.resources.common.structmap.ContainerMemberRef)itype;
				// The element index 8 is the second entry of {12, 8}, so the element takes the
				// "srel" prefix. "struct-map" is declared alongside it.
				ctx.startTagNamespaces(8, "container", new int[]{12, 8}, new String[]{"struct-map", "srel"});
				twItem.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_2_0(ctx);
				ctx.closeStartEmpty();
			} else if (itype instanceof de.beldara.core.resources.common.structmap.ItemMemberRef) {
				de.beldara.core.resources.common.structmap.ItemMemberRef twItem = (de.beldara.core.resources.common.structmap.ItemMemberRef)itype;
				ctx.startTagNamespaces(8, "item", new int[]{12, 8}, new String[]{"struct-map", "srel"});
				twItem.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_2_0(ctx);
				ctx.closeStartEmpty();
			} else 
			throw new JiBXException("Collection item of type " + (itype == null ? "NULL" : itype.getClass().getName()) + " has no binding defined");
		}
		ctx.popObject();
	}
	/**
	 * Accepts Item and Container entries in any mix and writes each in its own namespace: index 15
	 * gives "beldaraItem" and index 16 gives "beldaraContainer". Each element declares all
	 * thirteen namespaces. Items use content writer marshal_4_5 and containers use marshal_4_8. A
	 * null entry or any other type throws JiBXException.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_12(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		Object itype;
		while (itx.hasNext()) {
			itype = itx.next();
			// Item is tested before Container. An entry that is an instance of both would
			// therefore be written as an item.
			if (itype instanceof de.beldara.core.resources.om.item.Item) {
				de.beldara.core.resources.om.item.Item twItem = (de.beldara.core.resources.om.item.Item)itype;
				ctx.startTagNamespaces(15, "item", new int[]{14, 15, 16, 7, 8, 9, 10, 13, 21, 11, 22, 5, 12},
						new String[]{"member-list", "beldaraItem", "beldaraContainer", "prop", "srel", "version",
						"release", "relations", "contentStreams", "beldaraMetadataRecords", "beldaraComponents",
						"xlink", "struct-map"});
				twItem.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_4_3(ctx);
				ctx.closeStartContent();
				twItem.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_4_5(ctx);
				ctx.endTag(15, "item");
			} else if (itype instanceof de.beldara.core.resources.om.container.Container) {
				de.beldara.core.resources.om.container.Container twItem = (de.beldara.core.resources.om.container.Container)itype;
				ctx.startTagNamespaces(16, "container", new int[]{14, 15, 16, 7, 8, 9, 10, 13, 21, 11, 22, 5, 12},
						new String[]{"member-list", "beldaraItem", "beldaraContainer", "prop", "srel", "version",
						"release", "relations", "contentStreams", "beldaraMetadataRecords", "beldaraComponents",
						"xlink", "struct-map"});
				twItem.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_4_3(ctx);
				ctx.closeStartContent();
				twItem.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_4_8(ctx);
				ctx.endTag(16, "container");
			} else 
			throw new JiBXException("Collection item of type " + (itype == null ? "NULL" : itype.getClass().getName()) + " has no binding defined");
		}
		ctx.popObject();
	}
	/**
	 * Reads organizational-unit references from attributes only, through ResourceRef's
	 * newinstance_1_0 and unmarshalAttr_1_1. Any child content is not read.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_12(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://beldara.de/core/01/structural-relations/", "organizational-unit")) {
			Object temp;
			ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "organizational-unit");
			temp = ResourceRef.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_1(ctx);
			ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "organizational-unit");
			ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "organizational-unit");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Writes each ResourceRef as an empty organizational-unit element with the "srel" prefix
	 * (index 8), using attribute writer marshalAttr_1_2.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_13(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.ResourceRef itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.ResourceRef)itx.next();
			ctx.startTagNamespaces(8, "organizational-unit", new int[]{8}, new String[]{"srel"});
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_2(ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
	/**
	 * Reads only container elements, with the same calls as the second loop of unmarshal_1_9. A
	 * leading item stops it at once and adds nothing.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_13(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://www.beldara.de/schemas/container/0.7", "container")) {
			Container temp;
			ctx.parseToStartTag("http://www.beldara.de/schemas/container/0.7", "container");
			temp = Container.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_4_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_4_1(ctx);
			ctx.parsePastStartTag("http://www.beldara.de/schemas/container/0.7", "container");
			temp.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_4_5(ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/container/0.7", "container");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Returns ContainerList.containersFactory() cast to Collection. The context argument is
	 * unused.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_13(UnmarshallingContext ctx) throws JiBXException {
		return (Collection) ContainerList.containersFactory();
	}
	/**
	 * Adds one object per element that the AdminDescriptor unmarshaller reports as present, in
	 * document order.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_14(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.getUnmarshaller("de.beldara.core.resources.om.context.AdminDescriptor").isPresent(ctx)) {
			Object temp;
			temp = ctx.getUnmarshaller("de.beldara.core.resources.om.context.AdminDescriptor").unmarshal(null, ctx);
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Writes containers with index 16, the "beldaraContainer" prefix, declaring ten namespaces
	 * headed by "cl". It uses the same attribute and content writers as the container branch of
	 * marshal_1_12, so only the declared namespaces differ.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_14(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.om.container.Container itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.om.container.Container)itx.next();
			ctx.startTagNamespaces(16, "container", new int[]{18, 16, 7, 8, 9, 10, 13, 11, 12, 5},
					new String[]{"cl", "beldaraContainer", "prop", "srel", "version", "release", "relations",
					"beldaraMetadataRecords", "struct-map", "xlink"});
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_4_3(ctx);
			ctx.closeStartContent();
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_4_8(ctx);
			ctx.endTag(16, "container");
		}
		ctx.popObject();
	}

	/**
	 * Delegates each AdminDescriptor to its registered marshaller. Entries of another type fail
	 * the cast before anything is written for them.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_15(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.om.context.AdminDescriptor itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.om.context.AdminDescriptor)itx.next();
			ctx.getMarshaller("de.beldara.core.resources.om.context.AdminDescriptor").marshal(itype, ctx);
		}
		ctx.popObject();
	}
	/**
	 * Reads only item elements, with the same calls as the first loop of unmarshal_1_9.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_15(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://www.beldara.de/schemas/item/0.7", "item")) {
			Item temp;
			ctx.parseToStartTag("http://www.beldara.de/schemas/item/0.7", "item");
			temp = Item.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_4_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_4_1(ctx);
			ctx.parsePastStartTag("http://www.beldara.de/schemas/item/0.7", "item");
			temp.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_4_4(ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/item/0.7", "item");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Returns ItemList.itemsFactory() cast to Collection. The context argument is unused.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_15(UnmarshallingContext ctx) throws JiBXException {
		return (Collection) ItemList.itemsFactory();
	}
	/**
	 * Writes items with index 15, the "beldaraItem" prefix, declaring eleven namespaces headed by
	 * "il". It uses the same attribute and content writers as the Item branch of marshal_1_12.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_16(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.om.item.Item itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.om.item.Item)itx.next();
			ctx.startTagNamespaces(15, "item", new int[]{20, 15, 7, 8, 9, 10, 13, 21, 11, 22, 5},
					new String[]{"il", "beldaraItem", "prop", "srel", "version", "release", "relations",
					"contentStreams", "beldaraMetadataRecords", "beldaraComponents", "xlink"});
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_4_3(ctx);
			ctx.closeStartContent();
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_4_5(ctx);
			ctx.endTag(15, "item");
		}
		ctx.popObject();
	}
	/**
	 * Writes empty organizational-unit elements with the "srel" prefix, also declaring "prop". It
	 * calls marshalAttr_1_1 where marshal_1_13 calls marshalAttr_1_2.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_17(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.ResourceRef itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.ResourceRef)itx.next();
			ctx.startTagNamespaces(8, "organizational-unit", new int[]{7, 8}, new String[]{"prop", "srel"});
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_1(ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
	/**
	 * Same shape as unmarshal_1_12, but attributes are read through unmarshalAttr_1_0 instead of
	 * unmarshalAttr_1_1.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_16(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://beldara.de/core/01/structural-relations/", "organizational-unit")) {
			Object temp;
			ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "organizational-unit");
			temp = ResourceRef.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx);
			ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "organizational-unit");
			ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "organizational-unit");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Reads user-account elements: UserAccount's newinstance_3_0 creates each one,
	 * unmarshalAttr_3_1 fills its attributes and unmarshal_3_4 reads its content. The loop stops
	 * at the first non-matching sibling.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_17(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://www.beldara.de/schemas/useraccount/0.5", "user-account")) {
			UserAccount temp;
			ctx.parseToStartTag("http://www.beldara.de/schemas/useraccount/0.5", "user-account");
			temp = UserAccount.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_3_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_3_1(ctx);
			ctx.parsePastStartTag("http://www.beldara.de/schemas/useraccount/0.5", "user-account");
			temp.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_3_4(ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/useraccount/0.5", "user-account");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Index 23 is the second entry of {24, 23, 7, 8}, so each element takes the "user-account"
	 * prefix. Attributes come from marshalAttr_3_3 and content from marshal_3_6.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_18(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.aa.useraccount.UserAccount itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.aa.useraccount.UserAccount)itx.next();
			ctx.startTagNamespaces(23, "user-account", new int[]{24, 23, 7, 8},
					new String[]{"user-account-list", "user-account", "prop", "srel"});
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_3_3(ctx);
			ctx.closeStartContent();
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_3_6(ctx);
			ctx.endTag(23, "user-account");
		}
		ctx.popObject();
	}
	/**
	 * Reads grant elements through Grant's newinstance_3_0, unmarshalAttr_3_1 and unmarshal_3_2,
	 * in the usual tag order.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_18(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://www.beldara.de/schemas/grants/0.4", "grant")) {
			Grant temp;
			ctx.parseToStartTag("http://www.beldara.de/schemas/grants/0.4", "grant");
			temp = Grant.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_3_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_3_1(ctx);
			ctx.parsePastStartTag("http://www.beldara.de/schemas/grants/0.4", "grant");
			temp.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_3_2(ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/grants/0.4", "grant");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Index 25 is the first entry of {25, 7, 8}, so each grant takes the "grants" prefix, with
	 * "prop" and "srel" also declared.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_19(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.aa.useraccount.Grant itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.aa.useraccount.Grant)itx.next();
			ctx.startTagNamespaces(25, "grant", new int[]{25, 7, 8}, new String[]{"grants", "prop", "srel"});
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_3_3(ctx);
			ctx.closeStartContent();
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_3_6(ctx);
			ctx.endTag(25, "grant");
		}
		ctx.popObject();
	}
	
	/**
	 * Reads scope-def elements from attributes only, and the end tag is consumed right after the
	 * start tag.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_19(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://www.beldara.de/schemas/role/0.4", "scope-def")) {
			Object temp;
			ctx.parseToStartTag("http://www.beldara.de/schemas/role/0.4", "scope-def");
			temp = ScopeDef.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx);
			ctx.parsePastStartTag("http://www.beldara.de/schemas/role/0.4", "scope-def");
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/role/0.4", "scope-def");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Adds one object per element that the unmarshaller registered under the Role class name
	 * reports as present.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_20(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.getUnmarshaller("de.beldara.core.resources.aa.role.Role").isPresent(ctx)) {
			Object temp;
			temp = ctx.getUnmarshaller("de.beldara.core.resources.aa.role.Role").unmarshal(null, ctx);
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}

	/**
	 * Writes each ScopeDef as an empty element with the "role" prefix (index 27). This matches the
	 * attribute-only reader unmarshal_1_19.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_20(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.aa.role.ScopeDef itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.aa.role.ScopeDef)itx.next();
			ctx.startTagNamespaces(27, "scope-def", new int[]{27}, new String[]{"role"});
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
	/**
	 * Delegates each entry to the marshaller registered under the Role class name. Non-Role
	 * entries fail the cast.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_21(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.aa.role.Role itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.aa.role.Role)itx.next();
			ctx.getMarshaller("de.beldara.core.resources.aa.role.Role").marshal(itype, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Entries added are whatever objects the unmarshaller registered under the DOM Element name
	 * returns. Nothing here checks their type.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_21(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		// Entries read here and written by marshal_1_22 share one mapping name, so both sides
		// must change together.
		while (ctx.getUnmarshaller("org.w3c.dom.Element").isPresent(ctx)) {
			Object temp;
			temp = ctx.getUnmarshaller("org.w3c.dom.Element").unmarshal(null, ctx);
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}

	/**
	 * Each entry must be an org.w3c.dom.Element, or the cast throws ClassCastException. Writing is
	 * left to the registered DOM Element marshaller.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_22(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		org.w3c.dom.Element itype;
		while (itx.hasNext()) {
			itype = (org.w3c.dom.Element)itx.next();
			ctx.getMarshaller("org.w3c.dom.Element").marshal(itype, ctx);
		}
		ctx.popObject();
	}

	
	/**
	 * Has the same body as unmarshal_1_21, so a change made to one does not carry over to the
	 * other.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_22(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		// The read and write sides here use the same DOM Element mapping as unmarshal_1_21.
		while (ctx.getUnmarshaller("org.w3c.dom.Element").isPresent(ctx)) {
			Object temp;
			temp = ctx.getUnmarshaller("org.w3c.dom.Element").unmarshal(null, ctx);
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}

	/**
	 * Has the same body as marshal_1_22. It writes each DOM Element through the registered
	 * marshaller.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_23(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		org.w3c.dom.Element itype;
		while (itx.hasNext()) {
			itype = (org.w3c.dom.Element)itx.next();
			ctx.getMarshaller("org.w3c.dom.Element").marshal(itype, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reads result elements through Result's newinstance_1_0, unmarshalAttr_1_0 and unmarshal_1_1,
	 * in the usual order of start tag, attributes, content and end tag.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_23(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://www.beldara.de/schemas/pdp/0.3/results", "result")) {
			Result temp;
			ctx.parseToStartTag("http://www.beldara.de/schemas/pdp/0.3/results", "result");
			temp = Result.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx);
			ctx.parsePastStartTag("http://www.beldara.de/schemas/pdp/0.3/results", "result");
			temp.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/pdp/0.3/results", "result");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}

	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_24(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.aa.pdp.Result itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.aa.pdp.Result)itx.next();
			// Index 31 is paired with the prefix "", so result is written in the default namespace
			// without a prefix. "xacml-context" is declared for use inside it.
			ctx.startTagNamespaces(31, "result", new int[]{31, 30}, new String[]{"", "xacml-context"});
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
			ctx.endTag(31, "result");
		}
		ctx.popObject();
	}

	/**
	 * Collects the text of each unsecured-action element as a String. A null namespace means the
	 * element is matched by local name with no namespace.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_24(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt(null, "unsecured-action")) {
			String temp;
			// parseElementText reads the text and moves past the end tag. That advance is what
			// lets the loop condition reach the next sibling.
			temp = ctx.parseElementText(null, "unsecured-action");
			temp = temp == null ? null : temp;
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	
	/**
	 * Writes each String as a text element with namespace index 0. The reader unmarshal_1_24
	 * matches the same name with a null namespace. Entries that are not Strings fail the cast.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_25(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		MarshallingContext twtx = ctx;
		java.util.Iterator itx = collection.iterator();
		String itype;
		while (itx.hasNext()) {
			itype = (String)itx.next();
			// element() writes the start tag, text and end tag in one call and returns the
			// context, which is reused for the next entry.
			twtx = twtx.element(0, "unsecured-action", itype);
		}
		ctx.popObject();
	}
	
	/**
	 * Returns a new, empty LinkedList typed as List, matching the List parameters of
	 * unmarshal_1_25 and marshal_1_27. The context is unused.
	 */
	public static List JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_25(UnmarshallingContext ctx) throws JiBXException {
		return new LinkedList();
	}
	
	/**
	 * Moves past each hit-word start tag without first positioning on it or reading attributes, so
	 * only child content reaches the HitWord. That content is read by unmarshal_1_0, which returns
	 * the instance.
	 */
	public static List JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_25(List collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://www.beldara.de/schemas/searchresult/0.7", "hit-word")) {
			de.beldara.core.resources.sb.search.HitWord temp;
			ctx.parsePastStartTag("http://www.beldara.de/schemas/searchresult/0.7", "hit-word");
			temp = HitWord.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/searchresult/0.7", "hit-word");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}

	/**
	 * Reads text-fragment content only, with no attribute step. TextFragment's unmarshal_1_1
	 * returns the filled instance for adding.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_26(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://www.beldara.de/schemas/searchresult/0.7", "text-fragment")) {
			de.beldara.core.resources.sb.search.TextFragment temp;
			ctx.parsePastStartTag("http://www.beldara.de/schemas/searchresult/0.7", "text-fragment");
			temp = TextFragment.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/searchresult/0.7", "text-fragment");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	
	/**
	 * Reads search-hit elements with both attributes and content, through SearchHit's
	 * newinstance_1_0, unmarshalAttr_1_0 and unmarshal_1_1.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_27(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://www.beldara.de/schemas/searchresult/0.7", "search-hit")) {
			de.beldara.core.resources.sb.search.SearchHit temp;
			ctx.parseToStartTag("http://www.beldara.de/schemas/searchresult/0.7", "search-hit");
			temp = SearchHit.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx);
			ctx.parsePastStartTag("http://www.beldara.de/schemas/searchresult/0.7", "search-hit");
			temp.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx);
			ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/searchresult/0.7", "search-hit");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}

	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_27(List collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.sb.search.HitWord itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.sb.search.HitWord)itx.next();
			// The start tag is closed right after it is opened, so no attributes are written. This
			// matches unmarshal_1_25, which reads none.
			ctx.startTagNamespaces(32, "hit-word", new int[]{32}, new String[]{"search-result"}).closeStartContent();
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
			ctx.endTag(32, "hit-word");
		}
		ctx.popObject();
	}

	/**
	 * Writes text-fragment elements with the "search-result" prefix (index 32) and no attributes,
	 * then the content from marshal_1_1.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_28(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.sb.search.TextFragment itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.sb.search.TextFragment)itx.next();
			ctx.startTagNamespaces(32, "text-fragment", new int[]{32}, new String[]{"search-result"}).closeStartContent();
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
			ctx.endTag(32, "text-fragment");
		}
		ctx.popObject();
	}
	/**
	 * Writes search-hit elements with the "search-result" prefix. Unlike hit-word and
	 * text-fragment, it writes attributes before closing the start tag.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_29(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.sb.search.SearchHit itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.sb.search.SearchHit)itx.next();
			ctx.startTagNamespaces(32, "search-hit", new int[]{32}, new String[]{"search-result"});
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
			ctx.endTag(32, "search-hit");
		}
		ctx.popObject();
	}
	/**
	 * Reads set elements from attributes only into IndexSet objects. This matches the empty
	 * elements written by marshal_1_32.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_29(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://explain.z3950.org/dtd/2.0/", "set")) {
			Object temp;
			ctx.parseToStartTag("http://explain.z3950.org/dtd/2.0/", "set");
			temp = IndexSet.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx);
			ctx.parsePastStartTag("http://explain.z3950.org/dtd/2.0/", "set");
			ctx.parsePastCurrentEndTag("http://explain.z3950.org/dtd/2.0/", "set");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}
	/**
	 * Reads index elements without a positioning or attribute step, so attributes on index are not
	 * read into the Index.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_30(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://explain.z3950.org/dtd/2.0/", "index")) {
			de.beldara.core.resources.sb.explain.Index temp;
			ctx.parsePastStartTag("http://explain.z3950.org/dtd/2.0/", "index");
			temp = Index.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://explain.z3950.org/dtd/2.0/", "index");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}

	/**
	 * Collects each sortKeyword's text as a String. parseElementText moves past the end tag, so
	 * the loop advances.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_31(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://explain.z3950.org/dtd/2.0/", "sortKeyword")) {
			String temp;
			temp = ctx.parseElementText("http://explain.z3950.org/dtd/2.0/", "sortKeyword");
			temp = temp == null ? null : temp;
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}

	/**
	 * Reads default elements with attributes and content into DefaultSetting objects, in the usual
	 * tag order.
	 */
	public static Collection JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_32(Collection collection, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(collection);
		while (ctx.isAt("http://explain.z3950.org/dtd/2.0/", "default")) {
			DefaultSetting temp;
			ctx.parseToStartTag("http://explain.z3950.org/dtd/2.0/", "default");
			temp = DefaultSetting.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
					.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx);
			ctx.parsePastStartTag("http://explain.z3950.org/dtd/2.0/", "default");
			temp.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://explain.z3950.org/dtd/2.0/", "default");
			collection.add(temp);
		}
		ctx.popObject();
		return collection;
	}

	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_33(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.sb.explain.Index itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.sb.explain.Index)itx.next();
			// Index 33 is paired with the prefix "", so index is written unprefixed in the default
			// namespace, with no attributes.
			ctx.startTagNamespaces(33, "index", new int[]{33}, new String[]{""}).closeStartContent();
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
			ctx.endTag(33, "index");
		}
		ctx.popObject();
	}
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_34(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		MarshallingContext twtx = ctx;
		java.util.Iterator itx = collection.iterator();
		String itype;
		while (itx.hasNext()) {
			itype = (String)itx.next();
			// element() declares no namespace itself, so the sortKeyword element is written with
			// index 33 and no declaration of its own.
			twtx = twtx.element(33, "sortKeyword", itype);
		}
		ctx.popObject();
	}

	/**
	 * Writes default elements unprefixed under index 33, with attributes before closeStartContent
	 * and content after it.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_35(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.sb.explain.DefaultSetting itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.sb.explain.DefaultSetting)itx.next();
			ctx.startTagNamespaces(33, "default", new int[]{33}, new String[]{""});
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_0(ctx);
			ctx.endTag(33, "default");
		}
		ctx.popObject();
	}

	/**
	 * Writes each IndexSet as an empty set element, unprefixed under index 33. unmarshal_1_29
	 * reads these back from attributes only.
	 */
	public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_32(Collection collection, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(collection);
		java.util.Iterator itx = collection.iterator();
		de.beldara.core.resources.sb.explain.IndexSet itype;
		while (itx.hasNext()) {
			itype = (de.beldara.core.resources.sb.explain.IndexSet)itx.next();
			// Written as an empty element with attributes only. Any other state on IndexSet is not
			// written.
			ctx.startTagNamespaces(33, "set", new int[]{33}, new String[]{""});
			itype.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

}
