/*
 * Binds the overdue-interest dialog's four display views and its close button to the fragment, and
 * undoes that on unbind. The constructor looks up each view under the source view, using a
 * description built from a decoded character sequence. It assigns the display views straight to
 * the fragment's fields and keeps the close button in a field so its listener can be removed
 * later. A click on the close button passes through a debouncing listener to
 * closeImageViewClicked. unbind routes into clearViews, which releases the target first, then
 * nulls the fragment's bound fields and detaches the listener.
 */
package com.vellalio.channel.presentation.view.fragment.loan;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OverdueInterestDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until clearViews runs; a null value marks the binding as released.
   */
  private OverdueInterestDialogFragment target;

  /**
   * Only the close button is kept here, since it is the one view whose listener must be removed.
   */
  private View closeImageView;

  @UiThread
  public OverdueInterestDialogFragment_ViewBinding(
      final OverdueInterestDialogFragment target, View source) {
    this.target = target;

    // Each view description is decoded character by character before the lookup.
    short descKey = (short) (SeedGenerator.seedInt() ^ 0x7e86);
    // The key is added three times plus the position and the measured character, in int
    // arithmetic: if seedInt() returned 0, the key is 0x7e86 (32390), and three times that is
    // 97170.
    int[] descCodes = new int["".length()];
    StringCharIterator descChars = new StringCharIterator("");
    int descCount = 0;
    while (descChars.hasNext()) {
      int ch = descChars.next();
      BitOperation op = BitOperation.select(ch);
      descCodes[descCount] = op.decode(descKey + descKey + descKey + descCount + op.measure(ch));
      descCount++;
    }
    // ButterKnife checks the cast, so a view of another type under descTextView fails here at bind
    // time rather than later.
    target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView,
        new String(descCodes, 0, descCount), TextView.class);

    short progressKey = (short) (SeedGenerator2.getValue() ^ 0x1ff7);
    int[] progressCodes = new int["".length()];
    StringCharIterator progressChars = new StringCharIterator("");
    int progressCount = 0;
    while (progressChars.hasNext()) {
      int ch = progressChars.next();
      BitOperation op = BitOperation.select(ch);
      progressCodes[progressCount] =
          op.decode(progressKey + progressKey + progressCount + op.measure(ch));
      progressCount++;
    }
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar,
        new String(progressCodes, 0, progressCount), ProgressBar.class);

    // (short) keeps the low 16 bits of the XOR, so the 0xffff upper half of the constant is
    // dropped before the key is doubled.
    short tableKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa122);
    int[] tableCodes = new int["".length()];
    StringCharIterator tableChars = new StringCharIterator("");
    int tableCount = 0;
    while (tableChars.hasNext()) {
      int ch = tableChars.next();
      BitOperation op = BitOperation.select(ch);
      tableCodes[tableCount] = op.decode(op.measure(ch) - (tableKey + tableKey + tableCount));
      tableCount++;
    }
    target.tableLayout = Utils.findRequiredViewAsType(source, R.id.tableLayout,
        new String(tableCodes, 0, tableCount), TableLayout.class);

    short interestKey = (short) (RandomState.getKey() ^ 0xaf4);
    int[] interestCodes = new int["".length()];
    StringCharIterator interestChars = new StringCharIterator("");
    int interestCount = 0;
    while (interestChars.hasNext()) {
      int ch = interestChars.next();
      BitOperation op = BitOperation.select(ch);
      interestCodes[interestCount] = op.decode(op.measure(ch) - (interestKey + interestCount));
      interestCount++;
    }
    // The field name differs from the id: the view is found under loanInterestHtmlTextView and
    // stored as loanInterestView.
    target.loanInterestView = Utils.findRequiredViewAsType(source, R.id.loanInterestHtmlTextView,
        new String(interestCodes, 0, interestCount), HtmlTextView.class);

    short closeKey = (short) (SeedGenerator2.getValue() ^ 0x2465);
    int[] closeCodes = new int["".length()];
    StringCharIterator closeChars = new StringCharIterator("");
    int closeCount = 0;
    while (closeChars.hasNext()) {
      int ch = closeChars.next();
      BitOperation op = BitOperation.select(ch);
      closeCodes[closeCount] = op.decode(closeKey + closeCount + op.measure(ch));
      closeCount++;
    }
    closeImageView = Utils.findRequiredView(source, R.id.closeImageView,
        new String(closeCodes, 0, closeCount));

    {
      closeImageView.setOnClickListener(new DebouncingOnClickListener() {

        private Object handleClick(int dispatchMod, Object... args) {
          Object obj = null;

          // The branch comes from the remainder against 0x5652c55 XOR RandomState.getKey(); only
          // case 1 forwards the click to the fragment.
          switch (dispatchMod % (0x5652c55 ^ RandomState.getKey())) {
            case 1:

              View view = (View) args[0];

              target.closeImageViewClicked();

              break;
            default:
              break;
          }

          return obj;
        }

        @Override
        public void doClick(View p0) {

          handleClick(615361, p0);
        }

        public Object dispatch(int dispatchMod, Object... args) {
          return handleClick(dispatchMod, args);
        }
      });
    }
  }

  private Object clearViews(int dispatchMod, Object... args) {
    Object obj = null;

    switch (dispatchMod % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:

        OverdueInterestDialogFragment target = this.target;

        // this.target is nulled further down, so a null here means the binding was already
        // released; the decoded text becomes the IllegalStateException message.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 0x4921);
          short offset = (short) (RandomState.getKey() ^ 0x1c7d);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(op.measure(ch) - (key + count) - offset);
            count++;
          }
          throw new IllegalStateException(new String(codes, 0, count));
        }

        // Nulling the target first makes any later clear hit the check above.
        this.target = null;

        target.descTextView = null;
        target.progressBar = null;
        target.tableLayout = null;
        target.loanInterestView = null;

        // The listener is removed before the field is cleared, because the anonymous listener
        // holds the target fragment.
        closeImageView.setOnClickListener(null);

        closeImageView = null;

        break;
      default:
        break;
    }

    return obj;
  }

  public Object dispatch(int dispatchMod, Object... args) {
    return clearViews(dispatchMod, args);
  }

  @Override
  @CallSuper
  public void unbind() {

    // Fixed id into clearViews; the null it returns is ignored.
    clearViews(441788);
  }
}
