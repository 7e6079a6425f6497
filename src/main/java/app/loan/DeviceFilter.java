package app.loan;

/** Which transactions a deposit inquiry lists (iqryDvcd). */
public enum DeviceFilter {
    ALL,
    _11
}
