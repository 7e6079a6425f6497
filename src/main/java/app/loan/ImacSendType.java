package app.loan;

/** How a card's usage notices are sent (uzImacSndDvcd, achnUzImacSndDvcd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum ImacSendType {
}
