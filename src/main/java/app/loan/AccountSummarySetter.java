package app.loan;

import androidx.lifecycle.MutableLiveData;

import java.io.Serializable;

public final class AccountSummarySetter implements ValueConsumer, Serializable {
  private final MutableLiveData liveData;

  public AccountSummarySetter(MutableLiveData mutableLiveData) {
    liveData = mutableLiveData;
  }

  private Object resolve(int arg, Object... args) {
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 1020:
        Object obj = args[0];
        // LiveData.setValue must run on the main thread, and a value of any other type fails the
        // cast with ClassCastException.
        liveData.setValue((AccountSummaryInfo) obj);
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void accept(Object r) {
    resolve(334340, r);
  }

  @Override
  public Object dispatch(int arg, Object... args) {
    return resolve(arg, args);
  }
}
