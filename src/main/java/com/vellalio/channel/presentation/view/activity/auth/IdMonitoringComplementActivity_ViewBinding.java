/*
 * Binds the ID-monitoring screen's app bar, recycler view, skip button and next button into the
 * activity's fields, hooks both buttons to activity methods, and clears it all on unbind. Each
 * button is looked up in two steps. findRequiredView first gets the plain view, which the listener
 * and release code keep. castView then checks that it is a BlockingContiClickButton before it is
 * stored on the activity. Each of these calls gets its own rebuilt description. Clicks and unbind
 * go through switches on selectors reduced modulo a divisor from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.declarativerecyclerview.DeclarativeRecyclerView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class IdMonitoringComplementActivity_ViewBinding implements Unbinder {
  /**
   * Nulled on release, and that null marks the bindings as cleared.
   */
  private IdMonitoringComplementActivity target;

  /**
   * The same object the activity holds as its typed button, kept here as a plain View so the
   * listener can be removed.
   */
  private View skipButton;

  private View nextButton;

  @UiThread
  public IdMonitoringComplementActivity_ViewBinding(IdMonitoringComplementActivity target) {
    // Searches the entire window from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdMonitoringComplementActivity_ViewBinding(final IdMonitoringComplementActivity target,
      View source) {
    this.target = target;
    View view;

    // Each view description is rebuilt character by character from its encoded form.
    short appBarKey = (short) (SeedGenerator.seedInt() ^ 0x48d0);
    short appBarOffset = (short) (SeedGenerator.seedInt() ^ 0x6bb7);
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarIterator = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarIterator.hasNext()) {
      int ch = appBarIterator.next();
      BitOperation op = BitOperation.select(ch);
      // The key, position, measure and offset are all added. Later blocks subtract or repeat terms
      // instead.
      appBarChars[appBarLength] = op.decode(appBarKey + appBarLength + op.measure(ch) + appBarOffset);
      appBarLength++;
    }
    // Throws IllegalStateException with the description if the id is missing or the view has the
    // wrong type.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView,
        new String(appBarChars, 0, appBarLength), ChAppBarLayoutView.class);
    short recyclerKey = (short) (RandomState.getKey() ^ 0x2bbd);
    short recyclerOffset = (short) (RandomState.getKey() ^ 0x3a7d);
    int[] recyclerChars = new int["".length()];
    StringCharIterator recyclerIterator = new StringCharIterator("");
    int recyclerLength = 0;
    while (recyclerIterator.hasNext()) {
      int ch = recyclerIterator.next();
      BitOperation op = BitOperation.select(ch);
      recyclerChars[recyclerLength] = op.decode(op.measure(ch) - (recyclerKey + recyclerLength) + recyclerOffset);
      recyclerLength++;
    }
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView,
        new String(recyclerChars, 0, recyclerLength), DeclarativeRecyclerView.class);
    short skipFindKey = (short) (SeedGenerator.seedInt() ^ 0x754b);
    int[] skipFindChars = new int["".length()];
    StringCharIterator skipFindIterator = new StringCharIterator("");
    int skipFindLength = 0;
    while (skipFindIterator.hasNext()) {
      int ch = skipFindIterator.next();
      BitOperation op = BitOperation.select(ch);
      // The key is tripled and subtracted together with the position.
      skipFindChars[skipFindLength] = op.decode(op.measure(ch) - (skipFindKey + skipFindKey + skipFindKey + skipFindLength));
      skipFindLength++;
    }
    // Only locates the view. The type check follows in castView, so a missing id and a wrong type
    // each report their own description.
    view = Utils.findRequiredView(source, R.id.skipButton,
        new String(skipFindChars, 0, skipFindLength));
    short skipCastKey = (short) (RandomState.getKey() ^ 0x1577);
    short skipCastOffset = (short) (RandomState.getKey() ^ 0x3b12);
    int[] skipCastChars = new int["".length()];
    StringCharIterator skipCastIterator = new StringCharIterator("");
    int skipCastLength = 0;
    while (skipCastIterator.hasNext()) {
      int ch = skipCastIterator.next();
      BitOperation op = BitOperation.select(ch);
      skipCastChars[skipCastLength] = op.decode(skipCastKey + skipCastLength + op.measure(ch) - skipCastOffset);
      skipCastLength++;
    }
    // castView throws IllegalStateException with this block's description if the view is not a
    // BlockingContiClickButton.
    target.skipButton = Utils.castView(view, R.id.skipButton,
        new String(skipCastChars, 0, skipCastLength), BlockingContiClickButton.class);
    skipButton = view;
    // The listener goes on the plain view, which is the same object the activity now holds as its
    // button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Only a remainder of 1 from 358961 calls skipButtonClicked. Any other remainder ignores
        // the tap.
        dispatchSkipClick(358961, clickedView);
      }

      public Object dispatchClick(int selector, Object... args) {
        return dispatchSkipClick(selector ,args);
      }

      // The selector is reduced modulo a runtime key before dispatching.
      private Object dispatchSkipClick(int selector, Object... args) {
        // A zero divisor makes % throw ArithmeticException. With a positive selector the remainder
        // stays non-negative.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
              View clicked=(View)args[0];
              // Calls the captured constructor parameter, so the link survives nulling the field
              // until the listener is removed.
              target.skipButtonClicked();
              return null;
        }
        return null;
      }
    });
    short nextFindKey = (short) (SeedGenerator.seedInt() ^ 0x3787);
    int[] nextFindChars = new int["".length()];
    StringCharIterator nextFindIterator = new StringCharIterator("");
    int nextFindLength = 0;
    while (nextFindIterator.hasNext()) {
      int ch = nextFindIterator.next();
      BitOperation op = BitOperation.select(ch);
      nextFindChars[nextFindLength] = op.decode(nextFindKey + nextFindKey + nextFindKey + nextFindLength + op.measure(ch));
      nextFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.nextButton,
        new String(nextFindChars, 0, nextFindLength));
    short nextCastKey = (short) (SeedGenerator2.getValue() ^ 0x1003);
    int[] nextCastChars = new int["".length()];
    StringCharIterator nextCastIterator = new StringCharIterator("");
    int nextCastLength = 0;
    while (nextCastIterator.hasNext()) {
      int ch = nextCastIterator.next();
      BitOperation op = BitOperation.select(ch);
      // The key is doubled and added to the position and measure.
      nextCastChars[nextCastLength] = op.decode(nextCastKey + nextCastKey + nextCastLength + op.measure(ch));
      nextCastLength++;
    }
    target.nextButton = Utils.castView(view, R.id.nextButton,
        new String(nextCastChars, 0, nextCastLength), BlockingContiClickButton.class);
    nextButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Selector 435881 reaches nextButtonClicked only through remainder 1.
        dispatchNextClick(435881, clickedView);
      }

      public Object dispatchClick(int selector, Object... args) {
        return dispatchNextClick(selector ,args);
      }

      private Object dispatchNextClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
              View clicked=(View)args[0];
              target.nextButtonClicked();
              return null;
        }
        return null;
      }
    });
  }

  /**
   * Releases only on remainder 5908. Otherwise everything stays bound and null is returned.
   */
  private Object releaseViews(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
          IdMonitoringComplementActivity target = this.target;
          // Being reached again after a release, target is null and IllegalStateException is
          // thrown.
          if (target == null) {
            short messageKey = (short) (SeedGenerator2.getValue() ^ 0x6e79);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
              int ch = messageIterator.next();
              BitOperation op = BitOperation.select(ch);
              messageChars[messageLength] = op.decode(op.measure(ch) - (messageKey + messageKey + messageLength));
              messageLength++;
            }
            throw new IllegalStateException(new String(messageChars, 0, messageLength));
          }
          // Cleared before the views, so repeat calls fail the null check.
          this.target = null;

          // All four activity fields are cleared. The buttons' listeners are then removed through
          // this class's own untyped copies.
          target.chAppBarLayoutView = null;
          target.recyclerView = null;
          target.skipButton = null;
          target.nextButton = null;

          // The listener is removed before the only reference here is dropped.
          skipButton.setOnClickListener(null);
          skipButton = null;

          nextButton.setOnClickListener(null);
          nextButton = null;
          return null;
    }
    return null;
  }

  /**
   * Public entry into the release switch.
   */
  public Object dispatch(int selector, Object... args) {
    return releaseViews(selector ,args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Releases only if 76418 modulo the key-derived divisor equals 5908.
    releaseViews(76418);
  }
}
