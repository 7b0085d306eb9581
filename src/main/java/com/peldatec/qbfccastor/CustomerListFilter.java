/*
 * Adds no fields or methods; state and equality come from ListFilter.
 */
package com.peldatec.qbfccastor;

/**
 * The filter of a CustomerListQuery, the same as ListFilter.
 */
public class CustomerListFilter extends ListFilter implements java.io.Serializable {
    public CustomerListFilter() {
        super();
    }
}
