/*
 * Rx Func1 that maps a ResultHolder3 emission through NftfOcrPresenter.mapToIdentification. Along
 * with it, the call passes the presenter, the AccountInfoRequest and the IdentityVerificationInfo
 * captured at construction.
 */
package app.loan;

import rx.functions.Func1;

public final class ContentMapFunc implements Func1 {
  private final NftfOcrPresenter mapper;

  private final AccountInfoRequest sourceSet;

  private final IdentityVerificationInfo options;

  public ContentMapFunc(NftfOcrPresenter mapper, AccountInfoRequest sourceSet,
      IdentityVerificationInfo options) {
    this.mapper = mapper;
    this.sourceSet = sourceSet;
    this.options = options;
  }

  private Object dispatchInstance(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
        final ResultHolder3 resultHolder;

        resultHolder = (ResultHolder3) args[0];
        return NftfOcrPresenter.mapToIdentification(mapper, sourceSet, options, resultHolder);
    }

    return null;
  }

  @Override
  public final Object call(Object value) {
    // value travels as args[0] and is cast to ResultHolder3 in the case it reaches. An emission of
    // any other type throws ClassCastException.
    return dispatchInstance(507740, value);
  }

  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }
}
