/*
 * Serializable holder of four preferred-interest calculation values, all stored as plain strings.
 */
package app.loan;

import java.io.Serializable;

public class PreferredInterestInfo implements Serializable {
    public String prfrIntrClclIntrCtnt;   // 우대이자계산금리내용
    public String prfrIntrClclOutputCtnt; // 우대이자계산출력내용
    public String prfrIntrClclSelectVal;  // 우대이자계산선택값
    public String prfrIntrItemDtlCtnt;    // 우대이자항목상세내용
}
