/*
 * Serializable pair of goods codes: a detail code and its goods code.
 */
package app.loan;

import java.io.Serializable;

public class GoodsDetail implements Serializable {
    public String gdsDtlsCd; // 상품 상세코드
    public String gdsCd; // 상품코드
}
