/*
 * RxJava Action1 that casts each emitted result to ResultHolder3 and passes it, with the held
 * presenter, to the static onLinkSuccess handler.
 */
package app.loan;

import rx.functions.Action1;

public final class PresenterResultAction5 implements Action1 {
  private final LinkKakaoAccountPresenter presenter;

  public PresenterResultAction5(LinkKakaoAccountPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void call(final Object result) {
    LinkKakaoAccountPresenter.onLinkSuccess(presenter, ((ResultHolder3) result));
  }

  public Object dispatch(int opcode, Object... args) {
    // opcodes are reduced by a runtime key before they are matched
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      // Case 1362 repeats call with args[0]. An argument that is not a ResultHolder3 throws
      // ClassCastException.
      case 1362 :
            Object object = args[0];
            LinkKakaoAccountPresenter.onLinkSuccess(this.presenter, ((ResultHolder3) object));
            break;
    }
    return null;
  }
}
