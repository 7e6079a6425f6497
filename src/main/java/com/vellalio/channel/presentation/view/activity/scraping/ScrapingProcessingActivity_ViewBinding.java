/*
 * Binds the views of a ScrapingProcessingActivity and wires two app-bar buttons, as a ButterKnife
 * Unbinder. The constructor runs one decode loop per view to build its description string. It then
 * assigns six typed views to the activity's fields and keeps the two buttons in its own fields so
 * their listeners can be removed later. Both listeners forward to
 * target.appBarRightTextViewClicked through a switch keyed to RandomState.getKey(). clearViews
 * undoes all of it in one pass: it checks the target is live, nulls the activity fields, detaches
 * both listeners and drops the button references.
 */
package com.vellalio.channel.presentation.view.activity.scraping;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ScrapingProcessingActivity_ViewBinding implements Unbinder {
  private ScrapingProcessingActivity target;

  /**
   * Held only so clearViews can detach its listener.
   */
  private View appBarLeftImageButton;

  /**
   * Same role as appBarLeftImageButton, for the right-hand button.
   */
  private View appBarRightButton;

  @UiThread
  public ScrapingProcessingActivity_ViewBinding(ScrapingProcessingActivity target) {
    // Searches from the decor view, so every bound id must already be in the window's hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScrapingProcessingActivity_ViewBinding(final ScrapingProcessingActivity target, View source) {
    this.target = target;

    // Decodes the view descriptions character by character.
    short appBarKey = (short) (RandomState.getKey() ^ 0x5d05);
    int[] appBarCodes = new int["".length()];
    StringCharIterator appBarChars = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarChars.hasNext()) {
      int codePoint = appBarChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Twice the key plus the position plus the measure feeds the codec for each character.
      appBarCodes[appBarLength] = codec.decode(appBarKey + appBarKey + appBarLength + codec.measure(codePoint));
      appBarLength++;
    }
    // Each findRequiredViewAsType call throws if its id is missing or the view has a different
    // type, so a mismatch stops binding at the first failing view and the later fields stay unset.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(appBarCodes, 0, appBarLength), ChAppBarLayoutView.class);
    short loadingKey = (short) (RandomState.getKey() ^ 0x1ef3);
    int[] loadingCodes = new int["".length()];
    StringCharIterator loadingChars = new StringCharIterator("");
    int loadingLength = 0;
    while (loadingChars.hasNext()) {
      int codePoint = loadingChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Subtracts twice the key and the position from the measure, the reverse direction of the
      // app-bar loop above.
      loadingCodes[loadingLength] = codec.decode(codec.measure(codePoint) - (loadingKey + loadingKey + loadingLength));
      loadingLength++;
    }
    target.loadingImageView = Utils.findRequiredViewAsType(source, R.id.loadingImageView, new String(loadingCodes, 0, loadingLength), ImageView.class);
    short titleKey = (short) (SeedGenerator.seedInt() ^ 0x17c0);
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleLength = 0;
    while (titleChars.hasNext()) {
      int codePoint = titleChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      titleCodes[titleLength] = codec.decode(codec.measure(codePoint) - (titleKey + titleLength));
      titleLength++;
    }
    // title must be an HtmlTextView, not just any TextView, or the lookup throws.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, new String(titleCodes, 0, titleLength), HtmlTextView.class);
    // The only key here drawn from XorShiftRandom.nextInt; its constant has the high bits set, but
    // the short cast keeps only the low 16.
    short versionKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd011);
    int[] versionCodes = new int["".length()];
    StringCharIterator versionChars = new StringCharIterator("");
    int versionLength = 0;
    while (versionChars.hasNext()) {
      int codePoint = versionChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      versionCodes[versionLength] = codec.decode(versionKey + versionLength + codec.measure(codePoint));
      versionLength++;
    }
    target.omniDocVersionText = Utils.findRequiredViewAsType(source, R.id.omniDocVersionText, new String(versionCodes, 0, versionLength), TextView.class);
    short percentageKey = (short) (RandomState.getKey() ^ 0x5e84);
    short percentageOffset = (short) (RandomState.getKey() ^ 0x5e3a);
    int[] percentageCodes = new int["".length()];
    StringCharIterator percentageChars = new StringCharIterator("");
    int percentageLength = 0;
    while (percentageChars.hasNext()) {
      int codePoint = percentageChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Both the key-plus-position and the offset are subtracted from the measure.
      percentageCodes[percentageLength] = codec.decode(codec.measure(codePoint) - (percentageKey + percentageLength) - percentageOffset);
      percentageLength++;
    }
    target.percentage = Utils.findRequiredViewAsType(source, R.id.percentage, new String(percentageCodes, 0, percentageLength), TextView.class);
    short progressKey = (short) (RandomState.getKey() ^ 0x180);
    short progressOffset = (short) (RandomState.getKey() ^ 0x1baa);
    int[] progressCodes = new int["".length()];
    StringCharIterator progressChars = new StringCharIterator("");
    int progressLength = 0;
    while (progressChars.hasNext()) {
      int codePoint = progressChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Key, position, measure and offset are all added, with no subtraction.
      progressCodes[progressLength] = codec.decode(progressKey + progressLength + codec.measure(codePoint) + progressOffset);
      progressLength++;
    }
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, new String(progressCodes, 0, progressLength), ProgressBar.class);
    short leftKey = (short) (SeedGenerator.seedInt() ^ 0x791f);
    short leftOffset = (short) (SeedGenerator.seedInt() ^ 0x65f1);
    int[] leftCodes = new int["".length()];
    StringCharIterator leftChars = new StringCharIterator("");
    int leftLength = 0;
    while (leftChars.hasNext()) {
      int codePoint = leftChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      leftCodes[leftLength] = codec.decode(codec.measure(codePoint) - (leftKey + leftLength) + leftOffset);
      leftLength++;
    }
    // One local is reused for both buttons, since each is stored in its own field right after
    // lookup.
    View view;
    // findRequiredView returns a plain View, which is all setOnClickListener needs.
    view = Utils.findRequiredView(source, R.id.appBarLeftImageButton, new String(leftCodes, 0, leftLength));
    appBarLeftImageButton = view;
    // The debouncing listener suppresses rapid repeat clicks; the anonymous class captures target,
    // which is why clearViews detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Selects the operation from the command code reduced by the runtime key.
      private Object handleClick(int command, Object... args) {
        // Only remainder 1 reaches the activity; any other remainder returns null without a call.
        switch (command % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
              View clicked = (View) args[0];
              target.appBarRightTextViewClicked();
              return null;
            }
        }
        return null;
      }

      @Override
      public void doClick(View clickedView) {
        // Fixed code 38461; whether it yields remainder 1 depends on the runtime divisor.
        handleClick(38461, clickedView);
      }

      // Lets outside callers drive the same switch; it returns null on every path.
      public Object dispatch(int command, Object... args) {
        return handleClick(command, args);
      }
    });
    short rightKey = (short) (RandomState.getKey() ^ 0x2c71);
    int[] rightCodes = new int["".length()];
    StringCharIterator rightChars = new StringCharIterator("");
    int rightLength = 0;
    while (rightChars.hasNext()) {
      int codePoint = rightChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      rightCodes[rightLength] = codec.decode(codec.measure(codePoint) - (rightKey + rightKey + rightKey + rightLength));
      rightLength++;
    }
    // Reassigns view to the right button; the left one is already kept in its field.
    view = Utils.findRequiredView(source, R.id.appBarRightButton, new String(rightCodes, 0, rightLength));
    appBarRightButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Selects the operation from the command code reduced by the runtime key.
      private Object handleClick(int command, Object... args) {
        switch (command % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
              View clicked = (View) args[0];
              target.appBarRightTextViewClicked();
              return null;
            }
        }
        return null;
      }

      @Override
      public void doClick(View clickedView) {
        // A different fixed code from the left button's 38461, reduced by the same divisor.
        handleClick(256401, clickedView);
      }

      public Object dispatch(int command, Object... args) {
        return handleClick(command, args);
      }
    });
  }

  // Selects the operation from the command code reduced by the runtime key.
  private Object clearViews(int command, Object... args) {
    switch (command % (0x5652c55 ^ RandomState.getKey())) {
      // Only remainder 5908 performs the cleanup; other remainders leave everything bound.
      case 5908: {
          // The local copy lets the activity fields be cleared after this.target is nulled.
          ScrapingProcessingActivity target = this.target;
          if (target == null) {
            short key = (short) (RandomState.getKey() ^ 0x15b3);
            short offset = (short) (RandomState.getKey() ^ 0x4ffc);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
              int codePoint = chars.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes[length] = codec.decode(key + length + codec.measure(codePoint) - offset);
              length++;
            }
            throw new IllegalStateException(new String(codes, 0, length));
          }
          // Nulling this.target first means a later unbind that reaches this case hits the null
          // check and throws.
          this.target = null;
          target.chAppBarLayoutView = null;
          target.loadingImageView = null;
          target.title = null;
          target.omniDocVersionText = null;
          target.percentage = null;
          target.progressBar = null;
          // Each listener is removed before its reference is dropped; reversing the two would call
          // into a null view.
          appBarLeftImageButton.setOnClickListener(null);
          appBarLeftImageButton = null;
          appBarRightButton.setOnClickListener(null);
          appBarRightButton = null;
          return null;
        }
      
    }
    return null;
  }

  public Object dispatch(int command, Object... args) {
    return clearViews(command, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Cleanup runs only if 287948 leaves remainder 5908 under the runtime divisor.
    clearViews(287948);
  }
}
