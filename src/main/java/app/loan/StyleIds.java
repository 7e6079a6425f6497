/*
 * Holds one style resource id as a compile-time int constant.
 */
package app.loan;

public final class StyleIds {

	public static final int STYLE_ID = 2131951616;
}
