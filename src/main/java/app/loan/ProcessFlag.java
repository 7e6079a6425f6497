package app.loan;

/** Whether a setting is switched on or off (procsDvcd). */
public enum ProcessFlag {
    ENABLE,
    DISABLE
}
