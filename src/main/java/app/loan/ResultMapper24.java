/*
 * RxJava mapping step that casts each value to AccountInfo7 and returns
 * buildColorSetInfoFromPalette's result for the stored presenter.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper24 implements Func1 {
  private final SelectColorPresenter source;

  public ResultMapper24(SelectColorPresenter source) {
    this.source = source;
  }

  @Override public final Object call(Object t) {
    return SelectColorPresenter.buildColorSetInfoFromPalette(source, (AccountInfo7) t);
  }
}
