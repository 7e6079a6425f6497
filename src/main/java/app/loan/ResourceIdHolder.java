/*
 * Holds seven layout resource ids as public static ints. They are not final, so code can reassign
 * them at runtime.
 */
package app.loan;

public final class ResourceIdHolder {
  public static int layoutTooltipId = 2131034119;

  public static int layoutBannerId = 2131034118;

  public static int layoutCardId = 2131034116;

  public static int layoutFooterId = 2131034117;

  public static int layoutHeaderId = 2131034115;

  public static int layoutRowId = 2131034114;

  public static int layoutEmptyId = 2131034113;
}
