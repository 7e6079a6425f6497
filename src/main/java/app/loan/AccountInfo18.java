/*
 * Serializable data holder with two public string fields, busiNm and bisno.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo18 implements Serializable {
    public String busiNm;
    public String bisno; // 사업자번호
}
