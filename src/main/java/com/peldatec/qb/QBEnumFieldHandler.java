/*
 * Plugs into Castor's GeneralizedFieldHandler with identity conversions both ways: convertUponGet
 * runs on the value read from the object when writing XML, and convertUponSet runs on the value
 * before it is stored when reading XML.
 */
package com.peldatec.qb;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

/**
 * Field handler for a single-valued enum field of the mapping. It hands the value
 * through unchanged, so Castor writes and reads the enum as its bare text.
 */
public class QBEnumFieldHandler extends GeneralizedFieldHandler {
    public QBEnumFieldHandler() {
        super();
    }

    public Object convertUponGet(Object value) {
        return value;
    }

    public Object convertUponSet(Object value) {
        return value;
    }

    public Class getFieldType() {
        return null;
    }
}
