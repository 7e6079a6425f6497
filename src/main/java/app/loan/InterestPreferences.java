/*
 * Serializable value object with four public string fields, read and written directly without
 * checks.
 */
package app.loan;

import java.io.Serializable;

public class InterestPreferences implements Serializable {
    public String prfrIntrClclIntrCtnt;
    public String prfrIntrClclOutputCtnt;
    public String prfrIntrClclSelectVal;
    public String prfrIntrItemDtlCtnt;
}
