package app.loan;

/**
 * Where the spouse's lease-loan agreement was asked for; the links that start it from home pass SCHEMA.
 */
public enum InquiryInfo2 {
    SCHEMA
}
