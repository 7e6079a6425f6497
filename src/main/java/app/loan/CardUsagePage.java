/*
 * Serializable page of SeizureInfo rows, with its paging counters and totals all held as strings
 * rather than numbers.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;

public class CardUsagePage implements Serializable {
    public String curPageCcnt;
    public String dmanCcnt;
    public String dmanPageNo;
    public String grid01Rowcount;
    public ArrayList<SeizureInfo> list;
    public String totPageCnt;
    public String ttcn;
}
