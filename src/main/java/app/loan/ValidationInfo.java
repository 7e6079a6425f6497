package app.loan;

/** The server's verdict on the app's version (validate of the version info). */
public enum ValidationInfo {
    NEED_FORCE_UPDATE,
    RECOMMEND_UPDATE
}
