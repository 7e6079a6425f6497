/*
 * Serializable paged query with a division code and begin and end date strings.
 */
package app.loan;

import java.io.Serializable;

public class DateRangeQuery implements Serializable {
    public int pageNo;

    public int pageSize;

    public OidpDvcdType inOutWardDispatchDivisionCode;

    public String beginDate;

    public String endDate;
}
