/*
 * Serializable holder for a row-count string next to a list of customer records.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class GridInfo implements Serializable {
    public String grid01Rowcount;
    public List<CustomerInfo9> list;
}
