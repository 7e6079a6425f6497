package app.loan;

/** The kind of check of the source of funds (srceTxCptTycd). */
public enum SourceCptType {
;
}
