/*
 * Serializable holder carrying one public string field, which its comment describes.
 */
package app.loan;

import java.io.Serializable;

public class ManagementInfo implements Serializable {

    /**
     * 대출관리번호
     */
    public String lnbzMgmtNo;
}
