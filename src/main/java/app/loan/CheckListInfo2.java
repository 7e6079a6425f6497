/*
 * Serializable record of a lnbzMgmtNo, a chkListMsg1 text and a YesNoFlag chkListYn.
 */
package app.loan;

import java.io.Serializable;

public class CheckListInfo2 implements Serializable {

    public String lnbzMgmtNo;

    public String chkListMsg1;

    public YesNoFlag chkListYn;
}
