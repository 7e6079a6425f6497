package app.loan;

/** The kind of the after-login pop-up. */
public enum PopupType {
    TEXT
}
