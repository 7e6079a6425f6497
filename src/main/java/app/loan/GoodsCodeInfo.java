/*
 * Serializable pair of public String fields with no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class GoodsCodeInfo implements Serializable {
    public String gdsCd;
    public String gdsDtlsCd;
}
