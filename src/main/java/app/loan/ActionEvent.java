package app.loan;

/** Outcome of the device key and certificate step of the start. */
public enum ActionEvent {
    SUCCESS,
    FORGET_KEYSTORE,
    CANNOT_CREATE_KEY_PAIR_MAYBE_LOCK,
    CANNOT_CREATE_KEY_PAIR_BECAUSE_PROVIDER
}
