/*
 * Rx Func2 that passes its two inputs, a BankAccountInfo4 and a PensionDepositInfo, with the held
 * AccountClosePresenter to createAuthRequest and returns that result.
 */
package app.loan;

import rx.functions.Func2;

public final class ResultCombiner5 implements Func2 {
  private final AccountClosePresenter combiner;

  public ResultCombiner5(AccountClosePresenter combiner) {
    this.combiner = combiner;
  }

  @Override
  public final Object call(Object p1, Object p2) {
    return (dispatch(507741, p1, p2));
  }

  public Object invoke(int _fid, Object... _args) {
    return   dispatch(_fid, _args);
  }
  private   Object dispatch(int _fid, Object... _args) { switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
          case 1351:
              // The casts fix the order: the first argument must be a BankAccountInfo4 and the
              // second a PensionDepositInfo, else ClassCastException.
              return AccountClosePresenter.createAuthRequest(this.combiner, (BankAccountInfo4)(_args[0]), (PensionDepositInfo)(_args[1]));
      } return null;
      }
}
