/*
 * Root of every binding class; its equals returns false for null or for anything that is not a
 * QBCastorBase, which ends each subclass check early.
 */
package com.peldatec.qb;

/**
 * Base of every binding class. It holds no state, so equals is true for any other
 * QBCastorBase; each subclass then compares its own fields after super.equals.
 */
public class QBCastorBase {
    public QBCastorBase() {
        super();
    }

    public boolean equals(Object obj) {
        return obj instanceof QBCastorBase;
    }
}
