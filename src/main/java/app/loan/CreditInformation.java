/*
 * Holds a credit report mapped by Gson. Three fields use @SerializedName because their JSON keys
 * differ from the field names. The static helpers go through dispatchStatic, where one case
 * replaces a null Money with zero.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreditInformation implements Serializable {

	public LoanOpenInfo loanOpen;
	public LoanUseResponse loanUse;
	@SerializedName("overdueInfo")
	public OverdueInfo overDue;
	@SerializedName("otherOverdue")
	public EtcOverdueInfo otherOverDue;
	public ChangeHistoryInfo changeHistory;
	public CardOpenData cardHistory;
	public HistorySummary checkHistory;
	@SerializedName("jointSuretyInfo")
	public AccountSummaryResponse jointSurety;
	public CreditInfo creditSum;

	public ResultCodeResponse kcbCode;

	public static Object dispatchStatic(int selector, Object... args) {
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
		case 2:
			return defaultChMoneyIfNull((Money) args[0]);
		case 3: {
			Money money = (Money) args[0];
			// A null amount becomes new Money(0L), so callers can use the result without a null
			// check. Input that is not null comes back unchanged.
			if (money == null) {
				money = new Money(0L);
			}
			return money;
		}
		}
		return null;
	}

	public static Money access$100(Money money) {
		return (Money) CreditInformation.dispatchStatic(474342, money);
	}

	@NonNull
	private static Money defaultChMoneyIfNull(Money money) {
		return (Money) CreditInformation.dispatchStatic(467933, money);
	}

}
