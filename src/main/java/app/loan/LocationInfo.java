package app.loan;

/** Where a highlight of the home menu shows: the menu, the recommend tab or the guide tab. */
public enum LocationInfo {
    MENU,
    RECOMMEND,
    GUIDE
}
