package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable customer profile. Of its fields, only custNm, custLstnmNm and custFstnmNm carry
 * ChE2eEncrypt. Changing field names or types alters the serialized form.
 */
public class CustomerDetails implements Serializable {
    /**
     * 고객 성명
     */
    @ChE2eEncrypt
    public String custNm;
    /**
     * 생년월일
     */
    public String brdd;
    /**
     * 성별 코드
     */
    public String sexCd;
    /**
     * 여권 번호
     */
    public String psptNo;
    public String rsdtNo;
    /**
     * 여권 발급 국가 코드
     */
    public String psptIssNatCd;
    /**
     * 여권 만료 일자
     */
    public String psptVldDt;
    /**
     * 영문 성
     */
    @ChE2eEncrypt
    public String custLstnmNm;
    /**
     * 영문 이름
     */
    @ChE2eEncrypt
    public String custFstnmNm;
    /**
     * 회원 구분 코드
     */
    public MemberCode membDvcd;
    /**
     * 고객 센터 담당자 ID
     */
    public String custCenrDmanId;
    /**
     * 지정 항목 코드
     */
    public DesignationCode dsgtItemCd;
    /**
     * 외화 지정 은행 본지점 명칭
     */
    public String fexDsgtObnkBrofNm;
    public String fexDsgtObnkNm;
    /**
     * 해외 도장 구분 코드
     */
    public AbroadStampCode abrStamDvcd;
    /**
     * 지정 거래 구분 코드
     */
    public TransferDvcd dsgtTxDvcd;
    /**
     * 회원 이미지 정보
     */
    public List<ImageInfo2> imagesList;
}
