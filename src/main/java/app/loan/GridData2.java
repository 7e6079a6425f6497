/*
 * Serializable holder of a LoanAccountInfo12 list and a row count kept as a string.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class GridData2 implements Serializable {
    public List<LoanAccountInfo12> accos;
    public String grid01Rowcount;
}
