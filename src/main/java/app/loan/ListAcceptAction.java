/*
 * Serializable ActionConsumer3 that passes each accepted value, cast to TransactionRecord5, to
 * TransactionPageSource.appendItem together with the captured source and list.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public final class ListAcceptAction implements ActionConsumer3, Serializable {
  private final TransactionPageSource source;

  /**
   * A raw List kept by reference, so every accepted record is handed to appendItem with this same
   * list instance.
   */
  private final List items;

  public ListAcceptAction(TransactionPageSource source, List items) {
    this.source = source;
    this.items = items;
  }

  private Object dispatchInstance(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1020:
        final TransactionRecord5 item;

        item = (TransactionRecord5) args[0];
        TransactionPageSource.appendItem(source, items, item);
        return null;
    }

    return null;
  }

  @Override
  public final void accept(Object value) {
    // A value that is not a TransactionRecord5 throws ClassCastException in the case reached.
    dispatchInstance(39480, value);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }
}
