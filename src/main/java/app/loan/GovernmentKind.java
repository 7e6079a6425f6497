package app.loan;

/** The loan applicant's occupation kind. */
public enum GovernmentKind {
    GOVERNMENT,
    NORMAL,
    INOCCUPATION,
    ETC
}
