package app.loan;

import rx.functions.Func1;

/**
 * Rx mapper that hands each goods-code answer and the captured presenter to
 * DemandGoodsAgreePresenter.saveGoodSavings and emits its result (the savings' campaign request).
 */
public final class SaveGoodSavingsFunc implements Func1 {
  private final DemandGoodsAgreePresenter source;
  public SaveGoodSavingsFunc(DemandGoodsAgreePresenter source) {
    this.source = source;
  }

  @Override
  public final java.lang.Object call(java.lang.Object value) {
    // Depends on 302620 reaching case 1350. Otherwise every emission maps to null.
    return (java.lang.Object)callMapper(302620, value);
  }

  private java.lang.Object callMapper(int id, java.lang.Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1350: {
        java.lang.Object value = args[0];
        return (java.lang.Object)DemandGoodsAgreePresenter.saveGoodSavings(this.source, (ResultHolder3)value);
      }
      default:
          return null;
    }
  }

  public java.lang.Object dispatch(int id, java.lang.Object... args) {
    return (java.lang.Object)callMapper(id, args);
  }
}
