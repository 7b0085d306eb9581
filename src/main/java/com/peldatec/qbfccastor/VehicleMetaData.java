package com.peldatec.qbfccastor;

/**
 * The VehicleMetaData element: list metadata with the fields of BaseMetaData.
 */
public class VehicleMetaData extends BaseMetaData implements java.io.Serializable {
    public VehicleMetaData() {
        super();
    }
}
