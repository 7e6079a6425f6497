/*
 * Rx Action1 that hands each emitted value, cast to ArrayList, to the static
 * ProductListViewModel.setItems along with the held view model.
 */
package app.loan;

import java.util.ArrayList;

import rx.functions.Action1;

public final class ResultListAction implements Action1 {
  private final ProductListViewModel target;

  public ResultListAction(ProductListViewModel target) {
    this.target = target;
  }

  @Override
  public final void call(Object p1) {
    dispatch(225712, p1);
  }

  public Object invoke(int _fid, Object... _args) {
    return   dispatch(_fid, _args);
  }
  private   Object dispatch(int _fid, Object... _args) { switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
          // Remainder 1362 is the only branch; a non-list value fails the cast with
          // ClassCastException.
          case 1362:
              ProductListViewModel.setItems(this.target, (ArrayList)(_args[0]));
              return null;
      } return null;
      }
}
