package app.loan;

import rx.functions.Func4;

/**
 * Stateless Func4 shared through INSTANCE. All four inputs must be ResultHolder3s (the answers). They reach
 * filterAgreements in the same order.
 */
public final class CtCombiner2 implements Func4 {

  public static final CtCombiner2 INSTANCE = new CtCombiner2();

  private CtCombiner2() {
  }

  @Override
  public final Object call(Object a, Object b, Object c, Object d) {
    return dispatch(46223, a, b, c, d);
  }

  // Selects the combiner by id modulo the runtime key.
  private Object dispatch(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 0x549: return ClauseAgreementPresenter.filterAgreements((ResultHolder3) args[0], (ResultHolder3) args[1], (ResultHolder3) args[2], (ResultHolder3) args[3]);
    }
    return null;
  }

  public Object invoke(int id, Object... args) {
    return dispatch(id, args);
  }
}
