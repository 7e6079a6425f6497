/*
 * Dagger factory for InquiryViewModel built from an Analytics provider. The static newInstance
 * switch has one case that builds this factory, one that builds a view model from a ready
 * Analytics, and one that first pulls Analytics from a Provider. The instance resolve serves get
 * and provide, reaching either createFromProvider with the stored provider or provide itself.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryViewModel_Factory implements Factory {
  private final Provider<Analytics> analyticsProvider;

  public InquiryViewModel_Factory(Provider<Analytics> analyticsProvider2) {
    analyticsProvider = analyticsProvider2;
  }

  /**
   * The remainder of the code modulo 0x5652c55 XOR RandomState.getKey() selects what is built;
   * unmatched codes return null.
   */
  public static Object newInstance(int arg, Object... args) {
    Object p;
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider analyticsProvider2 = (Provider) args[0];
        p = new InquiryViewModel_Factory(analyticsProvider2);
        break;
      }
      case 4: {
        Analytics analytics = (Analytics) args[0];
        p = new InquiryViewModel(analytics);
        break;
      }
      case 5: {
        Provider analyticsProvider2 = (Provider) args[0];
        // Provider.get() runs each time this case does, so every call constructs a fresh
        // InquiryViewModel with whatever Analytics the provider then supplies.
        p = new InquiryViewModel((Analytics) analyticsProvider2.get());
        break;
      }
      default:
        p = null;
        break;
    }
    return p;
  }

  public static InquiryViewModel createFromProvider(Provider<Analytics> analyticsProvider2) {
    return (InquiryViewModel) newInstance(314095, analyticsProvider2);
  }

  /**
   * Case 2023 calls provide(), which re-enters this method with another code.
   */
  private Object resolve(int arg, Object... args) {
    InquiryViewModel p;
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        p = createFromProvider(analyticsProvider);
        break;
      }
      case 2023: {
        p = provide();
        break;
      }
      default:
        p = null;
        break;
    }
    return p;
  }

  public static InquiryViewModel createWith(Analytics analytics) {
    return (InquiryViewModel) newInstance(64104, analytics);
  }

  public static InquiryViewModel_Factory createFactory(Provider<Analytics> analyticsProvider2) {
    return (InquiryViewModel_Factory) newInstance(532033, analyticsProvider2);
  }

  @Override
  public Object get() {
    return resolve(437903, new Object[0]);
  }

  public Object dispatch(int arg, Object... args) {
    return resolve(arg, args);
  }

  public InquiryViewModel provide() {
    return (InquiryViewModel) resolve(269221, new Object[0]);
  }
}
