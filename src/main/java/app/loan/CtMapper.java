package app.loan;

import rx.functions.Func1;

/**
 * Stateless Func1 shared through INSTANCE. The input must be a ResultHolder3, or the cast throws.
 */
public final class CtMapper implements Func1 {

  public static final CtMapper INSTANCE = new CtMapper();

  private CtMapper() {
  }

  @Override
  public final Object call(Object in) {
    return dispatch(552610, in);
  }

  // Selects the mapping by id modulo the runtime key.
  private Object dispatch(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 0x546: return FexDesignationViewModel.resultOf((ResultHolder3) args[0]);
    }
    return null;
  }

  public Object invoke(int id, Object... args) {
    return dispatch(id, args);
  }
}
