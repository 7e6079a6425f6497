package app.loan;

/**
 * A group account's message card kind (msgDvCd of v12/accounts/shared/msg_cards): the stand-in's own codes, as no
 * screen compares it with a value of its own. desc: the text its card shows (its own name here).
 */
public enum CardTag {
    DUES, THANKS, NOTICE;

    public final String desc = name();
}
