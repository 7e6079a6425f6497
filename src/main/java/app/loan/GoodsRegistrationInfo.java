/*
 * Serializable data holder of three public string fields, without behaviour.
 */
package app.loan;

import java.io.Serializable;

public class GoodsRegistrationInfo implements Serializable {
    public String acno;
    public String regSeqno;
    public String gdsSrvcCd;
}
