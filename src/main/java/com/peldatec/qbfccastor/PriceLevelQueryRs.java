/*
 * Adds XML reading and writing to its inherited fields by handing this object to the Castor
 * Marshaller and Unmarshaller.
 */
package com.peldatec.qbfccastor;

/**
 * The PriceLevelQueryRs response element; its fields and their rules are those of PriceLevelQueryRsType.
 */
public class PriceLevelQueryRs extends PriceLevelQueryRsType implements java.io.Serializable {
    public PriceLevelQueryRs() {
        super();
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object as an XML document to out through Castor's static marshal.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Sends the same content as SAX events to handler instead of as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static com.peldatec.qbfccastor.PriceLevelQueryRs unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's unmarshal returns Object, so the result is cast back to this class.
        return (com.peldatec.qbfccastor.PriceLevelQueryRs)org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.PriceLevelQueryRs.class, reader);
    }
}
