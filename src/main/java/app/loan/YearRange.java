/*
 * Serializable pair of public strings holding a start year and an end year.
 */
package app.loan;

import java.io.Serializable;

public class YearRange implements Serializable {

    public String strtYr; // 시작년도
    public String endYr; // 종료년도
}
