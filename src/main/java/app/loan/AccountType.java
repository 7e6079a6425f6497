package app.loan;

/** Kind of an account (accoSbcd), also the kind of accounts a list asks for. */
public enum AccountType {
    DEMAND,
    DEPOSIT,
    SAVINGS,
    SAVING_FREE,
    SAVING_TWENTYSIX,
    LOAN,
    ETC,
    KAKAOTALK_AND_DEMAND_CLOSE,
    INQUIRY,
    SAFEBOX;

    /** The kind an attribute's enum value names (its position here). */
    public static AccountType fromId(int id) {
        return values()[id];
    }
}
