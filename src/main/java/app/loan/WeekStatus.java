package app.loan;

/** State of a week of the 26-week savings (weekStatus). */
public enum WeekStatus {
    SUCCESS
}
