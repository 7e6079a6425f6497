/*
 * Declares report lookups by date, an availability check, date formatting and observable summary
 * and alert streams.
 */
package app.loan;

import java.util.Date;

import rx.Observable;

public interface ReportApi
{
    Object callDispatch(int code, Object ... args);
    ActivityRequest findRecord(Date localDate);
    Boolean isAvailable();
    String formatDate(Date date);
    Observable<CardDate> fetchSummaries();
    Observable<ActionEvent> fetchAlerts();
}
