package app.loan;

/** What happens to a loan at its expiry (autoXsdlTypDvcd). */
public enum AutoXsdlType {
    AUTO_EXTENSION,
    CONDITIONAL_EXTENSION,
    REJECTION;

    public boolean isConditionalExtension() {
        return this == CONDITIONAL_EXTENSION;
    }
}
