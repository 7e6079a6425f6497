/*
 * Rx Action1 that hands each emitted List to applyFriends on the captured ChatListViewModel,
 * through dispatchInstance case 1362.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class ListResultAction implements Action1 {
  private final ChatListViewModel owner;

  public ListResultAction(ChatListViewModel owner) {
    this.owner = owner;
  }

  private Object dispatchInstance(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
        final List list;

        // The value is cast to a raw List, so an emission of another type throws
        // ClassCastException.
        list = (List) args[0];
        owner.applyFriends(list);
        return null;
    }

    return null;
  }

  @Override
  public final void call(Object value) {
    dispatchInstance(475702, value);
  }

  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }
}
