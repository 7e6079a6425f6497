package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.math.BigInteger;

public class GoodsInfo implements Serializable {
    /** 재화 구분 코드 */
    public String gdsBzwkClcd;
    /** 재화 상품 코드 */
    public String gdsCd;
    /** 재화 상품 코드 명 */
    public String gdsCdNm;
    /** 재화 세부 상품 코드 */
    public String gdsDtlsCd;
    /** 재화 세부 상품 코드 명 */
    public String gdsDtlsCdNm;
    /** 재화 명 */
    public String gdsNm;
    /** 재화 영업 시작 일자 */
    public String sleStdd;
    @Nullable
    public AccountType accoSbcd;
    public BigInteger lnupSer;
    /** 비고 */
    public String rmk;
    /** 재화 별칭 */
    public String gdsAlsNm;
    /** 재화 조건 코드 */
    public String gdsCondCd;
    /** 재화 조건 명 */
    public String gdsCondNm;
    /** 재화 판매 상태 코드 */
    public String gdsSleStcd;
    /** 재화 홈페이지 주소 */
    public String cttUrlCtnt;
    /** 재화 영업 종료 일자 */
    public String sleEndt;

}
