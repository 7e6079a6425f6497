/*
 * Binds a RecyclerView and an empty-state RelativeLayout into MbcAccidentReportInquiryActivity and
 * loads a divider drawable for it. The decor-view constructor delegates to the one that takes an
 * explicit root. That constructor looks up each view by id, passing a description built from
 * decoded code points. Unbinding goes through a seed dispatcher that depends on
 * RandomState.getKey(). It clears the two bound views only when the remainder matches and the
 * binding is still live.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class MbcAccidentReportInquiryActivity_ViewBinding implements Unbinder {

  /**
   * Set by the constructor and cleared by the first matching unbind. Its null state is what
   * distinguishes a repeated unbind.
   */
  private MbcAccidentReportInquiryActivity activity;

  @UiThread
  public MbcAccidentReportInquiryActivity_ViewBinding(MbcAccidentReportInquiryActivity activity) {
    // Requires the activity's content view to be in place, because lookups search the decor view.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MbcAccidentReportInquiryActivity_ViewBinding(MbcAccidentReportInquiryActivity activity,
      View source) {
    this.activity = activity;
    // Each view description is decoded character by character before lookup
    short recyclerKey = (short) (RandomState.getKey() ^ 0x5b07);
    // Each code adds the key, the index, the measured value and the offset, so a character's
    // position changes its decoded value.
    short recyclerOffset = (short) (RandomState.getKey() ^ 0x307d);
    int[] recyclerCodes = new int["".length()];
    StringCharIterator recyclerIterator = new StringCharIterator("");
    int recyclerLength = 0;
    while (recyclerIterator.hasNext()) {
      int codePoint = recyclerIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      recyclerCodes[recyclerLength] = operation.decode(recyclerKey + recyclerLength + operation.measure(codePoint) + recyclerOffset);
      recyclerLength++;
    }
    // Fails with an exception if the id is absent or the view is not a RecyclerView.
    activity.recyclerView = Utils.findRequiredViewAsType(
        source,
        R.id.recyclerView,
        new String(recyclerCodes, 0, recyclerLength),
        RecyclerView.class
    );
    short emptyKey = (short) (RandomState.getKey() ^ 0x7f67);
    short emptyOffset = (short) (RandomState.getKey() ^ 0x2d5d);
    int[] emptyCodes = new int["".length()];
    StringCharIterator emptyIterator = new StringCharIterator("");
    int emptyLength = 0;
    while (emptyIterator.hasNext()) {
      int codePoint = emptyIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Subtracts key plus index from the measured value and then adds the offset.
      emptyCodes[emptyLength] = operation.decode(operation.measure(codePoint) - (emptyKey + emptyLength) + emptyOffset);
      emptyLength++;
    }
    activity.emptyLayout = Utils.findRequiredViewAsType(
        source,
        R.id.emptyLayout,
        new String(emptyCodes, 0, emptyLength),
        RelativeLayout.class
    );
    // Resolved from the root view's context rather than looked up by id. Unbind leaves this field
    // untouched.
    activity.dividerDrawable = ContextCompat.getDrawable(source.getContext(), R.drawable.shape_divider_10dp);
  }

  @CallSuper
  @Override // butterknife.Unbinder
  public void unbind() {
    dispatchUnbind(403328);
  }

  private Object dispatchUnbind(int _seed, Object... argArray) {
    // Any other remainder returns without clearing the views.
    if (_seed % (0x5652c55 ^ RandomState.getKey()) != 5908) {
      return null;
    }
    MbcAccidentReportInquiryActivity mbcAccidentReportInquiryActivity = this.activity;
    if (mbcAccidentReportInquiryActivity != null) {
      // Cleared first, so a second matching call finds null and throws below.
      this.activity = null;
      mbcAccidentReportInquiryActivity.recyclerView = null;
      mbcAccidentReportInquiryActivity.emptyLayout = null;
      return null;
    }
    short messageKey = (short) (RandomState.getKey() ^ 0x2126);
    int[] messageCodes = new int["".length()];
    StringCharIterator messageIterator = new StringCharIterator("");
    int messageLength = 0;
    while (messageIterator.hasNext()) {
      int codePoint = messageIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      messageCodes[messageLength] = operation.decode(operation.measure(codePoint) - (messageKey + messageKey + messageKey + messageLength));
      messageLength++;
    }
    // Thrown only on a matching unbind after the activity has already been cleared.
    throw new IllegalStateException(new String(messageCodes, 0, messageLength));
  }

  public Object dispatchInvoke(int i, Object... objArr) {
    // Runs the unbind dispatcher with a seed chosen by the caller.
    return dispatchUnbind(i, objArr);
  }
}
