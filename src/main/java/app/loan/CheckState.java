package app.loan;

/** An external institution's state in the ID monitoring complement: its check under way, or waiting for the customer's. */
public enum CheckState {
    Checking, Unchecked
}
