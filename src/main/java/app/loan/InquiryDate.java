/*
 * Serializable holder for one inquiry date string, iqryDt, which stays null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class InquiryDate implements Serializable {
	
	public String iqryDt;
	
	
	public InquiryDate() {
	}
}
