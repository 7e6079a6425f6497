/*
 * Immutable value holding an item's id, name, code and label strings, plus its deposit account
 * type, all set once in the constructor.
 */
package app.loan;

public class ItemInfo {
  public final String id;

  public final String name;

  public final String code;

  public final String label;

  public final DepositAccountType detail;

  public ItemInfo(String id, String name, String code, String label,
      DepositAccountType detail) {
    super();
    this.id = id;
    this.name = name;
    this.code = code;
    this.label = label;
    this.detail = detail;
  }
}
