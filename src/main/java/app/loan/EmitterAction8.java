/*
 * Singleton RxJava Action1 whose call passes its argument, cast to Emitter, to
 * CertificationPresenter.emitCertificateList. The call goes through a key switch reduced modulo
 * 0x5652c55 XOR RandomState.getKey().
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

final public class EmitterAction8
implements Action1 {

  /**
   * Shared instance; the private constructor stops other code from creating more.
   */
  final public static EmitterAction8 INSTANCE = new EmitterAction8();

  private EmitterAction8() {  
  }

  @Override
  public final  void call(Object object) {
    dispatchInstance(334682, object);
  }

  public Object dispatch(int key, Object ... args) {
    return dispatchInstance(key, args);
  }

  private Object dispatchInstance(int key, Object ... args) {

    switch (key % (0x5652c55 ^ RandomState.getKey())) {

      case 1362:
      CertificationPresenter.emitCertificateList((Emitter) (Object) args[0]);
      return null;

      default:
      return null;
    }
  }
}
