/*
 * Base for presenters bound to a view of type T. setView stores the view and registers the
 * presenter with one of the supported base activity or fragment types. RxJava subscriptions added
 * through addComposite collect in one CompositeSubscription, so unsubscribeAll cancels them
 * together. The dispatch methods form a default that returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

public class BasePresenter<T> {
  public T view;

  /**
   * One composite serves the presenter's whole life. After unsubscribe(), a CompositeSubscription
   * immediately unsubscribes anything added later, so addComposite after unsubscribeAll has no
   * lasting effect.
   */
  private CompositeSubscription subscriptions = new CompositeSubscription();

  public void setView(T view) {
    this.view = view;
    // The types are tested in this order and only the first match is registered. A view of none of
    // these types is only logged and never registered, so its subscriptions end only through an
    // explicit unsubscribeAll.
    if (view instanceof BaseActivity) {
      ((BaseActivity)view).setPresenterForUnsubscribe(this);
    } else if (view instanceof BaseFragment) {
      ((BaseFragment)view).setPresenterForUnsubscribe(this);
    } else if (view instanceof BaseDialogFragment) {
      ((BaseDialogFragment)view).setPresenterForUnsubscribe(this);
    } else if (view instanceof BaseBottomSheetDialogFragment) {
      ((BaseBottomSheetDialogFragment)view).setPresenterForUnsubscribe(this);
    } else {
      // Unsupported view: decode the warning message and log it
      short base = (short) (RandomState.getKey() ^ 0xffff8225);
      short shift = (short) (RandomState.getKey() ^ 0xffffde24);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation codec = BitOperation.select(codePoint);
        codePoints[count] = codec.decode(codec.measure(codePoint) - (base + count) + shift);
        count++;
      }
      Timber.w(new String(codePoints, 0, count), view);
    }
  }

  public void addComposite(Subscription subscription) {
    this.subscriptions.add(subscription);
  }

  public void unsubscribeAll() {
    subscriptions.unsubscribe();
  }

  // The dispatch default: the presenters' own dispatch falls back to these for codes it doesn't know.

  public Object dispatch(int code, Object... args) {
    // Returns null for every code and argument list, so callers must handle a null result.
    return null;
  }

  public Object dispatch2(int code, Object... args) {
    return null;
  }

  public Object invoke(int code, Object... args) {
    return null;
  }

  public Object invokeMember(int code, Object... args) {
    return null;
  }
}
