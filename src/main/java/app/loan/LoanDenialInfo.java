package app.loan;

import java.io.Serializable;

public class LoanDenialInfo implements Serializable {

	public String lnbzCnslNo;  // 대출상담번호

	public String lnbzMgmtNo;  // 대출관리번호

	public String lnbzTxRstrcDenlCd;  // DENIAL CODE

	public YesNoFlag lnbzTxRstrcYn;  // 제한 여부

	public String denlRsnCtnt;  // 거절 사유 내용

	public String denlMsg1;  // 거절 사유 내용

	public String denlYn;  // 거절 여부

	public YesNoFlag lastAprvYn;

}
