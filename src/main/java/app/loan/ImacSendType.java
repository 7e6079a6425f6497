package app.loan;

/** How a card's usage notices are sent (uzImacSndDvcd, achnUzImacSndDvcd): a code the server sends or reads; the check card's creation event logs its description (casDesc). */
public enum ImacSendType {
    ;

    public final String casDesc;

    ImacSendType(String casDesc) {
        this.casDesc = casDesc;
    }
}
