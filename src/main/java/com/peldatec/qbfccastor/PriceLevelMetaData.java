/*
 * Only a constructor is declared here, so every member comes from BaseMetaData.
 */
package com.peldatec.qbfccastor;

/**
 * The PriceLevelMetaData element: list metadata with the fields of BaseMetaData.
 */
public class PriceLevelMetaData extends BaseMetaData implements java.io.Serializable {
    public PriceLevelMetaData() {
        super();
    }
}
