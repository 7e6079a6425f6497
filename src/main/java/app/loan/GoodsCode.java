/*
 * Serializable holder of two public string codes, gdsCd and gdsDtlsCd, with no checks on their
 * values.
 */
package app.loan;

import java.io.Serializable;

public class GoodsCode implements Serializable {
	public String gdsCd;
	public String gdsDtlsCd;
}
