/*
 * Round-trip tests for list query requests. Each test builds a query by hand and nests choice and
 * filter objects under it. It then writes the query with Xml.write, compares the exact XML string,
 * and unmarshals that string back to check single fields or equality of the whole object. The
 * expected strings show that choice and filter wrappers write no element of their own. Their
 * children appear directly inside the query's root element.
 */
package com.peldatec.qbfccastor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peldatec.qbfccastor.types.ActiveStatusType;
import com.peldatec.qbfccastor.types.MatchCriterionType;
import org.junit.jupiter.api.Test;

class ListQueryTest {

    @Test
    void listQueryByListIDWritesAndReads() throws Exception {
        ListQuery query = new ListQuery();
        ListQueryChoice choice = new ListQueryChoice();
        // ListIDs are written in the order they were added, and the assertArrayEquals below checks
        // that the read-back array keeps that order.
        choice.addListID("80-1");
        choice.addListID("80-2");
        query.setListQueryChoice(choice);
        // IncludeRetElement belongs to the query, not the choice, and is written after all of the
        // choice's ListID elements.
        query.addIncludeRetElement("Name");

        String xml = Xml.write(query);
        assertEquals("<ListQuery><ListID>80-1</ListID><ListID>80-2</ListID>"
                + "<IncludeRetElement>Name</IncludeRetElement></ListQuery>", xml);
        ListQuery read = ListQuery.unmarshal(Xml.text(xml));
        assertArrayEquals(new String[] {"80-1", "80-2"}, read.getListQueryChoice().getListID());
        // Equality of the whole object after reading back means no field was lost or added on the
        // way through XML.
        assertEquals(query, read);
    }

    @Test
    void listQueryByFilterWritesAndReads() throws Exception {
        ListFilter filter = new ListFilter();
        // Setting 10 both stores the value and marks MaxReturned as present, so it is written as
        // <MaxReturned>10</MaxReturned>.
        filter.setMaxReturned(10);
        // The enum constant is written as bare text, ActiveOnly, with no wrapper.
        filter.setActiveStatus(ActiveStatusType.ActiveOnly);
        NameFilter name = new NameFilter();
        name.setMatchCriterion(MatchCriterionType.StartsWith);
        name.setName("Ac");
        ListFilterChoice byName = new ListFilterChoice();
        byName.setNameFilter(name);
        // Neither ListFilter nor ListFilterChoice writes an element, so MaxReturned, ActiveStatus
        // and NameFilter are all direct children of ListQuery. NameFilter keeps its own element
        // around MatchCriterion and Name.
        filter.setListFilterChoice(byName);
        ListQueryChoice choice = new ListQueryChoice();
        choice.setListFilter(filter);
        ListQuery query = new ListQuery();
        query.setListQueryChoice(choice);

        String xml = Xml.write(query);
        assertEquals("<ListQuery><MaxReturned>10</MaxReturned><ActiveStatus>ActiveOnly</ActiveStatus>"
                + "<NameFilter><MatchCriterion>StartsWith</MatchCriterion><Name>Ac</Name></NameFilter>"
                + "</ListQuery>", xml);
        // This test checks the filter's fields one by one and does not compare whole objects.
        ListFilter read = ListQuery.unmarshal(Xml.text(xml)).getListQueryChoice().getListFilter();
        assertEquals(10, read.getMaxReturned());
        assertEquals(ActiveStatusType.ActiveOnly, read.getActiveStatus());
        assertEquals(MatchCriterionType.StartsWith, read.getListFilterChoice().getNameFilter().getMatchCriterion());
        assertEquals("Ac", read.getListFilterChoice().getNameFilter().getName());
    }

    @Test
    void listQueryWithOwnerIDWritesAndReads() throws Exception {
        ListQueryWithOwnerIDChoice choice = new ListQueryWithOwnerIDChoice();
        choice.addFullName("Bank");
        ListQueryWithOwnerID query = new ListQueryWithOwnerID();
        query.setListQueryWithOwnerIDChoice(choice);
        query.addIncludeRetElement("ListID");
        // The output puts the choice's FullName first, then IncludeRetElement, then OwnerID.
        query.addOwnerID("0");

        String xml = Xml.write(query);
        assertEquals("<ListQueryWithOwnerID><FullName>Bank</FullName><IncludeRetElement>ListID</IncludeRetElement>"
                + "<OwnerID>0</OwnerID></ListQueryWithOwnerID>", xml);
        ListQueryWithOwnerID read = ListQueryWithOwnerID.unmarshal(Xml.text(xml));
        // getFullName(0) returns the first of the choice's repeated FullName values.
        assertEquals("Bank", read.getListQueryWithOwnerIDChoice().getFullName(0));
        assertEquals("0", read.getOwnerID(0));
        assertEquals(query, read);
    }

    @Test
    void customerListQueryWritesAndReads() throws Exception {
        NameRangeFilter range = new NameRangeFilter();
        range.setFromName("A");
        range.setToName("M");
        ListFilterChoice byRange = new ListFilterChoice();
        byRange.setNameRangeFilter(range);
        CustomerListFilter filter = new CustomerListFilter();
        // The date is held as a string and comes back as the same text, 2020-01-01.
        filter.setFromModifiedDate("2020-01-01");
        filter.setListFilterChoice(byRange);
        CustomerListQueryChoice choice = new CustomerListQueryChoice();
        choice.setCustomerListFilter(filter);
        CustomerListQuery query = new CustomerListQuery();
        query.setCustomerListQueryChoice(choice);
        // OwnerID belongs to the query and is written after all of the filter's elements.
        query.addOwnerID("0");

        String xml = Xml.write(query);
        assertEquals("<CustomerListQuery><FromModifiedDate>2020-01-01</FromModifiedDate>"
                + "<NameRangeFilter><FromName>A</FromName><ToName>M</ToName></NameRangeFilter>"
                + "<OwnerID>0</OwnerID></CustomerListQuery>", xml);
        CustomerListQuery read = CustomerListQuery.unmarshal(Xml.text(xml));
        CustomerListFilter readFilter = read.getCustomerListQueryChoice().getCustomerListFilter();
        assertEquals("2020-01-01", readFilter.getFromModifiedDate());
        assertEquals("M", readFilter.getListFilterChoice().getNameRangeFilter().getToName());
        assertEquals(query, read);
    }
}
