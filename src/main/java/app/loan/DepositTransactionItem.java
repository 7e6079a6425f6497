/*
 * Represents one deposit-account transaction and exposes its amount, balance, date, time and memo
 * through the CommonTransactionItem getters. Each getter passes a fixed selector to handle, which
 * reduces it by a value derived from a runtime key. Reduced indices with no case here go on to the
 * superclass dispatch.
 */
package app.loan;

import java.io.Serializable;

public class DepositTransactionItem extends CommonTransactionItem implements Serializable {

	public Money aftrBal;

	public DateInfo txDt;

	public DateText txTime;

	public String bbprCtnt;

	public DepositTransactionKind depTrrcKncd;

	public String depTxClcd;

	public Money txAmt;

	public String txMemoCtnt;

	private Object handle(int selector, Object... args) {
		int index = selector % (0x5652c55 ^ RandomState.getKey());
		switch (index) {
		case 1:
			return txAmt;
		case 2:
			return aftrBal;
		case 3: {
			StringBuilder sb = new StringBuilder();
			// These keys come from SeedGenerator2, while the selector's modulus comes from
			// RandomState.
			short key = (short) (SeedGenerator2.getValue() ^ 0x171a);
			short offset = (short) (SeedGenerator2.getValue() ^ 0x4801);
			int[] codePoints = new int["".length()];
			StringCharIterator cursor = new StringCharIterator("");
			int length = 0;
			while (cursor.hasNext()) {
				int current = cursor.next();
				BitOperation transform = BitOperation.select(current);
				codePoints[length] = transform.decode(transform.measure(current) - (key + length) - offset);
				length++;
			}
			// Joins the label built above with the comma-formatted won text of the balance.
			// aftrBal must be non-null here, or commaWon throws.
			return sb.append(new String(codePoints, 0, length)).append(aftrBal.commaWon()).toString();
		}
		case 4:
			return txDt;
		case 5:
			return txMemoCtnt;
		case 8:

			return bbprCtnt;

		case 10:

			// True only when the kind is the _902 constant. A null kind gives false.
			return depTrrcKncd == DepositTransactionKind._902;

		case 12: {
			// An amount of -5000 gives true; an amount of 0, or a null amount, gives false.
			return txAmt != null && txAmt.getLong() < 0L;
		}
		case 7: {
			return txTime;
		}
		}
		// Passes the reduced index, not the raw selector, on to the superclass.
		return super.dispatch(index, args);
	}

	@Override
	public Money getAmount() {
		return (Money) handle(455111);
	}

	@Override
	public Money getBalance() {
		return (Money) handle(391012);
	}

	@Override
	public String getBalanceContentDescription() {
		return (String) handle(423063);
	}

	@Override
	public DateInfo getDate() {
		return (DateInfo) handle(333324);
	}

	@Override
	public String getMemo() {
		return (String) handle(602545);
	}

	@Override
	public DateText getTime() {
		return (DateText) handle(108977);
	}

	@Override
	public String getTitle() {
		return (String) handle(173078);
	}

	@Override
	public boolean isFirstTransaction() {
		return (boolean) handle(51290);
	}

	@Override
	public boolean isWithdrawal() {
		return (boolean) handle(634602);
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}

}
