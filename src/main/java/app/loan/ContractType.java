package app.loan;

/** The loan applicant's job type (lnbzAppcJbtyCd). */
public enum ContractType {
    GOVERNMENT,
    NORMAL
}
