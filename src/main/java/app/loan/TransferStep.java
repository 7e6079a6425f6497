package app.loan;

/**
 * The steps of the recipient step of a remittance received from abroad (RemittanceViewModel2.step): the MTCN is
 * asked first, then the sender, country and amount; the country is picked from a list.
 */
public enum TransferStep {
    WAIT_FOR_MTCN,
    ENTERING_WAIT_FOR_OTHERS,
    WAIT_FOR_OTHERS,
    SHOW_COUNTRY_LIST
}
