package app.loan;

import java.io.Serializable;

/**
 * Serializable holder of two alarm codes. Both stay null until assigned.
 */
public class ImportantAlarm implements Serializable {
    /* 중요 알람 상태 코드 */
    public String imptAlamStcd;

    /* 중요 알람 구분 코드 */
    public String imptAlamDvcd;
}
