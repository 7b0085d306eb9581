/*
 * Lists the list kinds a subscription can name, one constant per written value. Matching is by
 * exact, case-sensitive spelling, so valueOf throws IllegalArgumentException for unknown text, and
 * LineWriteTest relies on Customer and ItemInventory round-tripping unchanged.
 */
package com.peldatec.qbfccastor.types;

/**
 * Kinds of list that a list event subscription watches. Each constant is spelled as its qbXML
 * text, so valueOf and toString read and write that text.
 */
public enum ListEventTypeType {
    Account,
    BillingRate,
    Class,
    Currency,
    Customer,
    CustomerMsg,
    CustomerType,
    DateDrivenTerms,
    Employee,
    InventorySite,
    ItemDiscount,
    ItemFixedAsset,
    ItemGroup,
    ItemInventory,
    ItemInventoryAssembly,
    ItemNonInventory,
    ItemOtherCharge,
    ItemPayment,
    ItemSalesTax,
    ItemSalesTaxGroup,
    ItemService,
    ItemSubtotal,
    JobType,
    OtherName,
    PaymentMethod,
    PayrollItemNonWage,
    PayrollItemWage,
    PriceLevel,
    SalesRep,
    SalesTaxCode,
    ShipMethod,
    StandardTerms,
    ToDo,
    UnitOfMeasureSet,
    Vehicle,
    Vendor,
    VendorType,
    WorkersCompCode
}
