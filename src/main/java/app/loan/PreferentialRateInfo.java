/*
 * Serializable holder for a preferential rate, its condition code and its approval basis.
 */
package app.loan;

import java.io.Serializable;

public class PreferentialRateInfo implements Serializable {

    public String prfrRt;   // 우대금리
    public String depPrfrIntrCondCd;    // 예적금우대금리조건코드
    public String prfrRtAprvRsn;    // 우대금리승인근거
}
