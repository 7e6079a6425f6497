/*
 * Serializable holder of three public string fields for one account's balance.
 */
package app.loan;

import java.io.Serializable;

@Deprecated
public class AccountBalanceInfo implements Serializable {

	public String ondmndAcno;		// 계좌번호
	public String bal;						// 잔액
	public String aplyIntr;		// 적용이율
}
