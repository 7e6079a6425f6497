package app.loan;

/** The kind of consent to collecting personal information (custPsmlRcppDvcd). */
public enum PsmlCode {
    ;

    public final String desc;

    PsmlCode(String desc) {
        this.desc = desc;
    }
}
