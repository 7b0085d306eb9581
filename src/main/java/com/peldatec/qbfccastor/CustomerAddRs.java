/*
 * Adds Castor entry points to CustomerAddRsType: the two marshal methods write this object as XML
 * to a Writer or to a SAX ContentHandler, and the static unmarshal builds a new CustomerAddRs from
 * XML read from a Reader.
 */
package com.peldatec.qbfccastor;

/**
 * The CustomerAddRs response element; its fields and their rules are those of CustomerAddRsType.
 */
public class CustomerAddRs extends CustomerAddRsType implements java.io.Serializable {
    public CustomerAddRs() {
        super();
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * The cast holds because CustomerAddRs.class is passed as the target type; unreadable or
     * invalid input surfaces as MarshalException or ValidationException, not as a null result.
     */
    public static com.peldatec.qbfccastor.CustomerAddRs unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.peldatec.qbfccastor.CustomerAddRs)org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.CustomerAddRs.class, reader);
    }
}
