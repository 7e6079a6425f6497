package app.loan;

/** The address division of a currency row (addrDvcd). */
public enum AddressTypeCode {
}
