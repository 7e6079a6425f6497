/*
 * Bundles request fields: account password, account info, authentication type, e-mail and product
 * codes. Three code fields are marked @Nullable and may be left unset.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class ItemInput implements Serializable {

	public String accoPswd;

	public DemandAccountInfo demandAccountInfo;

	public AuthServiceType athnSrvcDvcd;

	public String email;

	@Nullable
	public DepositPurposeCode depAccoTxPrpsCd;

	public String gdsAppcGuid;

	@Nullable
	public TaxationType txtnDvcd;

	@Nullable
	public NonFaceAuthType nffAthnUnionDvcd;

	public String ondmndGdsCd;

	public String ondmndGdsDtlsCd;
}
