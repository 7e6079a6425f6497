/*
 * Butter Knife view binding that looks up the activity's content text view when constructed and
 * clears it on unbind. The constructor stores the target, finds the required TextView by id under
 * the given root, and assigns it. unbind forwards to dispatchUnbind, whose key is reduced by a
 * modulus from RandomState.getKey(). The unbinding case clears both the stored reference and the
 * field.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class ReExecutionSpecialActivity_ViewBinding implements Unbinder {
  private ReExecutionSpecialActivity activityRef;

  @UiThread
  public ReExecutionSpecialActivity_ViewBinding(ReExecutionSpecialActivity target) {
    // With no explicit root it binds against the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReExecutionSpecialActivity_ViewBinding(ReExecutionSpecialActivity target, View source) {
    this.activityRef = target;
    {
        short seed = (short) (RandomState.getKey() ^ 13710);


        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        for (; iterator.hasNext(); ) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            chars[length] = operation.decode(operation.measure(codePoint) -(seed + seed + seed + length));
            length++;
        }

        // findRequiredViewAsType throws when the id is missing or the view is not a TextView. It
        // uses the built string as the description in its message.
        target.contentTextView=Utils.findRequiredViewAsType(source,R.id.contentTextView,new String(chars,0,length),TextView.class);}
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchUnbind(640498);
  }

  // Routes each call by its key; the modulus is derived at runtime.
  private Object dispatchUnbind(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        ReExecutionSpecialActivity target = this.activityRef;
        // A second unbind finds activityRef already null and goes on to the throw below.
        if (target != null) {
          this.activityRef = null;
          target.contentTextView = null;
          return null;
        }
        { short seed = (short) (RandomState.getKey() ^ 15624);
        short offset = (short) (RandomState.getKey() ^ 7627);


            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            for (; iterator.hasNext(); ) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                chars[length] = operation.decode(seed + length + operation.measure(codePoint) -offset);
                length++;
            }

            // Signals that unbind was called again after the binding had already been released.
            throw new IllegalStateException(new String(chars,0,length)); }

      default:
        return null;
    }
  }

  public Object dispatchBinding(int key, Object... args) {
    // Passes a caller-chosen key straight to dispatchUnbind.
    return dispatchUnbind(key, args);
  }
}
