/*
 * A serializable pair of error strings, errSeqno and errCtnt.
 */
package app.loan;

import java.io.Serializable;

public class ErrorResponse4 implements Serializable {
	public String errSeqno;
	public String errCtnt;
}
