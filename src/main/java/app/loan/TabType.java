package app.loan;

/** The tabs of home: my accounts, recommendations and the guide. */
public enum TabType {
    MY,
    RECOMMEND,
    GUIDE
}
