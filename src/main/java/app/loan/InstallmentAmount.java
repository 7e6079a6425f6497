/*
 * A Serializable holder of two string fields, instlAmt and instlNth, with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class InstallmentAmount implements Serializable {
    public String instlAmt;
    public String instlNth;
}
