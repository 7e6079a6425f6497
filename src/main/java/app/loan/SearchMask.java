/*
 * An immutable pair of search and mask flags exposed as a TypedHolder. The getters route fixed op
 * codes through dispatch, which reduces them modulo a key-derived divisor.
 */
package app.loan;

public class SearchMask implements TypedHolder {

  private final boolean isSearched;

  private final boolean isMasked;

  // routes calls by operation code
  @Override
  public Object dispatch(int op, Object... args) {
    // The type case returns ItemType.EMPTY whatever the flags hold.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 2971: {
        return ItemType.EMPTY;
      }
      case 1: {
        return isMasked;
      }
      case 2: {
        return isSearched;
      }
    }
    return null;
  }

  public Object invoke(int op, Object... args) {
    return dispatch(op, args);
  }

@Override  public ItemType getType() {
    return (ItemType) dispatch(272191);
  }

  public boolean isMasked() {
    return (Boolean) dispatch(583311);
  }

  public boolean isSearched() {
    return (Boolean) dispatch(442292);
  }

  /**
   * Both flags are final and set only here, so an instance never changes after construction.
   */
  public SearchMask(boolean isSearched, boolean isMasked) {
    this.isSearched = isSearched;
    this.isMasked = isMasked;
  }
}
