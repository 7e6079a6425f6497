/*
 * Wraps a CertificationPresenter and a CertificateItem as an RxJava Action1: call routes its
 * argument through dispatch, whose case 1362 casts it to GridItemListModel and hands all three to
 * CertificationPresenter.onNpkiResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ClickCallback implements Action1 {
  private final CertificationPresenter owner;

  private final CertificateItem handler;

  public ClickCallback(CertificationPresenter owner, CertificateItem handler) {
    this.owner = owner;
    this.handler = handler;
  }

  @Override
  public final void call(Object arg) {
    dispatch(328272, arg);
}

public Object dispatch(int key, Object... args) {
    // The key is reduced modulo a value built from RandomState.getKey(); a result matching no case
    // falls to default and does nothing.
    switch (key % (RandomState.getKey() ^ 0x5652c55)) {
        case 1362:
            {
                Object result = (Object)args[0]; CertificationPresenter.onNpkiResult(owner, this.handler, (GridItemListModel)result); return null;
            }
        default:
            return null;
    }
}
}
