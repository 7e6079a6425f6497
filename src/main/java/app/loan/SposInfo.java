/*
 * Serializable data holder of three public strings, two of which carry the @ChE2eEncrypt
 * annotation.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class SposInfo implements Serializable {

	public String lnbzMgmtNo;

	@ChE2eEncrypt
	public String sposCpno;

	@ChE2eEncrypt
	public String sposFlnm;
}
