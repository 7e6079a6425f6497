/*
 * Serializable holder for one account-number string, null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class SfboxAccount implements Serializable {
	public String sfboxAcno;

	public SfboxAccount() {
	}
}
