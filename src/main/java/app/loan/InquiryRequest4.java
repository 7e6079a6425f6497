package app.loan;

import java.io.Serializable;

/**
 * Paging fields are boxed Integers, so they can be null.
 */
public class InquiryRequest4 implements Serializable {
    public String wdlAcno; // 출금계좌번호
    public String iqryStdd; // 조회시작일자
    public String iqryEndt; // 조회종료일자
    public Integer pageNo; // 페이지 번호
    public Integer pageSize; // 페이지 사이즈
}
