/*
 * Serializable holder of three public string fields with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class NotiInfo implements Serializable {
	public String seNotiYn;
	public String seNotiCtnt;
	public String seNotiUrl;
}
