/*
 * Serializable paging request: page number and size, two string fields and an optional
 * OidpDvcdType filter.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class PagedInquiryRequest implements Serializable {
	public int pageNo;
	public int pageSize;
	public String endt3;
	public String stdd3;
	@Nullable
	public OidpDvcdType oidpDvcd;
}
