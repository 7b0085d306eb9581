/*
 * Lists the voidable transaction kinds, one constant per written value; valueOf rejects any other
 * spelling with IllegalArgumentException, and reordering changes ordinal values but not the
 * written text.
 */
package com.peldatec.qbfccastor.types;

/**
 * Kinds of transaction that can be voided. Each constant is spelled as its qbXML text, so valueOf
 * and toString read and write that text.
 */
public enum TxnVoidTypeType {
    ARRefundCreditCard,
    Bill,
    BillPaymentCheck,
    BillPaymentCreditCard,
    BuildAssembly,
    Charge,
    Check,
    CreditCardCharge,
    CreditCardCredit,
    CreditMemo,
    Deposit,
    Estimate,
    InventoryAdjustment,
    Invoice,
    ItemReceipt,
    JournalEntry,
    PurchaseOrder,
    ReceivePayment,
    SalesOrder,
    SalesReceipt,
    SalesTaxPaymentCheck,
    TimeTracking,
    TransferInventory,
    VehicleMileage,
    VendorCredit
}
