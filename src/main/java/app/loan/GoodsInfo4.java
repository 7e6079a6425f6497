/*
 * Serializable record of one product's details held in public mutable fields; lnupSer is a
 * BigInteger and the rest are Strings.
 */
package app.loan;

import java.io.Serializable;
import java.math.BigInteger;

public class GoodsInfo4 implements Serializable {

    public String gdsCd;     /*상품코드*/
    public String gdsDtlsCd; /*상세코드*/
    public String gdsAlsNm;  /*별칭*/
    public String cttUrlCtnt;/*계약 url*/
    public String rmk;       /*비고*/
    public String gdsSlePosbYn; /*상품판매가능*/
    public BigInteger lnupSer;

}
