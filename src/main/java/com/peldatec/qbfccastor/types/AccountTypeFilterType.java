/*
 * Lists the account type names a filter can carry, one constant per written value. valueOf throws
 * IllegalArgumentException for any text not spelled exactly as a constant, case included.
 * Declaration order sets ordinal and compareTo, so reordering constants changes those but not the
 * text read or written.
 */
package com.peldatec.qbfccastor.types;

/**
 * Account types that a transaction account filter selects. Each constant is spelled as its qbXML
 * text, so valueOf and toString read and write that text.
 */
public enum AccountTypeFilterType {
    AccountsPayable,
    AccountsReceivable,
    Allowed1099,
    APAndSalesTax,
    APOrCreditCard,
    ARAndSalesTax,
    Asset,
    BalanceSheet,
    Bank,
    CostOfSales,
    CreditCard,
    CurrentAsset,
    CurrentAssetAndExpense,
    CurrentLiability,
    Equity,
    EquityAndIncomeAndExpense,
    ExpenseAndOtherExpense,
    FixedAsset,
    IncomeAndExpense,
    IncomeAndOtherIncome,
    Liability,
    LiabilityAndEquity,
    LongTermLiability,
    NonPosting,
    OrdinaryExpense,
    OrdinaryIncome,
    OrdinaryIncomeAndCOGS,
    OrdinaryIncomeAndExpense,
    OtherAsset,
    OtherCurrentAsset,
    OtherCurrentLiability,
    OtherExpense,
    OtherIncome,
    OtherIncomeOrExpense
}
