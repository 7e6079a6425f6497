/*
 * A Serializable holder of three public string fields, with no validation.
 */
package app.loan;

import java.io.Serializable;

public class ProductInfo5 implements Serializable {
    public String regSeqno;
    public String acno;
    public String gdsSrvcCd;
}
