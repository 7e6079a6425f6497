package app.loan;

/** Kind of an account whose limit restoration is asked for (rstoAppcAccoDvcd). */
public enum AccountType3 {
    LIMIT_ACCOUNT,
    STOPPED_ACCOUNT
}
