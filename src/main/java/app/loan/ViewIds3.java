/*
 * Fixed integer view identifiers kept as compile-time constants.
 */
package app.loan;

public final class ViewIds3 {

	public static final int viewIdTertiary = 2131296256;
	public static final int viewIdSecondary = 2131296257;
	public static final int viewIdPrimary = 2131296258;
}
