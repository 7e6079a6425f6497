/*
 * Serializable holder for three checklist message strings and one yes/no flag.
 */
package app.loan;

import java.io.Serializable;

public class CheckListInfo3 implements Serializable {
    public String chkListMsg1;
    public String chkListMsg2;
    public String chkListMsg3;
    public YesNoFlag chkListYn;
}
