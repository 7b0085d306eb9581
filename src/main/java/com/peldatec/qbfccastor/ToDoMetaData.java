/*
 * Declares only a constructor; every member is inherited from BaseMetaData.
 */
package com.peldatec.qbfccastor;

/**
 * The ToDoMetaData element: list metadata with the fields of BaseMetaData.
 */
public class ToDoMetaData extends BaseMetaData implements java.io.Serializable {
    public ToDoMetaData() {
        super();
    }
}
