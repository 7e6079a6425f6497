package app.loan;

/** A nation row's place in the remittance nation list: among the often-used (PRIMARY) ones or the rest (NORMAL). */
public enum ItemKind {
    NORMAL, PRIMARY
}
