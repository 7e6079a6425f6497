package app.loan;

/**
 * Which way a remittance abroad that can't go on went: sent by the member or received from abroad. The impossible
 * transfer's screen takes it as its extra (its binding, AdditionalDelayFormBinding, labels a sent one's rows apart).
 */
public enum RemittanceType {
    SEND,
    RECEIVE
}
