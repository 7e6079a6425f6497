package app.loan;

/** How much of each request and response LoggingInterceptor writes to the log. */
public enum LogLevel {
    NONE,
    BASIC,
    FULL
}
