/*
 * Serializable holder for a single merchant identifier string, set by the constructor and publicly
 * mutable afterwards.
 */
package app.loan;

import java.io.Serializable;

public class MerchantIdentity implements Serializable {
	public MerchantIdentity(String mchtlUnqIdntNo) {
		this.mchtlUnqIdntNo = mchtlUnqIdntNo;
	}
	public String mchtlUnqIdntNo; //가맹점고유식별번호
}
