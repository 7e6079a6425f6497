/*
 * Serializable plain holder of four public String fields and one YesNoFlag, with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class InterestRateInfo implements Serializable {
    public String aftRateCtnt;
    public String preRateCtnt;
    public String prfrCtnt;
    public YesNoFlag prfrYn;
    public String rate;
}
