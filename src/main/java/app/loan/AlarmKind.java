package app.loan;

/** The kind of alarm of a news item (alamKncd). */
public enum AlarmKind {
}
