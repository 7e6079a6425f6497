/*
 * Serializable holder of start and end dates, values and unit codes, all kept as plain strings.
 */
package app.loan;

import java.io.Serializable;

public class CnpdInfo implements Serializable {
    public String cnpdEndDt;
    public String cnpdStrtDt;
    public String dpcnpdEndVal;
    public String dpcnpdStrtVal;
    public String dpcnpdUnvl;
    public String dpcnpdUnvlTrmNtcd;
}
