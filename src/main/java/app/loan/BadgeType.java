package app.loan;

/** The badge of a menu item, and the tab a highlight badge goes to. */
public enum BadgeType {
    NORMAL,
    NEW,
    EVENT,
    UP,
    RECOMMEND,
    GUIDE
}
