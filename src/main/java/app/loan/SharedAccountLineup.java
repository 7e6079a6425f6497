/*
 * Immutable pair of a shared account detail response and its lineup division, both declared
 * non-null.
 */
package app.loan;

import androidx.annotation.NonNull;

public class SharedAccountLineup {
	@NonNull
	public final SharedAccountDetail response;
	@NonNull
	public final LineupDivision lnupDiv;

	public SharedAccountLineup(@NonNull SharedAccountDetail response, @NonNull LineupDivision lnupDiv) {
		this.response = response;
		this.lnupDiv = lnupDiv;
	}
}
