/*
 * Serializable holder for designated foreign-exchange remittance data.
 * setFexInfoRequestAndResponse copies identity fields from an IdentityInfo3 request, and customer
 * and bank fields from a DesignationInfo, through applyFexInfo. applyFexInfo also picks the
 * transfer delivery code from whether other-bank data is present.
 */
package app.loan;

import java.io.Serializable;

public class FexRemitData implements Serializable {
    //지정 이체
    public String regDt;            //등록일자
    public String regSeqno;         //등록일련번호
    public String custLstnmNm;      //고객성명_성
    public String custFstnmNm;      //고객성명_명
    public String custKorNm;        //고객국문성명
    public String psptNo;   //여권번호
    public String psptVldDt;//여권유효기간
    public String psptIssNatCd;//여권발행국가코드
    public String rsdtNo;   //주민등록번호
    public String brdd;        //생년월일
    public String sexCd;          //성별코드
    public DesignationCode dsgtItemCd;//지정항목코드
    public MemberCode membDvcd;     //회원구분코드
    public String dsgtCstnoS16;     //지정고객번호(S16)
    public RemitType otwrRemitYycd;
    public String custNm;          //고객명
    public ProcessDvcdType procsDvcd;
    public String dsgtCnfrNo;
    public String fxDocsBzwkDvcd;
    public String fxDocsTrgtDvcd;

    public String fexDsgtObnkNm;   //해외
    public String fexDsgtObnkBrofNm;     //해외
    public AbroadStampCode abrStamDvcd;     //지정이체대상 구분
    public TransferDvcd dsgtTxDvcd;// 지정이체 전달 구분 (타행 정보가 있으면 07, 없으면 01)

    private Object applyFexInfo(int key, Object... args) {
        // The branch runs only when the key modulo the divisor derived from RandomState.getKey()
        // matches it. Otherwise nothing is changed and null is returned.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                IdentityInfo3 requestData = (IdentityInfo3) args[0];
                DesignationInfo dInfo = (DesignationInfo) args[1];
                dsgtItemCd = requestData.dsgtItemCd;
                membDvcd = requestData.membDvcd;
                rsdtNo = requestData.rsdtNo;
                psptNo = requestData.psptNo;
                psptIssNatCd = requestData.psptIssNatCd;
                // dInfo.ownBank is read without a null check, so a DesignationInfo without ownBank
                // fails here after the identity fields have already been copied.
                custNm = dInfo.ownBank.custKorNmE;
                abrStamDvcd = dInfo.ownBank.abrStamDvcd;
                if (dInfo.otherBank != null) {
                    // Only the branch name is taken from otherBank; fexDsgtObnkNm is not written
                    // here and keeps whatever value it had.
                    fexDsgtObnkBrofNm = dInfo.otherBank.fexDsgtObnkBrofNm;
                    dsgtTxDvcd = TransferDvcd._07;
                } else {
                    dsgtTxDvcd = TransferDvcd._01;
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return applyFexInfo(key, args);
    }

    public void setFexInfoRequestAndResponse(IdentityInfo3 requestData, DesignationInfo dInfo) {
        applyFexInfo(589721, requestData, dInfo);
    }

}
