/*
 * Serializable holder of three public string fields: baseDt, gdsCd and gdsDtlsCd.
 */
package app.loan;

import java.io.Serializable;

public class GoodsInfo3 implements Serializable {
    public String baseDt;
    public String gdsCd;
    public String gdsDtlsCd;
}
