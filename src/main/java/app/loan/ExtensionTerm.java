package app.loan;

/** Where a loan stands against its extension period (extnsTrmDvcd). */
public enum ExtensionTerm {
    EXTENSION_BEFORE,
    EXTENSION_DAY,
    EXTENSION_AFTER;
}
