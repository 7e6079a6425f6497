/*
 * Wraps a loan account number, copying lnbzAcno from the given LoanAccountId when constructed.
 */
package app.loan;

import java.io.Serializable;

/**
 * 계좌번호를 담는 객체
 */
public class AccountNumberHolder2 implements Serializable
{

	// 계좌번호
	public String lnbzAcno;

	public AccountNumberHolder2(LoanAccountId loanAccountId)
	{
		this.lnbzAcno = loanAccountId.lnbzAcno;
	}

}
