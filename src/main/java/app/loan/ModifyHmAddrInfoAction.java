/*
 * An Rx Func1 that maps a BuildingAddress to whatever the stored UserApi returns from
 * modifyOnHmAddrInfo for it. The branch comes from id modulo a key-derived divisor; unmatched ids
 * yield null.
 */
package app.loan;

import rx.functions.Func1;

public final class ModifyHmAddrInfoAction implements Func1 {
  private final UserApi target;

  public ModifyHmAddrInfoAction(UserApi target) {
    this.target = target;
  }

  @Override
  public final Object call(Object s) {
    return dispatchModify(373130, s);
  }

  private Object dispatchModify(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
        BuildingAddress s = (BuildingAddress)args[0];
        return this.target.modifyOnHmAddrInfo(s);

      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return dispatchModify(id, args);
  }
}
