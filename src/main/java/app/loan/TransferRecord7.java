/*
 * A transfer record that is serialized whole and also formats parts of itself for display. Each
 * public getter, and each of the two private type checks, calls dispatchFormatting with its own
 * selector. The selector, reduced modulo a RandomState key at run time, picks a case. Some cases
 * join bank, account and name fields with separator text into one string. Others compare txDvcd
 * against sets of TransactionTypeCode values. Nothing is cached, so each call reads the current
 * field values.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class TransferRecord7 implements Serializable {
	public Money wdlAmt;
	public String wdlSumry;
	public String wdlAcno;
	public String wdlAccoAlsNm;
	public String txDvVal;
	public String mnrcBankCd;
	public String mnrcAcno;
	public String mnrcAccoAlsNm;
	/**
	 * txDvcd may be null. The type checks compare it by reference, so a null code makes both of
	 * them false.
	 */
	@Nullable
	public TransactionTypeCode txDvcd;
	public Money dmanAmt;
	public String mnrcSumry;
	public DateText procsTime;
	public String procsStNm;
	@Nullable
	public ProcessStatus procsStcd;
	public String payrNo;

	public DateInfo trsfDt;
	public String ccProcsSeqno;
	public String mnrcBankNm;
	public String whbnCd;
	public String whbnNm;
	public String wthrNm;
	public String ccErrCd;
	public String instNm;
	public String mnrcAccoDeprNm;
	public String errDesc;
	public String memoCtnt;
	@Nullable
	public CcProcsStatus ccProcsStcd;
	public String ccBzwkDvcd;
	public Money fee1;
	public String giroInstRmk;

	// Builds the account display texts and transfer type checks; the selector picks the variant
	private Object dispatchFormatting(int i, Object... args) {
		switch (i % (RandomState.getKey() ^ 0x5652c55)) {
			// Case 1 returns the bank name, a separator, the account number, another separator and
			// then the depositor name. The account number goes through getFormattedAccountNumber
			// only when mnrcBankCd equals a code built at run time. That comparison is null-safe,
			// so a null bank code never matches.
			case 1:
				String accountNumber = this.mnrcAcno;
				String bankCode = this.mnrcBankCd;
				short key = (short) (RandomState.getKey() ^ 0xffffc909);
				int[] decoded = new int["%/'".length()];
				StringCharIterator stringCharIterator = new StringCharIterator("%/'");
				int i2 = 0;
				while (stringCharIterator.hasNext()) {
					int next = stringCharIterator.next();
					BitOperation select = BitOperation.select(next);
					decoded[i2] = select.decode(select.measure(next) - ((key + key) + i2));
					i2++;
				}
				if (TextHelper.equalsNullSafe(bankCode, new String(decoded, 0, i2))) {
					accountNumber = AccountTextFormatter.getFormattedAccountNumber(accountNumber);
				}
				// StringBuilder.append writes a null String as the text null, so a missing bank
				// name or depositor name still appears in the output.
				StringBuilder builder = new StringBuilder().append(this.mnrcBankNm);
				short key2 = (short) (RandomState.getKey() ^ 0xfffffab7);
				int[] decoded2 = new int["".length()];
				StringCharIterator stringCharIterator2 = new StringCharIterator("");
				int i3 = 0;
				while (stringCharIterator2.hasNext()) {
					int next2 = stringCharIterator2.next();
					BitOperation select2 = BitOperation.select(next2);
					decoded2[i3] = select2.decode(select2.measure(next2) - (key2 + i3));
					i3++;
				}
				StringBuilder builder2 = builder.append(new String(decoded2, 0, i3)).append(accountNumber);
				short key3 = (short) (RandomState.getKey() ^ 0xffffb138);
				int[] decoded3 = new int["".length()];
				StringCharIterator stringCharIterator3 = new StringCharIterator("");
				int i4 = 0;
				while (stringCharIterator3.hasNext()) {
					int next3 = stringCharIterator3.next();
					BitOperation select3 = BitOperation.select(next3);
					decoded3[i4] = select3.decode(i4 + key3 + select3.measure(next3));
					i4++;
				}
				return builder2.append(new String(decoded3, 0, i4)).append(this.mnrcAccoDeprNm).toString();
			// Case 2 starts from the raw account number and formats it under a similar bank-code
			// test. result tracks the formatted value, so with no depositor name the bare number
			// is returned.
			case 2:
				String accountNumber2 = this.mnrcAcno;
				Object result = accountNumber2;
				String bankCode2 = this.mnrcBankCd;
				short value = (short) (SeedGenerator2.getValue() ^ 3729);
				short value2 = (short) (SeedGenerator2.getValue() ^ 19600);
				int[] decoded4 = new int["".length()];
				StringCharIterator stringCharIterator4 = new StringCharIterator("");
				int i5 = 0;
				while (stringCharIterator4.hasNext()) {
					int next4 = stringCharIterator4.next();
					BitOperation select4 = BitOperation.select(next4);
					decoded4[i5] = select4.decode(select4.measure(next4) - (value + i5) - value2);
					i5++;
				}
				if (TextHelper.equalsNullSafe(bankCode2, new String(decoded4, 0, i5))) {
					String formattedAccountNumber = AccountTextFormatter.getFormattedAccountNumber(accountNumber2);
					result = formattedAccountNumber;
					accountNumber2 = formattedAccountNumber;
				}
				// A non-blank depositor name changes the result to the account number, a
				// separator, the name and further separator text. A null or blank name keeps the
				// bare number.
				if (TextHelper.isNotBlankSequence(this.mnrcAccoDeprNm)) {
					StringBuilder builder3 = new StringBuilder().append(accountNumber2);
					short seedInt = (short) (SeedGenerator.seedInt() ^ 1419);
					short seedInt2 = (short) (SeedGenerator.seedInt() ^ 0x5216);
					int[] decoded5 = new int["".length()];
					StringCharIterator stringCharIterator5 = new StringCharIterator("");
					int i6 = 0;
					while (stringCharIterator5.hasNext()) {
						int next5 = stringCharIterator5.next();
						BitOperation select5 = BitOperation.select(next5);
						decoded5[i6] = select5.decode(seedInt + i6 + select5.measure(next5) + seedInt2);
						i6++;
					}
					StringBuilder builder4 = builder3.append(new String(decoded5, 0, i6)).append(this.mnrcAccoDeprNm);
					short value3 = (short) (SeedGenerator2.getValue() ^ 27740);
					short value4 = (short) (SeedGenerator2.getValue() ^ 27180);
					int[] decoded6 = new int["".length()];
					StringCharIterator stringCharIterator6 = new StringCharIterator("");
					int i7 = 0;
					while (stringCharIterator6.hasNext()) {
						int next6 = stringCharIterator6.next();
						BitOperation select6 = BitOperation.select(next6);
						decoded6[i7] = select6.decode(select6.measure(next6) - (value3 + i7) + value4);
						i7++;
					}
					result = builder4.append(new String(decoded6, 0, i7)).toString();
				}
				return result;
			// Case 3 orders the parts as depositor name, separator, bank name, separator, account
			// number. The number is formatted only when the bank code matches.
			case 3:
				String accountNumber3 = this.mnrcAcno;
				String bankCode3 = this.mnrcBankCd;
				short seedInt3 = (short) (SeedGenerator.seedInt() ^ 27717);
				int[] decoded7 = new int["".length()];
				StringCharIterator stringCharIterator7 = new StringCharIterator("");
				int i8 = 0;
				while (stringCharIterator7.hasNext()) {
					int next7 = stringCharIterator7.next();
					BitOperation select7 = BitOperation.select(next7);
					decoded7[i8] = select7.decode(select7.measure(next7) - ((seedInt3 + seedInt3 + seedInt3) + i8));
					i8++;
				}
				if (TextHelper.equalsNullSafe(bankCode3, new String(decoded7, 0, i8))) {
					accountNumber3 = AccountTextFormatter.getFormattedAccountNumber(accountNumber3);
				}
				StringBuilder builder5 = new StringBuilder().append(this.mnrcAccoDeprNm);
				short seedInt4 = (short) (SeedGenerator.seedInt() ^ 12839);
				short seedInt5 = (short) (SeedGenerator.seedInt() ^ 21853);
				int[] decoded8 = new int["1".length()];
				StringCharIterator stringCharIterator8 = new StringCharIterator("1");
				int i9 = 0;
				while (stringCharIterator8.hasNext()) {
					int next8 = stringCharIterator8.next();
					BitOperation select8 = BitOperation.select(next8);
					decoded8[i9] = select8.decode(seedInt4 + i9 + select8.measure(next8) - seedInt5);
					i9++;
				}
				StringBuilder builder6 = builder5.append(new String(decoded8, 0, i9)).append(this.mnrcBankNm);
				short key4 = (short) (RandomState.getKey() ^ 0xffffe2f9);
				int[] decoded9 = new int["}".length()];
				StringCharIterator stringCharIterator9 = new StringCharIterator("}");
				int i10 = 0;
				while (stringCharIterator9.hasNext()) {
					int next9 = stringCharIterator9.next();
					BitOperation select9 = BitOperation.select(next9);
					decoded9[i10] = select9.decode(key4 + key4 + key4 + i10 + select9.measure(next9));
					i10++;
				}
				return builder6.append(new String(decoded9, 0, i10)).append(accountNumber3).toString();
			case 4:
				// Case 4 returns instNm for public tax transfers and otherwise the bank, account
				// and depositor line. Both branches re-enter this dispatcher, through
				// isPublicTaxType and getBankAcnoDeprNm.
				return isPublicTaxType() ? this.instNm : getBankAcnoDeprNm();
			case 5:
				// Case 5 describes the withdrawal side. It joins the withdrawal bank name, a
				// separator, the withdrawal account masked by getMaskingAccountNumber, a separator
				// and the withdrawer name.
				StringBuilder builder7 = new StringBuilder().append(this.whbnNm);
				short key5 = (short) (RandomState.getKey() ^ 0xffff9c50);
				int[] decoded10 = new int["".length()];
				StringCharIterator stringCharIterator10 = new StringCharIterator("");
				int i11 = 0;
				while (stringCharIterator10.hasNext()) {
					int next10 = stringCharIterator10.next();
					BitOperation select10 = BitOperation.select(next10);
					decoded10[i11] = select10.decode(key5 + key5 + i11 + select10.measure(next10));
					i11++;
				}
				StringBuilder builder8 = builder7.append(new String(decoded10, 0, i11)).append(AccountTextFormatter.getMaskingAccountNumber(this.wdlAcno));
				short value5 = (short) (SeedGenerator2.getValue() ^ 0xcad);
				int[] decoded11 = new int[":".length()];
				StringCharIterator stringCharIterator11 = new StringCharIterator(":");
				int i12 = 0;
				while (stringCharIterator11.hasNext()) {
					int next11 = stringCharIterator11.next();
					BitOperation select11 = BitOperation.select(next11);
					decoded11[i12] = select11.decode(select11.measure(next11) - (value5 + value5 + i12));
					i12++;
				}
				return builder8.append(new String(decoded11, 0, i12)).append(this.wthrNm).toString();
			// Case 7 is true only for OWN_BANK, OTHER_BANK and SAVINGS. For example, a FIRM
			// transfer gives false here.
			case 7:
				return this.txDvcd == TransactionTypeCode.OWN_BANK || this.txDvcd == TransactionTypeCode.OTHER_BANK || this.txDvcd == TransactionTypeCode.SAVINGS;
			// Case 8 is true only for JIRO_05, JIRO_08, FIRM, CMS_07 and CMS_09. A null code or
			// any other code gives false.
			case 8:
				return this.txDvcd == TransactionTypeCode.JIRO_05 || this.txDvcd == TransactionTypeCode.JIRO_08 || this.txDvcd == TransactionTypeCode.FIRM || this.txDvcd == TransactionTypeCode.CMS_07 == true || this.txDvcd == TransactionTypeCode.CMS_09 == true;
			// Returning null here means that a caller which unboxes the result must use a selector
			// that reaches case 7 or case 8.
			default:
				return null;
		}
	}

	private boolean isNormalTypeTransfer() {
		// The dispatcher's result is cast to Boolean and unboxed, so the selector has to reach a
		// boolean case. A string case would throw ClassCastException, and the default would throw
		// NullPointerException.
		return (Boolean) dispatchFormatting(461527);
	}

	private boolean isPublicTaxType() {
		return (Boolean) dispatchFormatting(365378);
	}

	public String getBankAcnoDeprNm() {
		// The receiving side as one display line. Null fields appear in it as the text null.
		return (String) dispatchFormatting(551261);
	}

	public String getMnrcAcnoAndDeprNm() {
		return (String) dispatchFormatting(461522);
	}

	public String getMnrcAcnoInfo() {
		return (String) dispatchFormatting(44873);
	}

	public String getSlipDepositAccountValue() {
		// The same parts with the depositor name first, for use as the deposit line of a slip.
		return (String) dispatchFormatting(192304);
	}

	public String getSlipWithdrawalAccountValue() {
		// The withdrawal line for a slip. It masks the withdrawal account number rather than
		// formatting it.
		return (String) dispatchFormatting(608955);
	}

	public Object dispatch(int i, Object... args) {
		return dispatchFormatting(i, args);
	}
}
