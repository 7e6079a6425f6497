package app.loan;

/** Which anti-virus the configuration asks for: the engine inside the app, or the third-party app. */
public enum AntiVirusStrategy {
    IN_APP,
    THIRDPARTY_APP
}
