package app.loan;

/** The kind of account the member signed up with (itlkAcntDvcd). */
public enum ItlkAccountType {
    PHONE_NUMBER
}
