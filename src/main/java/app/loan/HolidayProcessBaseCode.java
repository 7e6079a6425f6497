package app.loan;

/** How a transfer that falls on a holiday is handled (holdayProcsBaseDvcd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum HolidayProcessBaseCode {
}
