/*
 * Serializable holder of two public string fields, with no logic.
 */
package app.loan;

import java.io.Serializable;

public class LoadingResult implements Serializable {

	public String agrYn;
	public String membAgrDvcd;
}
