/*
 * Serializable holder for a password error count, kept as a string.
 */
package app.loan;

import java.io.Serializable;

public class PasswordErrorInfo implements Serializable {
	public String pswdErrTmcnt;
}
