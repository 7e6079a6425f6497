/*
 * Serializable holder for a business place's name, employment insurance registration status code
 * and address.
 */
package app.loan;

import java.io.Serializable;

public class BusinessPlaceInfo implements Serializable {
    /**
     * 사업장명
     */
    public String bzplNm;
    /**
     *  고용보험 등록상태코드
     */
    public String wrstCd;
    /**
     * 주소
     */
    public String addr;

}
