/*
 * A Serializable holder with two public string fields and no behavior.
 */
package app.loan;

import java.io.Serializable;

public class ProductInfo3 implements Serializable {
    public String gdsCd;
    public String gdsDtlsCd;
}
