/*
 * Serializable value holder with no behavior, whose public mutable fields are set and read
 * directly by other code. It carries an application sequence and time, a withdrawal account, phone
 * and delivery-address values in plain, E and M variants, and OTP and security-media status codes.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class AccountDetail3 implements Serializable {
	public String appcSeqno; //신청일련번호
    public DateInfo appcDt; //신청일시
	public AccountNumber wdlAcno; //출금계좌번호
	public String invcNo; //초대번호

	public String cpno;		//휴대폰번호
	/**
	 * Only the E-suffixed phone and detail-address fields carry ChE2eDecrypt. Their plain and
	 * M-suffixed counterparts are separate fields without it.
	 */
	@ChE2eDecrypt
	public String cpnoE;		//암호화 휴대폰번호
	public String cpnoM;	//마스킹된 휴대폰번호

	@ChE2eDecrypt
	public String dladDtlAddrE;

	public String dladAddr;
	public String dladZpcd;
	public String dladEmdSeqno;

	public String dladDtlAddr;
	public String dladDtlAddrM;
	/**
	 * The three enum-typed code fields are Nullable, so readers must handle a missing value.
	 */
	@Nullable
	public DladType dladDvcd;
	public String dladRsdnUngDivCd;
	public String dladBldgMgmtNo;
	public String dladBldgMsa;
	public String dladRoadNmCd;
	public String dladBldgSsd;

	@Nullable
	public OtpQuickStatus otpQickStcd;
	public String otpResdTmcnt;
	public DateInfo otpAccpRegPosbDt;
	public String otpAccpRegPosbDfkNm;
	@Nullable
	public OtpKind otpKindDvcd;
	public String otpDsusDfkNm;
	public DateInfo otpDsusDt;
	public String otpMfcrDvcd;
	public String otpMfcrNm;
	public String secuMediaNo;
	@Nullable
	public OtpStatus otpStcd;
	public String bsicAccoGdsNm;
	public String accoAlsNm;
}
