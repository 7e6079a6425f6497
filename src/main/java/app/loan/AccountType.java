package app.loan;

/**
 * The kind of an account (acco_sbcd), which also serves as the division of an account inquiry; fromId reads the
 * division a layout gives as an integer attribute, in the order below.
 */
public enum AccountType {
    DEMAND,
    SAVINGS,
    DEPOSIT,
    SAVING_FREE,
    SAVING_TWENTYSIX,
    LOAN,
    KAKAOTALK_AND_DEMAND_CLOSE,
    ETC;

    public static AccountType fromId(int id) {
        return values()[id];
    }
}
