package app.loan;

/**
 * A securities company by its code (ScrtsInstInfo.getScrtsInstCd names the constant from a prefix and the
 * code). The companies' constants are not in the first commit, so every code maps to UNKNOWN_CODE.
 */
public enum SecuritiesInstitutionCode {
    UNKNOWN_CODE("");

    public final String code;

    SecuritiesInstitutionCode(String code) {
        this.code = code;
    }
}
