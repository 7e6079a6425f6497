package app.loan;

/** The kind of consent to collecting personal information (custPsmlRcppDvcd). */
public enum PsmlCode {
;
}
