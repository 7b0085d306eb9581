/*
 * Pairs a name text with a match criterion, each set on its own and either possibly null. equals
 * compares the criterion through MatchCriterionType.equals, then the name as a string, and returns
 * false at the first mismatch.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * Selects list records whose name matches a text.
 */
public class NameFilter extends QBCastorBase implements java.io.Serializable {
    /**
     * Compared with MatchCriterionType's own equals; null on one side only makes two filters
     * unequal.
     */
    private com.peldatec.qbfccastor.types.MatchCriterionType _matchCriterion;

    /**
     * Compared exactly with String.equals, so "Smith" and "smith" make two filters differ.
     */
    private java.lang.String _name;

    public NameFilter() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof NameFilter) {
            NameFilter temp = (NameFilter)obj;
            // The criterion is checked before the name, so a criterion mismatch returns false
            // without reading the name.
            if (this._matchCriterion != null) {
                if (temp._matchCriterion == null) return false;
                else if (!(this._matchCriterion.equals(temp._matchCriterion)))
                    return false;
            }
            else if (temp._matchCriterion != null)
                return false;
            if (this._name != null) {
                if (temp._name == null) return false;
                else if (!(this._name.equals(temp._name)))
                    return false;
            }
            else if (temp._name != null)
                return false;
            // Reached only when both the criterion and the name matched under the null rule.
            return true;
        }
        return false;
    }

    public com.peldatec.qbfccastor.types.MatchCriterionType getMatchCriterion() {
        return this._matchCriterion;
    }

    public java.lang.String getName() {
        return this._name;
    }

    /**
     * Accepts null, which clears the criterion; equals then needs null on the other side.
     */
    public void setMatchCriterion(com.peldatec.qbfccastor.types.MatchCriterionType matchCriterion) {
        this._matchCriterion = matchCriterion;
    }

    public void setName(java.lang.String name) {
        this._name = name;
    }
}
