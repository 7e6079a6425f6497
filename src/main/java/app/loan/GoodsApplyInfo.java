package app.loan;

import java.io.Serializable;

/**
 * Serializable product application record. Every field, including the start and end dates, stays a
 * raw string, so callers do any parsing.
 */
public class GoodsApplyInfo implements Serializable {

    public String gdsAplyStcd;  // 상품신청상태코드
    public String gdsAtrbCd;  // 상품속성코드
    public String gdsAtrbKorNm;  // 상품속성한글명
    public String gdsAtrbValCtnt;  // 상품속성값내용
    public String gdsCondSelectRsltDvcd;  // 상품조건선택결과구분코드
    public String gdsCondCd;  // 상품조건코드
    public String aplyEndt;  // 신청종료일
    public String gdsCondNm;  // 상품조건명
    public String aplyStdd;  // 신청시작일
    public String gdsCondSelectRsltSeqno;  // 상품조건선택결과일련번호
    public String gdsAtrbValMgmtNo;  // 상품속성값관리번호
    public String gdsAtrbValBdlSeqno;  // 상품속성값묶음일련번호

}
