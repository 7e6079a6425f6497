package app.loan;

/** The business a non-face-to-face identification is for (nffAthnBzwkDvcd). */
public enum AuthBusinessType {
    RESET_PIN
}
