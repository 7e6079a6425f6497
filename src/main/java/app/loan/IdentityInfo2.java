package app.loan;

import java.io.Serializable;
import java.util.List;

public class IdentityInfo2 implements Serializable {
    public String psptIssNatCd;
    public String rsdtNo;
    /** 여권번호 */
    public String psptNo;
    /** 고객센터 담당자ID */
    public String custCenrDmanId;
    /** 이미지 등록 개수 */
    public String imagesRowCount;
    /** 이미지 데이터 */
    public List<ImageInfo2> imagesList;
    /** 회원구분코드 */
    public MemberCode membDvcd;
}
