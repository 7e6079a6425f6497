package app.loan;

import java.io.Serializable;

/**
 * 이체한도 정보
 */
public class TransferLimitInfo6 implements Serializable
{

	// 1일 이체한도
	public Money d1TrsfLimtAmt;

	// 1회 이체한도
	public Money t1TrsfLimtAmt;

}
