/*
 * Holds the serializable result of an account-opening application: application number and time,
 * customer identity fields in plain and encrypted pairs, approval and bank data, and optional step
 * and process markers. The @ChE2eDecrypt fields, cpnoE and custNmE, carry the encrypted forms of
 * cpno and custNm. There is no logic, so any field not set stays null.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class AccountOpenInfo implements Serializable {
    /**
     * 청약번호
     */
    public String appcSeqNo;
    /**
     * 가입상품 Guid
     */
    public String gdsAppcGuid;
    /**
     * 주민등록번호
     */
    public String cpno;
    /**
     * 암호화된 주민등록번호
     */
    @ChE2eDecrypt
    public String cpnoE;
    /**
     * 청약일시
     */
    public String appcDt;
    /**
     * 고객명
     */
    public String custNm;
    /**
     * 암호화된 고객명
     */
    @ChE2eDecrypt
    public String custNmE;
    /**
     * 최초개설여부
     */
    public YesNoFlag frstOpenYn;
    /**
     * 승인번호
     */
    public String athnNo;
    /**
     * 거래은행코드
     */
    public String bankNm;
    public String acno;
    /**
     * 신분확인서류 제출 대상자 구분
     */
    public YesNoFlag idcShtgNedYn;
    public ReExecutionInfo reExecution;

    /**
     * Nullable, like memberStepSeqno and processInfo below, so readers must check for null before
     * using it.
     */
    @Nullable public AccountOpenStep accountOpenStepSeqno;

    /**
     * 회원 진행단계
     */
    @Nullable public MemberStep memberStepSeqno;

    /**
     * 프로세스정보
     */
    @Nullable public IdentifierHolder processInfo;
}
