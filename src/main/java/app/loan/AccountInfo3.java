/*
 * Serializable holder of three public strings and a userMgmtNos string list, all unchecked.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class AccountInfo3 implements Serializable {

    public String gdsSrvcCd;

    public String regSeqno;

    public String acno;

    public List<String> userMgmtNos;

}
