/*
 * Holds integer layout resource ids for four layouts as constants; the private constructor keeps
 * the class from being instantiated.
 */
package app.loan;

public final class LayoutIds {
  public static final int ACCOUNT_SELECT = 2131492866;

  public static final int CUSTOMER_CENTER = 2131492865;

  public static final int LOADING_PROGRESS_BAR = 2131492867;

  public static final int OPEN_ACCOUNT = 2131492864;

  private LayoutIds() {
  }
}
