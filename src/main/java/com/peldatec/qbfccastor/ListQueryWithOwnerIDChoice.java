/*
 * Adds no fields or methods; state and equality come from ListQueryChoice.
 */
package com.peldatec.qbfccastor;

/**
 * The choice of a ListQueryWithOwnerID, the same as ListQueryChoice.
 */
public class ListQueryWithOwnerIDChoice extends ListQueryChoice implements java.io.Serializable {
    public ListQueryWithOwnerIDChoice() {
        super();
    }
}
