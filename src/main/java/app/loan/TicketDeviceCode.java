package app.loan;

/** The delay of the delayed-transfer service (dlayTrsfTktmDvcd), with the text the screens show. */
public enum TicketDeviceCode {
    ;

    public final String desc;

    TicketDeviceCode(String desc) {
        this.desc = desc;
    }
}
