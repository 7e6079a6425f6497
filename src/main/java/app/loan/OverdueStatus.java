package app.loan;

/** Whether a loan is overdue (ovrdDvcd). */
public enum OverdueStatus {
    NORMAL,
    OVERDUE;

    public boolean isArrears() {
        return this != NORMAL;
    }
}
