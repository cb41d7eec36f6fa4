/*
 * Wraps a GetObservation request element from the SOS 2.0 namespace as typed Java accessors that
 * read and edit child elements held in an XMLBeans store. Every accessor follows the same
 * sequence: take the lock from monitor(), call check_orphaned() so that a detached object fails at
 * once, then find, count, add, insert or remove children through get_store(), keyed by one of
 * seven QName constants. Four repeated URI elements each offer a plain String view and a live
 * XmlAnyURI view. temporalFilter is a repeated complex child, while spatialFilter and
 * responseFormat are optional single children with isSet and unset methods. The two nested classes
 * hold the filter bodies: they read any child whose name is in a QNameSet of operator names, but
 * create new children under the abstract head name.
 */
package net.opengis.sos.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.SpatialOpsType;
import net.opengis.fes.x20.TemporalOpsType;
import net.opengis.sos.x20.GetObservationType;
import net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetObservationType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class GetObservationTypeImpl extends ExtensibleRequestTypeImpl implements GetObservationType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type the XMLBeans runtime binds this instance to; it is handed unchanged
     * to the superclass, which owns the store and the lock.
     */
    public GetObservationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the key the store matches child elements against. All seven use the SOS 2.0
     * namespace, so a child with the same local name in another namespace is never found, counted
     * or removed by these accessors.
     */
    private static final QName PROCEDURE$0 = new QName("http://www.opengis.net/sos/2.0", "procedure");
    private static final QName OFFERING$2 = new QName("http://www.opengis.net/sos/2.0", "offering");
    private static final QName OBSERVEDPROPERTY$4 = new QName("http://www.opengis.net/sos/2.0", "observedProperty");
    private static final QName TEMPORALFILTER$6 = new QName("http://www.opengis.net/sos/2.0", "temporalFilter");
    private static final QName FEATUREOFINTEREST$8 = new QName("http://www.opengis.net/sos/2.0", "featureOfInterest");
    private static final QName SPATIALFILTER$10 = new QName("http://www.opengis.net/sos/2.0", "spatialFilter");
    private static final QName RESPONSEFORMAT$12 = new QName("http://www.opengis.net/sos/2.0", "responseFormat");

    /**
     * Gets array of all "procedure" elements
     */
    @Override
    public String[] getProcedureArray() {
        // Every accessor in this class locks the same object from monitor(), so a read or edit
        // from one thread cannot interleave with an edit of the same tree from another thread.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no accessor works on a stale node.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every procedure child, in document order; children with other
            // names are skipped even if they sit between procedure elements.
            get_store().find_all_element_users(PROCEDURE$0, targetList);
            // With no procedure children the list is empty and the method returns a zero-length
            // array, never null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Converts each element to its text in order; for example, two procedure children
            // holding "urn:a" and "urn:b" yield the array {"urn:a", "urn:b"}.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "procedure" element
     */
    @Override
    public String getProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // i counts only procedure children, so index 0 is the first procedure element wherever
            // it sits among siblings; the store returns null when there are fewer than i + 1 of
            // them.
            target = (SimpleValue) get_store().find_element_user(PROCEDURE$0, i);
            // Turns the missing element into an IndexOutOfBoundsException, so an index past the
            // end is never mistaken for an empty value.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "procedure" elements
     */
    @Override
    public XmlAnyURI[] xgetProcedureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike getProcedureArray, the returned objects are the document's own element
            // objects, so setting a value on one changes the request directly.
            get_store().find_all_element_users(PROCEDURE$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The presized array is filled in place; the cast is valid because the store creates
            // procedure children with the anyURI type.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "procedure" element
     */
    @Override
    public XmlAnyURI xgetProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(PROCEDURE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "procedure" element
     */
    @Override
    public int sizeOfProcedureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts procedure children only; this count is the valid index range for the indexed
            // getters and setters, from 0 to count minus 1.
            return get_store().count_elements(PROCEDURE$0);
        }
    }

    /**
     * Sets array of all "procedure" element
     */
    @Override
    public void setProcedureArray(String[] procedureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the procedure children match the array: existing elements are reused in order,
            // extras are removed, and missing ones are appended; an empty array removes every
            // procedure child.
            arraySetterHelper(procedureArray, PROCEDURE$0);
        }
    }

    /**
     * Sets ith "procedure" element
     */
    @Override
    public void setProcedureArray(int i, String procedure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element must already exist; this setter never creates one, so use addProcedure
            // or insertProcedure to grow the list.
            target = (SimpleValue) get_store().find_element_user(PROCEDURE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text of the existing element, so its position among the other
            // procedure children is kept.
            target.setStringValue(procedure);
        }
    }

    /**
     * Sets (as xml) array of all "procedure" element
     */
    @Override
    public void xsetProcedureArray(XmlAnyURI[] procedureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setProcedureArray, but each element receives a copy of the given
            // XmlAnyURI value instead of a string.
            arraySetterHelper(procedureArray, PROCEDURE$0);
        }
    }

    /**
     * Sets (as xml) ith "procedure" element
     */
    @Override
    public void xsetProcedureArray(int i, XmlAnyURI procedure) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(PROCEDURE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the existing element; the argument object
            // itself is not placed in the document and can be reused afterwards.
            target.set(procedure);
        }
    }

    /**
     * Inserts the value as the ith "procedure" element
     */
    @Override
    public void insertProcedure(int i, String procedure) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new procedure element at position i and shifts later ones back; with
            // children [a, b], insertProcedure(1, "c") gives [a, c, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PROCEDURE$0, i);
            target.setStringValue(procedure);
        }
    }

    /**
     * Appends the value as the last "procedure" element
     */
    @Override
    public void addProcedure(String procedure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last existing procedure child, so repeated calls keep
            // call order; with [a], addProcedure("b") gives [a, b].
            target = (SimpleValue) get_store().add_element_user(PROCEDURE$0);
            target.setStringValue(procedure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedure" element
     */
    @Override
    public XmlAnyURI insertNewProcedure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The new element is returned empty for the caller to fill; until its value is set it
            // is already counted by sizeOfProcedureArray.
            target = (XmlAnyURI) get_store().insert_element_user(PROCEDURE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "procedure" element
     */
    @Override
    public XmlAnyURI addNewProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(PROCEDURE$0);
            return target;
        }
    }

    /**
     * Removes the ith "procedure" element
     */
    @Override
    public void removeProcedure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith procedure child; later ones move down by one, so indexes held from
            // before the call point to different elements afterwards.
            get_store().remove_element(PROCEDURE$0, i);
        }
    }

    /**
     * Gets array of all "offering" elements
     */
    @Override
    public String[] getOfferingArray() {
        // Offering accessors repeat the procedure pattern with OFFERING$2, and their indexes count
        // offering children only, so offering 0 is the first offering even when procedures come
        // before it.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OFFERING$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "offering" element
     */
    @Override
    public String getOfferingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null here means fewer than i + 1 offering children exist, which becomes an
            // IndexOutOfBoundsException below.
            target = (SimpleValue) get_store().find_element_user(OFFERING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "offering" elements
     */
    @Override
    public XmlAnyURI[] xgetOfferingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the live offering element objects in document order; an empty array when
            // none exist.
            get_store().find_all_element_users(OFFERING$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "offering" element
     */
    @Override
    public XmlAnyURI xgetOfferingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(OFFERING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "offering" element
     */
    @Override
    public int sizeOfOfferingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OFFERING$2);
        }
    }

    /**
     * Sets array of all "offering" element
     */
    @Override
    public void setOfferingArray(String[] offeringArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses existing offering elements in order, removes extras and appends missing ones,
            // so an empty array clears every offering.
            arraySetterHelper(offeringArray, OFFERING$2);
        }
    }

    /**
     * Sets ith "offering" element
     */
    @Override
    public void setOfferingArray(int i, String offering) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFERING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(offering);
        }
    }

    /**
     * Sets (as xml) array of all "offering" element
     */
    @Override
    public void xsetOfferingArray(XmlAnyURI[] offeringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(offeringArray, OFFERING$2);
        }
    }

    /**
     * Sets (as xml) ith "offering" element
     */
    @Override
    public void xsetOfferingArray(int i, XmlAnyURI offering) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(OFFERING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing ith offering element; the element itself
            // and its position stay the same.
            target.set(offering);
        }
    }

    /**
     * Inserts the value as the ith "offering" element
     */
    @Override
    public void insertOffering(int i, String offering) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at position i and shifts later offerings back; with [x, y],
            // insertOffering(0, "w") gives [w, x, y].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(OFFERING$2, i);
            target.setStringValue(offering);
        }
    }

    /**
     * Appends the value as the last "offering" element
     */
    @Override
    public void addOffering(String offering) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(OFFERING$2);
            target.setStringValue(offering);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "offering" element
     */
    @Override
    public XmlAnyURI insertNewOffering(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().insert_element_user(OFFERING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "offering" element
     */
    @Override
    public XmlAnyURI addNewOffering() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(OFFERING$2);
            return target;
        }
    }

    /**
     * Removes the ith "offering" element
     */
    @Override
    public void removeOffering(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith offering; any later offering moves down one index.
            get_store().remove_element(OFFERING$2, i);
        }
    }

    /**
     * Gets array of all "observedProperty" elements
     */
    @Override
    public String[] getObservedPropertyArray() {
        // Observed property accessors follow the same pattern keyed by OBSERVEDPROPERTY$4; the
        // returned strings are copies of the element text, so changing the array leaves the
        // document as it was.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBSERVEDPROPERTY$4, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "observedProperty" element
     */
    @Override
    public String getObservedPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts observedProperty children only, and a null result is turned into an
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(OBSERVEDPROPERTY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "observedProperty" elements
     */
    @Override
    public XmlAnyURI[] xgetObservedPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBSERVEDPROPERTY$4, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "observedProperty" element
     */
    @Override
    public XmlAnyURI xgetObservedPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(OBSERVEDPROPERTY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "observedProperty" element
     */
    @Override
    public int sizeOfObservedPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSERVEDPROPERTY$4);
        }
    }

    /**
     * Sets array of all "observedProperty" element
     */
    @Override
    public void setObservedPropertyArray(String[] observedPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole observedProperty list to match the array's length and order.
            arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$4);
        }
    }

    /**
     * Sets ith "observedProperty" element
     */
    @Override
    public void setObservedPropertyArray(int i, String observedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBSERVEDPROPERTY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(observedProperty);
        }
    }

    /**
     * Sets (as xml) array of all "observedProperty" element
     */
    @Override
    public void xsetObservedPropertyArray(XmlAnyURI[] observedPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$4);
        }
    }

    /**
     * Sets (as xml) ith "observedProperty" element
     */
    @Override
    public void xsetObservedPropertyArray(int i, XmlAnyURI observedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(OBSERVEDPROPERTY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(observedProperty);
        }
    }

    /**
     * Inserts the value as the ith "observedProperty" element
     */
    @Override
    public void insertObservedProperty(int i, String observedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            // With [p, q], insertObservedProperty(2, "r") places the new element after q, giving
            // [p, q, r].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(OBSERVEDPROPERTY$4, i);
            target.setStringValue(observedProperty);
        }
    }

    /**
     * Appends the value as the last "observedProperty" element
     */
    @Override
    public void addObservedProperty(String observedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(OBSERVEDPROPERTY$4);
            target.setStringValue(observedProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
     */
    @Override
    public XmlAnyURI insertNewObservedProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().insert_element_user(OBSERVEDPROPERTY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "observedProperty" element
     */
    @Override
    public XmlAnyURI addNewObservedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(OBSERVEDPROPERTY$4);
            return target;
        }
    }

    /**
     * Removes the ith "observedProperty" element
     */
    @Override
    public void removeObservedProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith observedProperty child and shifts later ones down.
            get_store().remove_element(OBSERVEDPROPERTY$4, i);
        }
    }

    /**
     * Gets array of all "temporalFilter" elements
     */
    @Override
    public GetObservationType.TemporalFilter[] getTemporalFilterArray() {
        // Temporal filters are complex children, so there is only this object view; each returned
        // TemporalFilter is the document's own element and edits to it change the request.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPORALFILTER$6, targetList);
            GetObservationType.TemporalFilter[] result = new GetObservationType.TemporalFilter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "temporalFilter" element
     */
    @Override
    public GetObservationType.TemporalFilter getTemporalFilterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetObservationType.TemporalFilter target = null;
            // The cast is valid because the store creates temporalFilter children with the nested
            // filter type; null means fewer than i + 1 filters exist.
            target = (GetObservationType.TemporalFilter) get_store().find_element_user(TEMPORALFILTER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "temporalFilter" element
     */
    @Override
    public int sizeOfTemporalFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPORALFILTER$6);
        }
    }

    /**
     * Sets array of all "temporalFilter" element
     */
    @Override
    public void setTemporalFilterArray(GetObservationType.TemporalFilter[] temporalFilterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the temporalFilter children match the array, copying the content of each given
            // filter into an existing or new element; an empty array removes every filter.
            arraySetterHelper(temporalFilterArray, TEMPORALFILTER$6);
        }
    }

    /**
     * Sets ith "temporalFilter" element
     */
    @Override
    public void setTemporalFilterArray(int i, GetObservationType.TemporalFilter temporalFilter) {
        synchronized (monitor()) {
            check_orphaned();
            GetObservationType.TemporalFilter target = null;
            target = (GetObservationType.TemporalFilter) get_store().find_element_user(TEMPORALFILTER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of the given filter, including its operator child, into the
            // existing ith filter.
            target.set(temporalFilter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporalFilter" element
     */
    @Override
    public GetObservationType.TemporalFilter insertNewTemporalFilter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetObservationType.TemporalFilter target = null;
            // The inserted filter has no operator child until setTemporalOps or addNewTemporalOps
            // is called on the returned object.
            target = (GetObservationType.TemporalFilter) get_store().insert_element_user(TEMPORALFILTER$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "temporalFilter" element
     */
    @Override
    public GetObservationType.TemporalFilter addNewTemporalFilter() {
        synchronized (monitor()) {
            check_orphaned();
            GetObservationType.TemporalFilter target = null;
            // Appends after the last filter; each call adds another temporalFilter child, with no
            // limit in this code.
            target = (GetObservationType.TemporalFilter) get_store().add_element_user(TEMPORALFILTER$6);
            return target;
        }
    }

    /**
     * Removes the ith "temporalFilter" element
     */
    @Override
    public void removeTemporalFilter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith filter together with everything inside it.
            get_store().remove_element(TEMPORALFILTER$6, i);
        }
    }

    /**
     * Gets array of all "featureOfInterest" elements
     */
    @Override
    public String[] getFeatureOfInterestArray() {
        // Feature of interest accessors repeat the same string and XmlAnyURI pattern, keyed by
        // FEATUREOFINTEREST$8, with their own separate index range.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATUREOFINTEREST$8, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "featureOfInterest" element
     */
    @Override
    public String getFeatureOfInterestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means fewer than i + 1 featureOfInterest children exist and leads to an
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(FEATUREOFINTEREST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "featureOfInterest" elements
     */
    @Override
    public XmlAnyURI[] xgetFeatureOfInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATUREOFINTEREST$8, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "featureOfInterest" element
     */
    @Override
    public XmlAnyURI xgetFeatureOfInterestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(FEATUREOFINTEREST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "featureOfInterest" element
     */
    @Override
    public int sizeOfFeatureOfInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATUREOFINTEREST$8);
        }
    }

    /**
     * Sets array of all "featureOfInterest" element
     */
    @Override
    public void setFeatureOfInterestArray(String[] featureOfInterestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole featureOfInterest list with the array's values, in array order.
            arraySetterHelper(featureOfInterestArray, FEATUREOFINTEREST$8);
        }
    }

    /**
     * Sets ith "featureOfInterest" element
     */
    @Override
    public void setFeatureOfInterestArray(int i, String featureOfInterest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEATUREOFINTEREST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(featureOfInterest);
        }
    }

    /**
     * Sets (as xml) array of all "featureOfInterest" element
     */
    @Override
    public void xsetFeatureOfInterestArray(XmlAnyURI[] featureOfInterestArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(featureOfInterestArray, FEATUREOFINTEREST$8);
        }
    }

    /**
     * Sets (as xml) ith "featureOfInterest" element
     */
    @Override
    public void xsetFeatureOfInterestArray(int i, XmlAnyURI featureOfInterest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(FEATUREOFINTEREST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(featureOfInterest);
        }
    }

    /**
     * Inserts the value as the ith "featureOfInterest" element
     */
    @Override
    public void insertFeatureOfInterest(int i, String featureOfInterest) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at position i and shifts later featureOfInterest children back.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(FEATUREOFINTEREST$8, i);
            target.setStringValue(featureOfInterest);
        }
    }

    /**
     * Appends the value as the last "featureOfInterest" element
     */
    @Override
    public void addFeatureOfInterest(String featureOfInterest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(FEATUREOFINTEREST$8);
            target.setStringValue(featureOfInterest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterest" element
     */
    @Override
    public XmlAnyURI insertNewFeatureOfInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().insert_element_user(FEATUREOFINTEREST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterest" element
     */
    @Override
    public XmlAnyURI addNewFeatureOfInterest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(FEATUREOFINTEREST$8);
            return target;
        }
    }

    /**
     * Removes the ith "featureOfInterest" element
     */
    @Override
    public void removeFeatureOfInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith featureOfInterest child; later ones move down.
            get_store().remove_element(FEATUREOFINTEREST$8, i);
        }
    }

    /**
     * Gets the "spatialFilter" element
     */
    @Override
    public GetObservationType.SpatialFilter getSpatialFilter() {
        synchronized (monitor()) {
            check_orphaned();
            GetObservationType.SpatialFilter target = null;
            // Only the first spatialFilter child is read; if several were added, the later ones
            // are not reachable through this getter.
            target = (GetObservationType.SpatialFilter) get_store().find_element_user(SPATIALFILTER$10, 0);
            // An absent optional element gives null here, unlike the indexed getters, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "spatialFilter" element
     */
    @Override
    public boolean isSetSpatialFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one spatialFilter child exists, so it stays true after
            // addNewSpatialFilter is called twice.
            return get_store().count_elements(SPATIALFILTER$10) != 0;
        }
    }

    /**
     * Sets the "spatialFilter" element
     */
    @Override
    public void setSpatialFilter(GetObservationType.SpatialFilter spatialFilter) {
        synchronized (monitor()) {
            check_orphaned();
            GetObservationType.SpatialFilter target = null;
            // Reuses the first spatialFilter if there is one and appends one only when none exist,
            // so repeated calls never add further children.
            target = (GetObservationType.SpatialFilter) get_store().find_element_user(SPATIALFILTER$10, 0);
            if (target == null) {
                target = (GetObservationType.SpatialFilter) get_store().add_element_user(SPATIALFILTER$10);
            }
            // Copies the content of the given filter into the target; the argument object is not
            // inserted itself.
            target.set(spatialFilter);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "spatialFilter" element
     */
    @Override
    public GetObservationType.SpatialFilter addNewSpatialFilter() {
        synchronized (monitor()) {
            check_orphaned();
            GetObservationType.SpatialFilter target = null;
            // Appends without looking for an existing child, so calling it when a spatialFilter is
            // already present leaves two, and getSpatialFilter keeps returning the first.
            target = (GetObservationType.SpatialFilter) get_store().add_element_user(SPATIALFILTER$10);
            return target;
        }
    }

    /**
     * Unset the "spatialFilter" element
     */
    @Override
    public void unsetSpatialFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first spatialFilter child.
            get_store().remove_element(SPATIALFILTER$10, 0);
        }
    }

    /**
     * Gets the "responseFormat" element
     */
    @Override
    public String getResponseFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first responseFormat child, if present.
            target = (SimpleValue) get_store().find_element_user(RESPONSEFORMAT$12, 0);
            // Absent responseFormat gives null, so callers must check isSetResponseFormat or
            // handle null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "responseFormat" element
     */
    @Override
    public XmlAnyURI xgetResponseFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // When no responseFormat exists the store returns null, and that null is passed
            // straight through.
            target = (XmlAnyURI) get_store().find_element_user(RESPONSEFORMAT$12, 0);
            return target;
        }
    }

    /**
     * True if has "responseFormat" element
     */
    @Override
    public boolean isSetResponseFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one responseFormat child exists.
            return get_store().count_elements(RESPONSEFORMAT$12) != 0;
        }
    }

    /**
     * Sets the "responseFormat" element
     */
    @Override
    public void setResponseFormat(String responseFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing responseFormat or appends a new one, so setting it twice
            // replaces the text instead of adding a second element.
            target = (SimpleValue) get_store().find_element_user(RESPONSEFORMAT$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSEFORMAT$12);
            }
            target.setStringValue(responseFormat);
        }
    }

    /**
     * Sets (as xml) the "responseFormat" element
     */
    @Override
    public void xsetResponseFormat(XmlAnyURI responseFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The same find-or-create order as setResponseFormat, but it copies an XmlAnyURI value
            // instead of a string.
            target = (XmlAnyURI) get_store().find_element_user(RESPONSEFORMAT$12, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(RESPONSEFORMAT$12);
            }
            target.set(responseFormat);
        }
    }

    /**
     * Unset the "responseFormat" element
     */
    @Override
    public void unsetResponseFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first responseFormat child.
            get_store().remove_element(RESPONSEFORMAT$12, 0);
        }
    }

    /**
     * An XML temporalFilter(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class TemporalFilterImpl extends XmlComplexContentImpl implements GetObservationType.TemporalFilter {
        private static final long serialVersionUID = 1L;

        /**
         * Body of one temporalFilter element; its single operator child is read through the
         * QNameSet below and created under TEMPORALOPS$0.
         */
        public TemporalFilterImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name given to an operator child that this class creates itself.
         */
        private static final QName TEMPORALOPS$0 = new QName("http://www.opengis.net/fes/2.0", "temporalOps");
        /**
         * Names accepted when reading the operator: the head name plus each concrete temporal
         * operator, so a filter written with During or After is still found by getTemporalOps.
         */
        private static final QNameSet TEMPORALOPS$1 = QNameSet.forArray(new QName[] {
                new QName("http://www.opengis.net/fes/2.0", "Ends"),
                new QName("http://www.opengis.net/fes/2.0", "TOverlaps"),
                new QName("http://www.opengis.net/fes/2.0", "temporalOps"),
                new QName("http://www.opengis.net/fes/2.0", "Begins"),
                new QName("http://www.opengis.net/fes/2.0", "BegunBy"),
                new QName("http://www.opengis.net/fes/2.0", "OverlappedBy"),
                new QName("http://www.opengis.net/fes/2.0", "During"),
                new QName("http://www.opengis.net/fes/2.0", "TContains"),
                new QName("http://www.opengis.net/fes/2.0", "AnyInteracts"),
                new QName("http://www.opengis.net/fes/2.0", "Meets"),
                new QName("http://www.opengis.net/fes/2.0", "EndedBy"),
                new QName("http://www.opengis.net/fes/2.0", "MetBy"),
                new QName("http://www.opengis.net/fes/2.0", "Before"),
                new QName("http://www.opengis.net/fes/2.0", "TEquals"),
                new QName("http://www.opengis.net/fes/2.0", "After")
        });

        /**
         * Gets the "temporalOps" element
         */
        @Override
        public TemporalOpsType getTemporalOps() {
            synchronized (monitor()) {
                check_orphaned();
                TemporalOpsType target = null;
                // Index 0 across all names in the set returns the first operator child, whatever
                // its name; null when the filter has none.
                target = (TemporalOpsType) get_store().find_element_user(TEMPORALOPS$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "temporalOps" element
         */
        @Override
        public void setTemporalOps(TemporalOpsType temporalOps) {
            synchronized (monitor()) {
                check_orphaned();
                TemporalOpsType target = null;
                // Looks for any accepted operator first, so an existing During child is reused
                // instead of adding a second operator beside it.
                target = (TemporalOpsType) get_store().find_element_user(TEMPORALOPS$1, 0);
                if (target == null) {
                    // With no operator present, the new child is created under the head name
                    // temporalOps, not under a concrete operator name.
                    target = (TemporalOpsType) get_store().add_element_user(TEMPORALOPS$0);
                }
                // Copies the given operator's content into the target; when the target already
                // existed under a concrete name, that element is the one overwritten.
                target.set(temporalOps);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "temporalOps" element
         */
        @Override
        public TemporalOpsType addNewTemporalOps() {
            synchronized (monitor()) {
                check_orphaned();
                TemporalOpsType target = null;
                // Appends a temporalOps child without checking for an existing operator, so it can
                // leave the filter with two operator children.
                target = (TemporalOpsType) get_store().add_element_user(TEMPORALOPS$0);
                return target;
            }
        }
    }

    /**
     * An XML spatialFilter(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class SpatialFilterImpl extends XmlComplexContentImpl implements GetObservationType.SpatialFilter {
        private static final long serialVersionUID = 1L;

        /**
         * Body of the single spatialFilter element; like the temporal filter, it reads its
         * operator through a QNameSet and creates it under SPATIALOPS$0.
         */
        public SpatialFilterImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name given to a spatial operator child that this class creates itself.
         */
        private static final QName SPATIALOPS$0 = new QName("http://www.opengis.net/fes/2.0", "spatialOps");
        /**
         * Names accepted when reading: the head name spatialOps plus each concrete spatial
         * operator such as BBOX or Intersects.
         */
        private static final QNameSet SPATIALOPS$1 = QNameSet.forArray(new QName[] {
                new QName("http://www.opengis.net/fes/2.0", "Intersects"),
                new QName("http://www.opengis.net/fes/2.0", "Overlaps"),
                new QName("http://www.opengis.net/fes/2.0", "Beyond"),
                new QName("http://www.opengis.net/fes/2.0", "Equals"),
                new QName("http://www.opengis.net/fes/2.0", "DWithin"),
                new QName("http://www.opengis.net/fes/2.0", "Crosses"),
                new QName("http://www.opengis.net/fes/2.0", "BBOX"),
                new QName("http://www.opengis.net/fes/2.0", "spatialOps"),
                new QName("http://www.opengis.net/fes/2.0", "Touches"),
                new QName("http://www.opengis.net/fes/2.0", "Within"),
                new QName("http://www.opengis.net/fes/2.0", "Contains"),
                new QName("http://www.opengis.net/fes/2.0", "Disjoint")
        });

        /**
         * Gets the "spatialOps" element
         */
        @Override
        public SpatialOpsType getSpatialOps() {
            synchronized (monitor()) {
                check_orphaned();
                SpatialOpsType target = null;
                // Returns the first child whose name is in the set, or null when the filter has no
                // operator.
                target = (SpatialOpsType) get_store().find_element_user(SPATIALOPS$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "spatialOps" element
         */
        @Override
        public void setSpatialOps(SpatialOpsType spatialOps) {
            synchronized (monitor()) {
                check_orphaned();
                SpatialOpsType target = null;
                // Reuses any accepted operator already present before creating one, so a BBOX
                // child is overwritten rather than joined by a second child.
                target = (SpatialOpsType) get_store().find_element_user(SPATIALOPS$1, 0);
                if (target == null) {
                    // A new operator is created under the head name spatialOps.
                    target = (SpatialOpsType) get_store().add_element_user(SPATIALOPS$0);
                }
                target.set(spatialOps);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "spatialOps" element
         */
        @Override
        public SpatialOpsType addNewSpatialOps() {
            synchronized (monitor()) {
                check_orphaned();
                SpatialOpsType target = null;
                // Appends a spatialOps child even when an operator already exists; getSpatialOps
                // then still returns the first one.
                target = (SpatialOpsType) get_store().add_element_user(SPATIALOPS$0);
                return target;
            }
        }
    }
}
