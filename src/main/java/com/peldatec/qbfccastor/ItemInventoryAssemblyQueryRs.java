/*
 * Adds Castor entry points to ItemInventoryAssemblyQueryRsType: marshal writes this object as XML
 * to a Writer or a SAX ContentHandler, and the static unmarshal returns a new
 * ItemInventoryAssemblyQueryRs read from a Reader.
 */
package com.peldatec.qbfccastor;

/**
 * The ItemInventoryAssemblyQueryRs response element; its fields and their rules are those of ItemInventoryAssemblyQueryRsType.
 */
public class ItemInventoryAssemblyQueryRs extends ItemInventoryAssemblyQueryRsType implements java.io.Serializable {
    public ItemInventoryAssemblyQueryRs() {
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
     * Castor is given this class as the target type, which keeps the cast valid; bad input
     * surfaces as MarshalException or ValidationException rather than as null.
     */
    public static com.peldatec.qbfccastor.ItemInventoryAssemblyQueryRs unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.peldatec.qbfccastor.ItemInventoryAssemblyQueryRs)org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.ItemInventoryAssemblyQueryRs.class, reader);
    }
}
