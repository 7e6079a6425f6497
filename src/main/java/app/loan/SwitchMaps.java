/*
 * Holds lookup tables, indexed by enum ordinal, that give each listed constant a small case
 * number; unlisted constants keep the default 0.
 */
package app.loan;

// ordinal lookup tables for switches over enums
public class SwitchMaps {
  /**
   * Sized by MemberType.values() and indexed by MemberType ordinals. NON_MEMBER, NORMAL,
   * AUTHORIZED and CUSTOMER map to 1 through 4.
   */
  public static final int[] $SwitchMap$app$loan$MemberStatus = new int[MemberType.values().length];
  public static final int[] $SwitchMap$app$loan$ErrorStatus;

  static {
    try {
      // Each assignment sits in its own try so that a NoSuchFieldError for one constant leaves
      // only that entry at 0 and the remaining entries are still filled.
      $SwitchMap$app$loan$MemberStatus[MemberType.NON_MEMBER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$loan$MemberStatus[MemberType.NORMAL.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$loan$MemberStatus[MemberType.AUTHORIZED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$loan$MemberStatus[MemberType.CUSTOMER.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    // Created inside the static block, before its single entry is set; CHECK_FORGERY_FAILED maps
    // to 1 and every other ErrorStatus stays 0.
    $SwitchMap$app$loan$ErrorStatus = new int[ErrorStatus.values().length];
    try {
      $SwitchMap$app$loan$ErrorStatus[ErrorStatus.CHECK_FORGERY_FAILED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
  }
}
