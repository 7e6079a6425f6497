package app.loan;

/** State of a week of the 26-week savings (weekStatus). */
public enum WeekStatus {
    SUCCESS,
    /** A week whose seven days are over unpaid: the seat the inquiry lets pay (its empty seat). */
    FAIL
}
