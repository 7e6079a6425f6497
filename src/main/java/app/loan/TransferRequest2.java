/*
 * Immutable transfer target: bank code and account number are required, and amount and parse info
 * are optional. All public constructors funnel into the private four-argument one, filling the
 * missing optional parts with null.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;

public class TransferRequest2 implements Serializable {

	@Nullable public final String amount;

	@NonNull public final String accountNumber;

	@NonNull public final String bankCode;

	@Nullable public final MaskedText parseInfoForCas;

	public TransferRequest2(@NonNull String bankCode, @NonNull String accountNumber) {
		this(bankCode, accountNumber, null, null);
	}

	public TransferRequest2(
		@NonNull String bankCode, @NonNull String accountNumber, int amount, @NonNull MaskedText parseInfoForCas) {
		// A non-positive amount becomes null. For example, 0 gives null and 15000 gives "15000".
		this(bankCode, accountNumber, amount > 0 ? String.valueOf(amount) : null, parseInfoForCas);
	}

	public TransferRequest2(
		@NonNull String bankCode, @NonNull String accountNumber, @Nullable String amount) {
		this(bankCode, accountNumber, amount, null);
	}

	/**
	 * Single place that assigns every final field, so each constructor leaves the same shape.
	 */
	private TransferRequest2(
		@NonNull String bankCode, @NonNull String accountNumber,
		@Nullable String amount, @Nullable MaskedText parseInfoForCas) {
		this.bankCode = bankCode;
		this.accountNumber = accountNumber;
		this.amount = amount;
		this.parseInfoForCas = parseInfoForCas;
	}

}
