package app.loan;

/** What kind of day today is for the bank (HolidayInfo.getWhatDay): business hours depend on it. */
public enum DayType {
    WEEKDAY,
    SATURDAY,
    HOLIDAY
}
