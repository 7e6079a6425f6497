/*
 * Serializable pair: a csr string and an IdentifierHolder named processInfo.
 */
package app.loan;

import java.io.Serializable;

public class ProcessInfoHolder2 implements Serializable {
	public String csr;
	public IdentifierHolder processInfo;

}
