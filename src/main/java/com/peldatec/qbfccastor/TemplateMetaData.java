/*
 * Has no fields or methods of its own beyond those of BaseMetaData.
 */
package com.peldatec.qbfccastor;

/**
 * The TemplateMetaData element: list metadata with the fields of BaseMetaData.
 */
public class TemplateMetaData extends BaseMetaData implements java.io.Serializable {
    public TemplateMetaData() {
        super();
    }
}
