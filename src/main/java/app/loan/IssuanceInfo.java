/*
 * Serializable record of six string fields, such as brnKorNm, iiuoDt and instNm, with no
 * behaviour.
 */
package app.loan;

import java.io.Serializable;

public class IssuanceInfo implements Serializable {
    public String brnKorNm;
    public String iiuoDt;
    public String iiuoItemNm;
    public String iiuoPrpsCtnt;
    public String iiuoUseTrmCtnt;
    public String instNm;
}
