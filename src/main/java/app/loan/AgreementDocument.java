package app.loan;

import java.io.Serializable;

/**
 * 첨부된 문서별 정보
 */
public class AgreementDocument implements Serializable {

    /** 통합서식중분류코드 */
    public String intgDocTypMccd;

    /** 통합서식대분류코드 */
    public String intgDocTypLccd;

    /** 통합서식소분류코드 */
    public String intgDocTypSccd;

    /** 첨부문서명 */
    public String agrNm;

    /** 통합서식표시여부 */
    public YesNoFlag agrYn;

}
