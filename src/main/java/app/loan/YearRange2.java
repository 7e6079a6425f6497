/*
 * Serializable pair of start and end year strings.
 */
package app.loan;

import java.io.Serializable;

public class YearRange2 implements Serializable {
    public String strt_yr;
    public String end_yr;
}
