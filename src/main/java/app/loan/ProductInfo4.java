/*
 * Serializable pair of string codes, gdsCd and gdsDtlsCd, with no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class ProductInfo4 implements Serializable {
    public String gdsCd;
    public String gdsDtlsCd;
}
