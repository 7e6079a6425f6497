/*
 * ResultSource whose fetchProcessInfo returns the Observable from the injected FaqApi's
 * getGuideFaq, reached through dispatchFetch.
 */
package app.loan;

import javax.inject.Inject;

import rx.Observable;

public class GuideFaqSource implements ResultSource {
  private final FaqApi api;

  @Inject
  public GuideFaqSource(FaqApi api) {
    this.api = api;
  }

  @Override
  public Observable<ResultHolder3<ListHolder>> fetchProcessInfo() {
    // The raw Observable is cast to the declared generic type without a check. An unmatched
    // remainder in dispatchFetch returns null instead of a stream.
    return (Observable) dispatchFetch(532589);
  }

  private Object dispatchFetch(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 559:
        return api.getGuideFaq();
    }

    return null;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return dispatchFetch(op, args);
  }
}
