/*
 * RxJava Func1 that keeps an AuthRepository2 and a ProcessInfoHolder and returns
 * AuthRepository2.signingResultFlow of both plus the incoming value cast to ResultHolder3. That
 * happens only when call's fixed code reduces to case 1350 under RandomState's key; otherwise call
 * returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class MapperFunc implements Func1 {
  private final AuthRepository2 source;
  private final ProcessInfoHolder repository;

  public MapperFunc(AuthRepository2 source, ProcessInfoHolder repository) {
    this.source = source;
    this.repository = repository;
  }

  // Routes a call code, reduced by the runtime key, to its case.
  private Object handle(int number, Object... oa) {
    switch (number % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
        Object o = (Object) oa[0];
        return AuthRepository2.signingResultFlow(source, repository, (ResultHolder3) o);
        default:
          break;
    }
    return null;
  }

  @Override public final Object call(Object o) {
    return (Object) handle(65450, o);
  }

  public Object dispatch(int var, Object... args) {
    return handle(var, args);
  }
}
