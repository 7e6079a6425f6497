package app.loan;

/** Whether the device certificate is still valid on a given date (ReportApi.findRecord). */
public enum ActivityRequest {
    VALID,
    EXPIRED
}
