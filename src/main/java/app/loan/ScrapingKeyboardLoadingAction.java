/*
 * An Rx Action0 that asks the held ScrapingKeyboardActivity to show its loading state. call()
 * sends a fixed code through a switch keyed on RandomState.getKey(), and a code that matches no
 * case does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.scraping.ScrapingKeyboardActivity;

import rx.functions.Action0;

public final class ScrapingKeyboardLoadingAction implements Action0 {
  private final ScrapingKeyboardActivity activity;

  public ScrapingKeyboardLoadingAction(ScrapingKeyboardActivity activity) {
    this.activity = activity;
  }

  private Object dispatchCall(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 1361: {
          activity.showLoading();
          return null;
        }
    }
    return null;
  }

  @Override
  public final void call() {
    dispatchCall(46231);
  }

  public Object dispatch(int action, Object... args) {
    return dispatchCall(action, args);
  }
}
