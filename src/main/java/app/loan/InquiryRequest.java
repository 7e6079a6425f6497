package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

// 조회 요청
public class InquiryRequest implements Serializable {
    public String acno; // 계좌번호
    public String iqryDvcd; // 조회구분
    @Nullable public InquiryStatusCode iqryStcd; // 조회상태코드
    public String iqryStdd; // 조회시작일자
    public String iqryEndt; // 조회종료일자
    public String iqryRsltSerCd; // 조회결과연속코드
    public Integer pageSize; // 페이징처리시페이지사이즈
    public Integer pageNo; // 페이징처리시페이지No
}
