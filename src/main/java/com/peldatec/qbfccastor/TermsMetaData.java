/*
 * Adds nothing beyond a constructor; its members all come from BaseMetaData.
 */
package com.peldatec.qbfccastor;

/**
 * The TermsMetaData element: list metadata with the fields of BaseMetaData.
 */
public class TermsMetaData extends BaseMetaData implements java.io.Serializable {
    public TermsMetaData() {
        super();
    }
}
