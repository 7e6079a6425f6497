/*
 * Binds the views, click handlers and colors of a SafeBoxActivity, and releases them again. The
 * constructor looks up each view by id under the source view, building a description string for
 * every lookup and cast. It writes the views into the activity's fields and attaches debounced
 * click listeners to four of them, keeping those four views in its own fields. unbind goes through
 * dispatchUnbind, which clears the activity's view fields and those listeners. When that branch
 * runs with activity already null, it throws IllegalStateException instead.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SafeBoxActivity_ViewBinding implements Unbinder {
  /**
   * Set first in the constructor and nulled by unbind. A null value marks this binding as already
   * released.
   */
  private SafeBoxActivity activity;

  /**
   * Holds the app-bar left button view, kept only so unbind can remove its click listener.
   */
  private View safebox;

  /**
   * The same view as target.confirmLayout, kept here so its listener can still be cleared after
   * the target's field is nulled.
   */
  private View confirmLayout;

  /**
   * This class writes no activity field for the confirm and cancel buttons, so these two fields
   * are unbind's only handles to them.
   */
  private View confirmButton;

  private View cancelButton;

  @UiThread
  public SafeBoxActivity_ViewBinding(SafeBoxActivity target) {
    // The window's decor view is the root, so every id looked up below must be present in the
    // activity's current content. ButterKnife's Utils throws otherwise.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SafeBoxActivity_ViewBinding(final SafeBoxActivity target, View source) {
    this.activity = target;

    // Each lookup builds the name that Utils puts in its failure message. Every source char is
    // measured, shifted by a key and its index (plus or minus a mask in some blocks), and decoded.
    // The arithmetic differs from block to block, so each block's result depends only on its own
    // formula.
    short historyKey = (short) (RandomState.getKey() ^ 0x52ca);
    short historyMask = (short) (RandomState.getKey() ^ 0x5ffb);
    int[] historyChars = new int["".length()];
    StringCharIterator historyIterator = new StringCharIterator("");
    int historyLength = 0;
    while (historyIterator.hasNext()) {
      int c = historyIterator.next();
      BitOperation op = BitOperation.select(c);
      historyChars[historyLength] = op.decode(op.measure(c) - (historyKey + historyLength) - historyMask);
      historyLength++;
    }
    // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView. The
    // built string only shows up in that exception.
    target.historyRecyclerView = Utils.findRequiredViewAsType(source, R.id.historyRecyclerView, new String(historyChars, 0, historyLength), RecyclerView.class);

    // SeedGenerator2 values are xored with constants whose upper bits are set, then narrowed to
    // short, so only the low 16 bits survive. For example, 1 ^ 0xfffff266 is 0xfffff267, which
    // narrows to -3481.
    short toolbarKey = (short) (SeedGenerator2.getValue() ^ 0xfffff266);
    short toolbarMask = (short) (SeedGenerator2.getValue() ^ 0xffffa349);
    int[] toolbarChars = new int["".length()];
    StringCharIterator toolbarIterator = new StringCharIterator("");
    int toolbarLength = 0;
    while (toolbarIterator.hasNext()) {
      int c = toolbarIterator.next();
      BitOperation op = BitOperation.select(c);
      // Here the key, the index and the mask are all added to the measured value, the opposite
      // sign of the history block.
      toolbarChars[toolbarLength] = op.decode(toolbarKey + toolbarLength + op.measure(c) + toolbarMask);
      toolbarLength++;
    }
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, new String(toolbarChars, 0, toolbarLength), RelativeLayout.class);

    short completeKey = (short) (RandomState.getKey() ^ 0x3845);
    short completeMask = (short) (RandomState.getKey() ^ 0x7a7e);
    int[] completeChars = new int["".length()];
    StringCharIterator completeIterator = new StringCharIterator("");
    int completeLength = 0;
    while (completeIterator.hasNext()) {
      int c = completeIterator.next();
      BitOperation op = BitOperation.select(c);
      completeChars[completeLength] = op.decode(op.measure(c) - (completeKey + completeLength) + completeMask);
      completeLength++;
    }
    target.completeImageView = Utils.findRequiredViewAsType(source, R.id.completeImageView, new String(completeChars, 0, completeLength), ImageView.class);

    short titleKey = (short) (SeedGenerator2.getValue() ^ 0xffffcce0);
    int[] titleChars = new int["".length()];
    StringCharIterator titleIterator = new StringCharIterator("");
    int titleLength = 0;
    while (titleIterator.hasNext()) {
      int c = titleIterator.next();
      BitOperation op = BitOperation.select(c);
      // The key is counted three times and there is no mask. For example, with a key of 2 at index
      // 1, the offset taken off is 2+2+2+1 = 7.
      titleChars[titleLength] = op.decode(op.measure(c) - (titleKey + titleKey + titleKey + titleLength));
      titleLength++;
    }
    target.accountTitleTextView = Utils.findRequiredViewAsType(source, R.id.accountTitleTextView, new String(titleChars, 0, titleLength), TextView.class);

    short rightButtonKey = (short) (SeedGenerator2.getValue() ^ 0xffffc647);
    short rightButtonMask = (short) (SeedGenerator2.getValue() ^ 0xffff93d0);
    int[] rightButtonChars = new int["".length()];
    StringCharIterator rightButtonIterator = new StringCharIterator("");
    int rightButtonLength = 0;
    while (rightButtonIterator.hasNext()) {
      int c = rightButtonIterator.next();
      BitOperation op = BitOperation.select(c);
      rightButtonChars[rightButtonLength] = op.decode(rightButtonKey + rightButtonLength + op.measure(c) - rightButtonMask);
      rightButtonLength++;
    }
    target.appBarRightButton = Utils.findRequiredViewAsType(source, R.id.appBarRightButton, new String(rightButtonChars, 0, rightButtonLength), AppCompatButton.class);

    short leftButtonKey = (short) (XorShiftRandom.nextInt() ^ 0x6d0a);
    int[] leftButtonChars = new int["".length()];
    StringCharIterator leftButtonIterator = new StringCharIterator("");
    int leftButtonLength = 0;
    while (leftButtonIterator.hasNext()) {
      int c = leftButtonIterator.next();
      BitOperation op = BitOperation.select(c);
      leftButtonChars[leftButtonLength] = op.decode(leftButtonKey + leftButtonKey + leftButtonKey + leftButtonLength + op.measure(c));
      leftButtonLength++;
    }
    // Only presence is checked here. The cast comes separately below, so the same untyped View can
    // also receive the click listener.
    View leftButtonView = Utils.findRequiredView(source, R.id.appBarLeftImageButton, new String(leftButtonChars, 0, leftButtonLength));
    short leftButtonCastKey = (short) (SeedGenerator.seedInt() ^ 0x4d3f);
    int[] leftButtonCastChars = new int["".length()];
    StringCharIterator leftButtonCastIterator = new StringCharIterator("");
    int leftButtonCastLength = 0;
    while (leftButtonCastIterator.hasNext()) {
      int c = leftButtonCastIterator.next();
      BitOperation op = BitOperation.select(c);
      leftButtonCastChars[leftButtonCastLength] = op.decode(leftButtonCastKey + leftButtonCastKey + leftButtonCastLength + op.measure(c));
      leftButtonCastLength++;
    }
    // castView throws if the view found is not an ImageButton.
    target.appBarLeftImageButton = Utils.castView(leftButtonView, R.id.appBarLeftImageButton, new String(leftButtonCastChars, 0, leftButtonCastLength), ImageButton.class);
    // Kept so unbind can later detach the listener set on the next line.
    this.safebox = leftButtonView;
    // A DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a
    // double tap reaches the activity once.
    leftButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        dispatchAppBarClick(12821, view);
      }

      public Object dispatch(int magic, Object... ros) {
        return dispatchAppBarClick(magic, ros);
      }

      // The activity handler runs only when the magic value lands in case 1 modulo the
      // RandomState-derived divisor. Otherwise the click returns null and does nothing.
      private Object dispatchAppBarClick(int magic, Object... ros) {
        View clicked;
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                clicked = (View)ros[0];
                target.appBarLeftImageButtonClicked();
            default:
                return null;
        }
      }
    });

    short backgroundKey = (short) (XorShiftRandom.nextInt() ^ 0x4ef3);
    int[] backgroundChars = new int["".length()];
    StringCharIterator backgroundIterator = new StringCharIterator("");
    int backgroundLength = 0;
    while (backgroundIterator.hasNext()) {
      int c = backgroundIterator.next();
      BitOperation op = BitOperation.select(c);
      backgroundChars[backgroundLength] = op.decode(op.measure(c) - (backgroundKey + backgroundKey + backgroundLength));
      backgroundLength++;
    }
    target.backGroundViewGroup = Utils.findRequiredViewAsType(source, R.id.backGroundViewGroup, new String(backgroundChars, 0, backgroundLength), ViewGroup.class);

    short layoutKey = (short) (SeedGenerator.seedInt() ^ 0x419f);
    int[] layoutChars = new int["".length()];
    StringCharIterator layoutIterator = new StringCharIterator("");
    int layoutLength = 0;
    while (layoutIterator.hasNext()) {
      int c = layoutIterator.next();
      BitOperation op = BitOperation.select(c);
      layoutChars[layoutLength] = op.decode(op.measure(c) - (layoutKey + layoutLength));
      layoutLength++;
    }
    // The confirm layout gets the same pattern: a presence check, a separate cast to ViewGroup,
    // and then a listener on the untyped view.
    View layoutView = Utils.findRequiredView(source, R.id.confirmLayout, new String(layoutChars, 0, layoutLength));
    short layoutCastKey = (short) (RandomState.getKey() ^ 0x49cc);
    int[] layoutCastChars = new int["".length()];
    StringCharIterator layoutCastIterator = new StringCharIterator("");
    int layoutCastLength = 0;
    while (layoutCastIterator.hasNext()) {
      int c = layoutCastIterator.next();
      BitOperation op = BitOperation.select(c);
      layoutCastChars[layoutCastLength] = op.decode(layoutCastKey + layoutCastLength + op.measure(c));
      layoutCastLength++;
    }
    target.confirmLayout = Utils.castView(layoutView, R.id.confirmLayout, new String(layoutCastChars, 0, layoutCastLength), ViewGroup.class);
    this.confirmLayout = layoutView;
    layoutView.setOnClickListener(new DebouncingOnClickListener() {
      public Object dispatch(int magic, Object... ros) {
        return dispatchConfirmLayoutClick(magic, ros);
      }

      private Object dispatchConfirmLayoutClick(int magic, Object... ros) {
        View clicked;
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                clicked = (View)ros[0];
                // A tap on the confirm layout calls the same cancelButtonClicked handler that the
                // cancel button uses.
                target.cancelButtonClicked();
            default:
                return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatchConfirmLayoutClick(115381, view);
      }
    });

    short panelKey = (short) (SeedGenerator2.getValue() ^ 0xffffbbf0);
    short panelMask = (short) (SeedGenerator2.getValue() ^ 0xffff9692);
    int[] panelChars = new int["".length()];
    StringCharIterator panelIterator = new StringCharIterator("");
    int panelLength = 0;
    while (panelIterator.hasNext()) {
      int c = panelIterator.next();
      BitOperation op = BitOperation.select(c);
      panelChars[panelLength] = op.decode(op.measure(c) - (panelKey + panelLength) - panelMask);
      panelLength++;
    }
    // The confirm panel is only bound to a field and gets no listener, so unbind just nulls it.
    target.confirmPanelLayout = Utils.findRequiredViewAsType(source, R.id.confirmPanelLayout, new String(panelChars, 0, panelLength), ViewGroup.class);

    short confirmKey = (short) (RandomState.getKey() ^ 0x44ba);
    short confirmMask = (short) (RandomState.getKey() ^ 0x2b83);
    int[] confirmChars = new int["".length()];
    StringCharIterator confirmIterator = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmIterator.hasNext()) {
      int c = confirmIterator.next();
      BitOperation op = BitOperation.select(c);
      confirmChars[confirmLength] = op.decode(confirmKey + confirmLength + op.measure(c) + confirmMask);
      confirmLength++;
    }
    // The confirm button is looked up without a cast and is stored only in this binding, not in
    // the activity.
    View confirmView = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmChars, 0, confirmLength));
    this.confirmButton = confirmView;
    confirmView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        dispatchConfirmClick(275631, view);
      }

      public Object dispatch(int magic, Object... ros) {
        return dispatchConfirmClick(magic, ros);
      }

      // Unlike the other handlers, the default branch has no return here; control reaches the
      // return after the switch, which gives null either way.
      private Object dispatchConfirmClick(int magic, Object... ros) {
        View clicked;
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                clicked = (View)ros[0];
                target.confirmButtonClicked();
            default:
        }
        return null;
      }
    });

    short cancelKey = (short) (SeedGenerator2.getValue() ^ 0xffffbbbc);
    short cancelMask = (short) (SeedGenerator2.getValue() ^ 0xffffde21);
    int[] cancelChars = new int["".length()];
    StringCharIterator cancelIterator = new StringCharIterator("");
    int cancelLength = 0;
    while (cancelIterator.hasNext()) {
      int c = cancelIterator.next();
      BitOperation op = BitOperation.select(c);
      cancelChars[cancelLength] = op.decode(op.measure(c) - (cancelKey + cancelLength) + cancelMask);
      cancelLength++;
    }
    View cancelView = Utils.findRequiredView(source, R.id.cancelButton, new String(cancelChars, 0, cancelLength));
    this.cancelButton = cancelView;
    // The cancel button is wired like the others and reaches cancelButtonClicked only through case
    // 1.
    cancelView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchCancelClick(int magic, Object... ros) {
        View clicked;
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                clicked = (View)ros[0];
                target.cancelButtonClicked();
            default:
                return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatchCancelClick(153841, view);
      }

      public Object dispatch(int magic, Object... ros) {
        return dispatchCancelClick(magic, ros);
      }
    });

    // Colors are resolved once, from the source view's context, at bind time. A later theme or
    // configuration change does not update these ints.
    Context context = source.getContext();
    target.darkTextColor = ContextCompat.getColor(context, R.color._4c4d4e);
    target.backgroundColor = ContextCompat.getColor(context, R.color._ebeef1);
    target.whiteColor = ContextCompat.getColor(context, R.color._ffffff);
  }

  /**
   * Gives outside callers the unbind dispatch with any magic value and arguments.
   */
  public Object dispatch(int magic, Object... ros) {
    return dispatchUnbind(magic, ros);
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchUnbind(448198);
  }

  /**
   * Releases the binding only in case 5908 of the magic value modulo the RandomState-derived
   * divisor. Any other remainder returns null and releases nothing.
   */
  private Object dispatchUnbind(int magic, Object... ros) {
    SafeBoxActivity target;
    switch (magic % (0x5652c55 ^ RandomState.getKey())) {
        case 5908:
            target = this.activity;
            // This null check is the only guard against a second release, because activity is
            // cleared right below.
            if(target != null)
            {
                // activity is cleared first, so a later call takes the exception path even though
                // the fields below are still being nulled.
                this.activity = null;
                target.historyRecyclerView = null;
                target.toolbarLayout = null;
                target.completeImageView = null;
                target.accountTitleTextView = null;
                target.appBarRightButton = null;
                target.appBarLeftImageButton = null;
                target.backGroundViewGroup = null;
                target.confirmLayout = null;
                target.confirmPanelLayout = null;
                // The constructor sets these four fields before it returns, so for a fully built
                // binding they are non-null here. Each listener is removed before its reference is
                // dropped.
                this.safebox.setOnClickListener(null);
                this.safebox = null;
                this.confirmLayout.setOnClickListener(null);
                this.confirmLayout = null;
                this.confirmButton.setOnClickListener(null);
                this.confirmButton = null;
                this.cancelButton.setOnClickListener(null);
                this.cancelButton = null;
            } else {
                short key = (short) (SeedGenerator2.getValue() ^ 0xffffc074);
                int[] messageChars = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageLength = 0;
                while (messageIterator.hasNext()) {
                    int c = messageIterator.next();
                    BitOperation op = BitOperation.select(c);
                    messageChars[messageLength] = op.decode(op.measure(c) - (key + key + key + messageLength));
                    messageLength++;
                }
                String message = new String(messageChars, 0, messageLength);
                // Reached when the release branch runs on a binding whose activity is already
                // null.
                throw new IllegalStateException(message);
            }
        default:
            return null;
    }
  }
}
