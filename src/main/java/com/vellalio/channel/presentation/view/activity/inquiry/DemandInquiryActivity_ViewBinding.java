/*
 * Connects the fields and click handlers of DemandInquiryActivity to views in an inflated layout,
 * and later detaches them. The constructor runs in a fixed order. For each view it builds a
 * description string, looks the view up by resource id, and stores it in the activity's field.
 * Clickable views also get listeners that forward to activity methods. The binding keeps its own
 * raw references to every view it attached a listener to, plus the search text watcher, so that
 * unbind() can remove those listeners. Each callback, and unbind itself, sends a fixed code
 * through a dispatcher that switches on the code modulo a value derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ClearableEditText;
import com.vellalio.channel.presentation.view.widget.FloatingActionTextButton;
import com.vellalio.channel.presentation.view.widget.moim.MoimMemberImageView;

import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.RandomState;

/**
 * An Unbinder for one activity instance: it is created once per bind, and its unbind() releases
 * the views and listeners it set up. It shares no state with other bindings; all its state lives
 * in the target reference and the listener-bearing view fields below.
 */
public class DemandInquiryActivity_ViewBinding implements Unbinder {
  /**
   * Central dispatcher behind unbind() and dispatch(). It reduces code modulo (0x5652c55 ^
   * RandomState.getKey()) and runs only the branch whose remainder matches. When the remainder
   * matches no case, the default returns null and nothing is cleared.
   */
  private Object invoke(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      // Clearing branch. With a live target, it nulls every activity field the constructor
      // assigned, then detaches the listeners from each stored view. With the target already null,
      // it throws instead.
      case 5908:
        {
          // The field is copied to a local and nulled before any other work. Because of this, a
          // second clearing call sees null and takes the throwing path below rather than clearing
          // twice.
          DemandInquiryActivity target = this.target;
          if (target != null) {
            this.target = null;
            // Once these are nulled, the activity must not touch its bound views after unbind. Any
            // later use would dereference null.
            target.rootCoordinatorLayout = null;
            target.accountStatusLayout = null;
            target.toolbarLayout = null;
            target.accountInfoLayout = null;
            target.accountTitleTextView = null;
            target.accountNumTextView = null;
            target.accountBalanceTextView = null;
            target.prvsPosbAmtTextView = null;
            target.inquiryFilterTextView = null;
            target.swipeRefreshLayout = null;
            target.transactionListRecyclerView = null;
            target.emptyTextView = null;
            target.demandInquiryAppBarLayout = null;
            target.searchCancelTextView = null;
            target.searchClearableEditText = null;
            target.demandInquiryViewStub = null;
            target.searchTextView = null;
            target.collapsingToolbarLayout = null;
            target.wonTextView = null;
            target.loanInfoButton = null;
            target.transferFloatingActionButton = null;
            target.transferMoimFloatingActionButton = null;
            target.appBarLeftImageButton = null;
            target.appBarRightButton = null;
            target.noticeExpiryImageView = null;
            target.moimMemberImageView = null;
            target.safeAcnoButton = null;
            target.moimNoticeButtonLayout = null;
            target.moimNoticeWriteTextButton = null;
            target.moimNoticeReadTextButton = null;
            target.moimNoticeDeletedToast = null;
            // Each listener is removed before the binding's own reference is dropped. Swapping the
            // two lines would call setOnClickListener on null and throw a NullPointerException.
            this.prvsPosbAmtView.setOnClickListener(null);
            this.prvsPosbAmtView = null;
            this.inquiryFilterView.setOnClickListener(null);
            this.inquiryFilterView = null;
            this.searchCancelView.setOnClickListener(null);
            this.searchCancelView = null;
            // This view carries three registrations from the constructor: a click listener, an
            // editor-action listener, and the text watcher. All three are removed here. Removing
            // the watcher needs the exact instance that was added, so searchTextWatcher is nulled
            // only after removeTextChangedListener runs.
            this.searchEditView.setOnClickListener(null);
            ((TextView) this.searchEditView).setOnEditorActionListener(null);
            ((TextView) this.searchEditView).removeTextChangedListener(this.searchTextWatcher);
            this.searchTextWatcher = null;
            this.searchEditView = null;
            this.searchTextView.setOnClickListener(null);
            this.searchTextView = null;
            this.loanInfoButton.setOnClickListener(null);
            this.loanInfoButton = null;
            this.safeAcnoButton.setOnClickListener(null);
            this.safeAcnoButton = null;
            this.icoSearchView.setOnClickListener(null);
            this.icoSearchView = null;
            this.accountNumberViewGroup.setOnClickListener(null);
            this.accountNumberViewGroup = null;
            // A successful clear returns null. Callers of dispatch get no other signal of success.
            return null;
          }
          // Bindings were already cleared
          short messageKey = (short) (RandomState.getKey() ^ 0x3fe5);
          short messageSalt = (short) (RandomState.getKey() ^ 0x77e5);
          // The buffer is sized from the source string's length. messageIndex counts the entries
          // actually written, so the String below uses only the filled prefix.
          int[] messageChars = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageIndex = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The argument is computed in int arithmetic after the shorts are promoted, so the sum
            // does not wrap at 16 bits. For example, with key 3, salt 5, position 2 and measure
            // 10, decode receives 3 + 2 + 10 + 5 = 20.
            messageChars[messageIndex] = codec.decode(messageKey + messageIndex + codec.measure(codePoint) + messageSalt);
            messageIndex++;
          }
          String message = new String(messageChars, 0, messageIndex);
          // Signals that unbind ran on a binding whose target was already released.
          throw new IllegalStateException(message);
        }
      // Any code whose remainder matches no case is ignored and returns null.
      default:
        return null;
    }
  }

  /**
   * Set once in the constructor and cleared by the clearing branch. Null means this binding has
   * been released.
   */
  private DemandInquiryActivity target;
  /**
   * The binding keeps its own untyped references only for views that received listeners. These are
   * the views whose listeners unbind must detach; the activity's typed fields are cleared
   * separately.
   */
  private View prvsPosbAmtView;
  private View inquiryFilterView;
  private View searchCancelView;
  private View searchEditView;
  /**
   * Kept so that the identical watcher instance can be passed to removeTextChangedListener when
   * unbinding.
   */
  private TextWatcher searchTextWatcher;
  /**
   * This binding field holds the raw View found under R.id.searchTextView. It is distinct from
   * target.searchTextView, which holds the same view typed as TextView.
   */
  private View searchTextView;
  private View loanInfoButton;
  private View safeAcnoButton;
  /**
   * The views at R.id.icoSearchImageView and R.id.accountNumberViewGroup have no field on the
   * activity. These binding fields are their only stored references, held so their click listeners
   * can be removed.
   */
  private View icoSearchView;
  private View accountNumberViewGroup;

  /**
   * Activity convenience constructor. It searches the whole window decor view. The activity's
   * content must already be set, or the required lookups below find nothing and throw.
   */
  @UiThread
  public DemandInquiryActivity_ViewBinding(DemandInquiryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main constructor. Lookups run top to bottom. A failed lookup throws and stops binding at that
   * point, so activity fields assigned before the failure stay set while later ones stay null.
   */
  @UiThread
  public DemandInquiryActivity_ViewBinding(final DemandInquiryActivity target, View source) {
    // Set first, so that the click handlers created below capture a target that already points at
    // the activity.
    this.target = target;
    // Each view description is decoded at runtime before its lookup
    short rootKey = (short) (RandomState.getKey() ^ 0x13a8);
    short rootSalt = (short) (RandomState.getKey() ^ 0x1ce3);
    int[] rootChars = new int["".length()];
    StringCharIterator rootIterator = new StringCharIterator("");
    int rootIndex = 0;
    while (rootIterator.hasNext()) {
      int codePoint = rootIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // For root, the decode argument is key + position + measure + salt. Other blocks subtract
      // the key, double or triple it, or subtract the salt instead. Changing one formula changes
      // only that view's description.
      rootChars[rootIndex] = codec.decode(rootKey + rootIndex + codec.measure(codePoint) + rootSalt);
      rootIndex++;
    }
    // ButterKnife's findRequiredViewAsType looks up the id under source and casts the result to
    // the class given. If the view is missing or has a different type, it throws
    // IllegalStateException and puts the description string in the message.
    target.rootCoordinatorLayout
      =
        Utils.findRequiredViewAsType(source, R.id.rootCoordinatorLayout, new
          String(rootChars, 0, rootIndex), ViewGroup.class);
    short statusKey = (short) (RandomState.getKey() ^ 0x6676);
    short statusSalt = (short) (RandomState.getKey() ^ 0x3c8c);
    int[] statusChars = new int["".length()];
    StringCharIterator statusIterator = new StringCharIterator("");
    int statusIndex = 0;
    while (statusIterator.hasNext()) {
      int codePoint = statusIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the key and position are subtracted from the measure, and the salt is added. With
      // measure 50, key 4, position 1 and salt 2, decode receives 50 - 5 + 2 = 47.
      statusChars[statusIndex] = codec.decode(codec.measure(codePoint) - (statusKey + statusIndex) + statusSalt);
      statusIndex++;
    }
    target.accountStatusLayout
      =
        Utils.findRequiredViewAsType(source, R.id.accountStatusLayout, new
          String(statusChars, 0, statusIndex), ViewGroup.class);
    short toolbarKey = (short) (RandomState.getKey() ^ 0x21f7);
    int[] toolbarChars = new int["".length()];
    StringCharIterator toolbarIterator = new StringCharIterator("");
    int toolbarIndex = 0;
    while (toolbarIterator.hasNext()) {
      int codePoint = toolbarIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key is added three times inside the parentheses. With measure 40, key 5 and position
      // 2, decode receives 40 - (5 + 5 + 5 + 2) = 23. No salt is used in this block.
      toolbarChars[toolbarIndex] = codec.decode(codec.measure(codePoint) - (toolbarKey + toolbarKey + toolbarKey + toolbarIndex));
      toolbarIndex++;
    }
    target.toolbarLayout
      =
        Utils.findRequiredViewAsType(source, R.id.toolbarLayout, new
          String(toolbarChars, 0, toolbarIndex), ViewGroup.class);
    short infoKey = (short) (RandomState.getKey() ^ 0x7804);
    short infoSalt = (short) (RandomState.getKey() ^ 0x31d4);
    int[] infoChars = new int["".length()];
    StringCharIterator infoIterator = new StringCharIterator("");
    int infoIndex = 0;
    while (infoIterator.hasNext()) {
      int codePoint = infoIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      infoChars[infoIndex] = codec.decode(infoKey + infoIndex + codec.measure(codePoint) - infoSalt);
      infoIndex++;
    }
    target.accountInfoLayout
      =
        Utils.findRequiredViewAsType(source, R.id.accountInfoLayout, new
          String(infoChars, 0, infoIndex), ViewGroup.class);
    // The constant has its upper 16 bits set, but the short cast keeps only the low 16 bits of the
    // XOR, read as signed. A result ending in 0x8c9a would become -29542, which then enters the
    // tripled-key sum as a negative int.
    short titleKey = (short) (RandomState.getKey() ^ 0xffff8c9a);
    int[] titleChars = new int["".length()];
    StringCharIterator titleIterator = new StringCharIterator("");
    int titleIndex = 0;
    while (titleIterator.hasNext()) {
      int codePoint = titleIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      titleChars[titleIndex] = codec.decode(titleKey + titleKey + titleKey + titleIndex + codec.measure(codePoint));
      titleIndex++;
    }
    target.accountTitleTextView
      =
        Utils.findRequiredViewAsType(source, R.id.accountTitleTextView, new String(titleChars, 0, titleIndex),
          TextView.class);
    short numberKey = (short) (RandomState.getKey() ^ 0x9a3);
    int[] numberChars = new int["".length()];
    StringCharIterator numberIterator = new StringCharIterator("");
    int numberIndex = 0;
    while (numberIterator.hasNext()) {
      int codePoint = numberIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key is doubled here. With key 6, position 0 and measure 30, decode receives 6 + 6 + 0
      // + 30 = 42.
      numberChars[numberIndex] = codec.decode(numberKey + numberKey + numberIndex + codec.measure(codePoint));
      numberIndex++;
    }
    target.accountNumTextView
      =
        Utils.findRequiredViewAsType(source, R.id.accountNumTextView, new String(numberChars, 0, numberIndex),
          TextView.class);
    short balanceKey = (short) (RandomState.getKey() ^ 0x2f5d);
    int[] balanceChars = new int["".length()];
    StringCharIterator balanceIterator = new StringCharIterator("");
    int balanceIndex = 0;
    while (balanceIterator.hasNext()) {
      int codePoint = balanceIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      balanceChars[balanceIndex] = codec.decode(codec.measure(codePoint) - (balanceKey + balanceKey + balanceIndex));
      balanceIndex++;
    }
    target.accountBalanceTextView
      =
        Utils.findRequiredViewAsType(source, R.id.accountBalanceTextView, new String(balanceChars, 0, balanceIndex),
          TextView.class);
    short amountKey = (short) (RandomState.getKey() ^ 0x9a0);
    int[] amountChars = new int["".length()];
    StringCharIterator amountIterator = new StringCharIterator("");
    int amountIndex = 0;
    while (amountIterator.hasNext()) {
      int codePoint = amountIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // This description belongs to the untyped lookup. A second, separately built description is
      // used for the typed cast that follows.
      amountChars[amountIndex] = codec.decode(codec.measure(codePoint) - (amountKey + amountIndex));
      amountIndex++;
    }
    // Clickable views are first found as plain View so the same object can carry the listener and
    // be stored for unbind. They are then cast separately for the activity's typed field.
    View amountView = Utils.findRequiredView(source, R.id.prvsPosbAmtTextView, new
          String(amountChars, 0, amountIndex));
    short amountCastKey = (short) (RandomState.getKey() ^ 0x6f45);
    int[] amountCastChars = new int["".length()];
    StringCharIterator amountCastIterator = new StringCharIterator("");
    int amountCastIndex = 0;
    while (amountCastIterator.hasNext()) {
      int codePoint = amountCastIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      amountCastChars[amountCastIndex] = codec.decode(amountCastKey + amountCastIndex + codec.measure(codePoint));
      amountCastIndex++;
    }
    // ButterKnife's castView converts the view to TextView. If it is another type, castView throws
    // IllegalStateException with the given description.
    target.prvsPosbAmtTextView =
      Utils.castView(amountView, R.id.prvsPosbAmtTextView, new String(amountCastChars, 0, amountCastIndex),
          TextView.class);
    // Stored so the clearing branch can remove this click listener and drop the reference.
    prvsPosbAmtView = amountView;
    // ButterKnife's DebouncingOnClickListener calls doClick for a click but suppresses further
    // clicks that arrive in quick succession. Repeated taps therefore do not fire the handler
    // several times.
    amountView.setOnClickListener(new DebouncingOnClickListener() {
      // Every click listener in this constructor uses the same shape: its code is reduced modulo
      // the key-derived divisor, and only case 1 forwards to the activity. Any other remainder
      // returns null, and the click has no effect.
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              // This is the only click handler that receives the clicked view as an argument.
              target.tooltipImageViewClicked(clickedView);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // A fixed code is passed in. Whether the click reaches case 1 depends on that code and on
        // the RandomState key.
        click(339731, v);
      }

      // Lets an outside caller drive the same switch with any code and any arguments.
      public Object dispatch(int code, Object... args) {
        return click(code, args);
      }
    });
    short filterKey = (short) (RandomState.getKey() ^ 0x1978);
    short filterSalt = (short) (RandomState.getKey() ^ 0x4045);
    int[] filterChars = new int["".length()];
    StringCharIterator filterIterator = new StringCharIterator("");
    int filterIndex = 0;
    while (filterIterator.hasNext()) {
      int codePoint = filterIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      filterChars[filterIndex] = codec.decode(codec.measure(codePoint) - (filterKey + filterIndex) - filterSalt);
      filterIndex++;
    }
    // Same find-then-cast pattern as the amount view. The lookup and the cast each use their own
    // description string.
    View filterView = Utils.findRequiredView(source, R.id.inquiryFilterTextView, new
          String(filterChars, 0, filterIndex));
    short filterCastKey = (short) (RandomState.getKey() ^ 0xffffe40f);
    short filterCastSalt = (short) (RandomState.getKey() ^ 0xffffb8d9);
    int[] filterCastChars = new int["".length()];
    StringCharIterator filterCastIterator = new StringCharIterator("");
    int filterCastIndex = 0;
    while (filterCastIterator.hasNext()) {
      int codePoint = filterCastIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      filterCastChars[filterCastIndex] = codec.decode(filterCastKey + filterCastIndex + codec.measure(codePoint) + filterCastSalt);
      filterCastIndex++;
    }
    target.inquiryFilterTextView =
      Utils.castView(filterView, R.id.inquiryFilterTextView, new String(filterCastChars, 0, filterCastIndex),
          TextView.class);
    // Stored so the clearing branch can detach this view's listener.
    inquiryFilterView = filterView;
    filterView.setOnClickListener(new DebouncingOnClickListener() {
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              // Clicking the filter view calls a handler that takes no arguments.
              target.inquiryFilterTextViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Each listener passes its own fixed code, independent of the others.
        click(141021, v);
      }

      public Object dispatch(int code, Object... args) {
        return click(code, args);
      }
    });
    short refreshKey = (short) (RandomState.getKey() ^ 0x1931);
    short refreshSalt = (short) (RandomState.getKey() ^ 0x4bdc);
    int[] refreshChars = new int["".length()];
    StringCharIterator refreshIterator = new StringCharIterator("");
    int refreshIndex = 0;
    while (refreshIterator.hasNext()) {
      int codePoint = refreshIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      refreshChars[refreshIndex] = codec.decode(codec.measure(codePoint) - (refreshKey + refreshIndex) + refreshSalt);
      refreshIndex++;
    }
    // A plain typed lookup with no listener. It is not stored on the binding, so unbind only nulls
    // the activity field.
    target.swipeRefreshLayout
      =
        Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout,
          new String(refreshChars, 0, refreshIndex), SwipeRefreshLayout.class);
    short listKey = (short) (RandomState.getKey() ^ 0x45e6);
    int[] listChars = new int["".length()];
    StringCharIterator listIterator = new StringCharIterator("");
    int listIndex = 0;
    while (listIterator.hasNext()) {
      int codePoint = listIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      listChars[listIndex] = codec.decode(codec.measure(codePoint) - (listKey + listKey + listKey + listIndex));
      listIndex++;
    }
    // The list is bound by type only. Its adapter and contents are set elsewhere in the activity.
    target.transactionListRecyclerView
      =
        Utils.findRequiredViewAsType(source, R.id.transactionListRecyclerView,
          new String(listChars, 0, listIndex), RecyclerView.class);
    short emptyKey = (short) (RandomState.getKey() ^ 0x1e7f);
    short emptySalt = (short) (RandomState.getKey() ^ 0xa79);
    int[] emptyChars = new int["".length()];
    StringCharIterator emptyIterator = new StringCharIterator("");
    int emptyIndex = 0;
    while (emptyIterator.hasNext()) {
      int codePoint = emptyIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      emptyChars[emptyIndex] = codec.decode(emptyKey + emptyIndex + codec.measure(codePoint) - emptySalt);
      emptyIndex++;
    }
    target.emptyTextView
      =
        Utils.findRequiredViewAsType(source, R.id.emptyTextView, new String(emptyChars, 0, emptyIndex),
          TextView.class);
    short appBarKey = (short) (RandomState.getKey() ^ 0x4922);
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarIterator = new StringCharIterator("");
    int appBarIndex = 0;
    while (appBarIterator.hasNext()) {
      int codePoint = appBarIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      appBarChars[appBarIndex] = codec.decode(appBarKey + appBarKey + appBarKey + appBarIndex + codec.measure(codePoint));
      appBarIndex++;
    }
    // The app bar layout is bound without listeners. Nothing about it is touched during unbind
    // except the activity field.
    target.demandInquiryAppBarLayout
      =
        Utils.findRequiredViewAsType(source, R.id.demandInquiryAppBarLayout, new
          String(appBarChars, 0, appBarIndex), AppBarLayout.class);
    short cancelKey = (short) (RandomState.getKey() ^ 0x5730);
    int[] cancelChars = new int["".length()];
    StringCharIterator cancelIterator = new StringCharIterator("");
    int cancelIndex = 0;
    while (cancelIterator.hasNext()) {
      int codePoint = cancelIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      cancelChars[cancelIndex] = codec.decode(cancelKey + cancelKey + cancelIndex + codec.measure(codePoint));
      cancelIndex++;
    }
    // Same find-then-cast pattern as the other clickable views, here for the search cancel text.
    View cancelView = Utils.findRequiredView(source, R.id.searchCancelTextView, new
          String(cancelChars, 0, cancelIndex));
    short cancelCastKey = (short) (RandomState.getKey() ^ 0xffffe9af);
    int[] cancelCastChars = new int["".length()];
    StringCharIterator cancelCastIterator = new StringCharIterator("");
    int cancelCastIndex = 0;
    while (cancelCastIterator.hasNext()) {
      int codePoint = cancelCastIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      cancelCastChars[cancelCastIndex] = codec.decode(codec.measure(codePoint) - (cancelCastKey + cancelCastKey + cancelCastIndex));
      cancelCastIndex++;
    }
    target.searchCancelTextView =
      Utils.castView(cancelView, R.id.searchCancelTextView, new
        String(cancelCastChars, 0, cancelCastIndex), TextView.class);
    // Stored for unbind, which removes its click listener.
    searchCancelView = cancelView;
    cancelView.setOnClickListener(new DebouncingOnClickListener() {
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              // A cancel click reaches the activity's searchCancelTextViewClicked.
              target.searchCancelTextViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        click(192301, v);
      }

      public Object dispatch(int code, Object... args) {
        return click(code, args);
      }
    });
    short editKey = (short) (RandomState.getKey() ^ 0x5ae0);
    int[] editChars = new int["".length()];
    StringCharIterator editIterator = new StringCharIterator("");
    int editIndex = 0;
    while (editIterator.hasNext()) {
      int codePoint = editIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      editChars[editIndex] = codec.decode(codec.measure(codePoint) - (editKey + editIndex));
      editIndex++;
    }
    // This view gets three registrations in order: a click listener, an editor-action listener,
    // and the text watcher. The clearing branch removes all three.
    View editView = Utils.findRequiredView(source, R.id.searchClearableEditText, new
          String(editChars, 0, editIndex));
    short editCastKey = (short) (RandomState.getKey() ^ 0x1e00);
    int[] editCastChars = new int["".length()];
    StringCharIterator editCastIterator = new StringCharIterator("");
    int editCastIndex = 0;
    while (editCastIterator.hasNext()) {
      int codePoint = editCastIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      editCastChars[editCastIndex] = codec.decode(editCastKey + editCastIndex + codec.measure(codePoint));
      editCastIndex++;
    }
    // Typed as ClearableEditText for the activity. The binding keeps the untyped view for listener
    // removal.
    target.searchClearableEditText =
      Utils.castView(editView, R.id.searchClearableEditText, new
        String(editCastChars, 0, editCastIndex), ClearableEditText.class);
    searchEditView = editView;
    editView.setOnClickListener(new DebouncingOnClickListener() {
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              // A click inside the search field calls searchEditTextClicked. The search icon view
              // further down calls the same handler.
              target.searchEditTextClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        click(12821, v);
      }

      public Object dispatch(int code, Object... args) {
        return click(code, args);
      }
    });
    // This is a plain Java cast rather than castView. A non-TextView here would throw
    // ClassCastException, not ButterKnife's IllegalStateException.
    TextView editTextView
      =
        (TextView) editView;
    editTextView.setOnEditorActionListener(new
      TextView.OnEditorActionListener() {
        // Case 4168 unpacks the TextView, action id and KeyEvent, and returns the activity's
        // result, boxed as an Object.
        private Object action(int code, Object... args) {
          switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4168:
              {
                TextView v = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                // The activity's return value decides whether the editor action counts as handled.
                return target.onEditorActionSearchClearEditText
                  (v, actionId, event);
              }
            default:
              return null;
          }
        }

        public Object dispatch(int code, Object... args) {
          return action(code, args);
        }

        @Override
        public boolean onEditorAction
          (TextView v, int actionId, KeyEvent event) {
          // The Object from action is cast and unboxed to boolean. The path taken therefore has to
          // return a non-null Boolean; a null would throw NullPointerException during unboxing.
          return (Boolean) action(472098, v, actionId, event);
        }
      });

    // One watcher serves all three TextWatcher callbacks. Each callback sends its own fixed code
    // into changed, and only the onTextChanged path has a branch that calls the activity.
    searchTextWatcher = new TextWatcher() {
      private Object changed(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          // This branch only reads the Editable argument and does nothing with it.
          case 1144:
            {
              Editable s = (Editable) args[0];
              break;
            }
          // This branch reads the CharSequence and three Integers, unboxing each, without using
          // them. A non-Integer argument would throw ClassCastException.
          case 1269:
            {
              CharSequence charSequence = (CharSequence) args[0];
              ((Integer) args[1]).intValue();
              ((Integer) args[2]).intValue();
              ((Integer) args[3]).intValue();
              break;
            }
          // Forwards the changed text and its start, before and count values to the activity's
          // onTextChanged.
          case 4540:
            {
              CharSequence charSequence = (CharSequence) args[0];
              int start = (Integer) args[1];
              int before = (Integer) args[2];
              int count = (Integer) args[3];
              target.onTextChanged(charSequence, start, before, count);
              break;
            }
          default:
            return null;
        }
        // Matched branches fall through to here, so every path returns null. The Android callbacks
        // return void and ignore it.
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        changed(225494, s);
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int start,
        int count, int after) {
        // The framework's count and after values fill argument slots two and three, the same slots
        // onTextChanged uses for before and count.
        changed(565349, charSequence, start,
          count, after);
      }

      public Object dispatch(int code, Object... args) {
        return changed(code, args);
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start,
        int before, int count) {
        changed(389140, charSequence, start,
          before, count);
      }
    };
    // The watcher is attached only after it is fully built. The same instance is kept in
    // searchTextWatcher for removal.
    editTextView.addTextChangedListener(searchTextWatcher);
    short stubKey = (short) (RandomState.getKey() ^ 0xffffab13);
    short stubSalt = (short) (RandomState.getKey() ^ 0xfffff858);
    int[] stubChars = new int["".length()];
    StringCharIterator stubIterator = new StringCharIterator("");
    int stubIndex = 0;
    while (stubIterator.hasNext()) {
      int codePoint = stubIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      stubChars[stubIndex] = codec.decode(codec.measure(codePoint) - (stubKey + stubIndex) - stubSalt);
      stubIndex++;
    }
    // Android's ViewStub removes itself from its parent when it is inflated. This required lookup
    // therefore succeeds only if binding runs before the stub is inflated.
    target.demandInquiryViewStub
      =
        Utils.findRequiredViewAsType(source, R.id.demandInquiryViewStub, new
          String(stubChars, 0, stubIndex), ViewStub.class);
    short searchKey = (short) (RandomState.getKey() ^ 0xffff94ac);
    short searchSalt = (short) (RandomState.getKey() ^ 0xffffc13a);
    int[] searchChars = new int["".length()];
    StringCharIterator searchIterator = new StringCharIterator("");
    int searchIndex = 0;
    while (searchIterator.hasNext()) {
      int codePoint = searchIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      searchChars[searchIndex] = codec.decode(searchKey + searchIndex + codec.measure(codePoint) + searchSalt);
      searchIndex++;
    }
    // Same find-then-cast pattern as the other clickable views.
    View searchView
      =
        Utils.findRequiredView(source, R.id.searchTextView, new String(searchChars, 0, searchIndex));
    short searchCastKey = (short) (RandomState.getKey() ^ 0x67dd);
    short searchCastSalt = (short) (RandomState.getKey() ^ 0x45d0);
    int[] searchCastChars = new int["".length()];
    StringCharIterator searchCastIterator = new StringCharIterator("");
    int searchCastIndex = 0;
    while (searchCastIterator.hasNext()) {
      int codePoint = searchCastIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      searchCastChars[searchCastIndex] = codec.decode(codec.measure(codePoint) - (searchCastKey + searchCastIndex) + searchCastSalt);
      searchCastIndex++;
    }
    target.searchTextView =
      Utils.castView(searchView, R.id.searchTextView, new String(searchCastChars, 0, searchCastIndex),
          TextView.class);
    // Assigns the binding's own raw-View field, not the activity's typed one set just above.
    searchTextView
      =
        searchView;
    searchView.setOnClickListener(new DebouncingOnClickListener() {
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              // A click on the view under R.id.searchTextView calls transactionTagTextViewClicked
              // on the activity.
              target.transactionTagTextViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        click(262811, v);
      }

      public Object dispatch(int code, Object... args) {
        return click(code, args);
      }
    });
    short collapsingKey = (short) (RandomState.getKey() ^ 0xffffaea9);
    int[] collapsingChars = new int["".length()];
    StringCharIterator collapsingIterator = new StringCharIterator("");
    int collapsingIndex = 0;
    while (collapsingIterator.hasNext()) {
      int codePoint = collapsingIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      collapsingChars[collapsingIndex] = codec.decode(codec.measure(codePoint) - (collapsingKey + collapsingKey + collapsingKey + collapsingIndex));
      collapsingIndex++;
    }
    // Bound only as a typed field. No listener is attached.
    target.collapsingToolbarLayout
      =
        Utils.findRequiredViewAsType(source, R.id.collapsingToolbarLayout, new
          String(collapsingChars, 0, collapsingIndex), CollapsingToolbarLayout.class);
    short wonKey = (short) (RandomState.getKey() ^ 0x6c84);
    short wonSalt = (short) (RandomState.getKey() ^ 0x1b20);
    int[] wonChars = new int["".length()];
    StringCharIterator wonIterator = new StringCharIterator("");
    int wonIndex = 0;
    while (wonIterator.hasNext()) {
      int codePoint = wonIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      wonChars[wonIndex] = codec.decode(wonKey + wonIndex + codec.measure(codePoint) - wonSalt);
      wonIndex++;
    }
    // Bound only as a typed field, with no listener.
    target.wonTextView =
      Utils.findRequiredViewAsType(source, R.id.wonTextView, new String(wonChars, 0, wonIndex),
        TextView.class);
    short loanKey = (short) (RandomState.getKey() ^ 0xa00);
    int[] loanChars = new int["".length()];
    StringCharIterator loanIterator = new StringCharIterator("");
    int loanIndex = 0;
    while (loanIterator.hasNext()) {
      int codePoint = loanIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      loanChars[loanIndex] = codec.decode(loanKey + loanKey + loanKey + loanIndex + codec.measure(codePoint));
      loanIndex++;
    }
    // The loan info view is found untyped first, so it can hold the click listener and be stored.
    View loanView
      =
        Utils.findRequiredView(source, R.id.loanInfoButton, new String(loanChars, 0, loanIndex));
    short loanCastKey = (short) (RandomState.getKey() ^ 0xffffb056);
    int[] loanCastChars = new int["".length()];
    StringCharIterator loanCastIterator = new StringCharIterator("");
    int loanCastIndex = 0;
    while (loanCastIterator.hasNext()) {
      int codePoint = loanCastIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      loanCastChars[loanCastIndex] = codec.decode(loanCastKey + loanCastKey + loanCastIndex + codec.measure(codePoint));
      loanCastIndex++;
    }
    // Typed as Button for the activity's field.
    target.loanInfoButton =
      Utils.castView(loanView, R.id.loanInfoButton, new
        String(loanCastChars, 0, loanCastIndex), Button.class);
    loanInfoButton = loanView;
    loanView.setOnClickListener(new DebouncingOnClickListener() {
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              // Clicking the loan info button calls the activity's usingMinusTextView.
              target.usingMinusTextView();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        click(185891, v);
      }

      public Object dispatch(int code, Object... args) {
        return click(code, args);
      }
    });
    short transferKey = (short) (RandomState.getKey() ^ 0x2225);
    int[] transferChars = new int["".length()];
    StringCharIterator transferIterator = new StringCharIterator("");
    int transferIndex = 0;
    while (transferIterator.hasNext()) {
      int codePoint = transferIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      transferChars[transferIndex] = codec.decode(codec.measure(codePoint) - (transferKey + transferKey + transferIndex));
      transferIndex++;
    }
    // Typed lookup of the transfer button, with no listener set here.
    target.transferFloatingActionButton =
      Utils.findRequiredViewAsType(source, R.id.transferFloatingActionButton, new
        String(transferChars, 0, transferIndex), FloatingActionButton.class);
    short moimTransferKey = (short) (RandomState.getKey() ^ 0x4ea1);
    int[] moimTransferChars = new int["".length()];
    StringCharIterator moimTransferIterator = new StringCharIterator("");
    int moimTransferIndex = 0;
    while (moimTransferIterator.hasNext()) {
      int codePoint = moimTransferIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      moimTransferChars[moimTransferIndex] = codec.decode(codec.measure(codePoint) - (moimTransferKey + moimTransferIndex));
      moimTransferIndex++;
    }
    // This lookup requires the custom FloatingActionTextButton type. Any other widget at this id
    // makes binding throw.
    target.transferMoimFloatingActionButton =
      Utils.findRequiredViewAsType(source, R.id.transferMoimFloatingActionButton, new
        String(moimTransferChars, 0, moimTransferIndex), FloatingActionTextButton.class);
    short leftKey = (short) (RandomState.getKey() ^ 0x3ece);
    int[] leftChars = new int["".length()];
    StringCharIterator leftIterator = new StringCharIterator("");
    int leftIndex = 0;
    while (leftIterator.hasNext()) {
      int codePoint = leftIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      leftChars[leftIndex] = codec.decode(leftKey + leftIndex + codec.measure(codePoint));
      leftIndex++;
    }
    // Typed lookups with no listeners for the app bar buttons.
    target.appBarLeftImageButton =
      Utils.findRequiredViewAsType(source, R.id.appBarLeftImageButton, new
        String(leftChars, 0, leftIndex), ImageButton.class);
    short rightKey = (short) (RandomState.getKey() ^ 0x7763);
    short rightSalt = (short) (RandomState.getKey() ^ 0x22cd);
    int[] rightChars = new int["".length()];
    StringCharIterator rightIterator = new StringCharIterator("");
    int rightIndex = 0;
    while (rightIterator.hasNext()) {
      int codePoint = rightIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      rightChars[rightIndex] = codec.decode(codec.measure(codePoint) - (rightKey + rightIndex) - rightSalt);
      rightIndex++;
    }
    target.appBarRightButton =
      Utils.findRequiredViewAsType(source, R.id.appBarRightButton, new String(rightChars, 0, rightIndex),
        Button.class);
    short expiryKey = (short) (RandomState.getKey() ^ 0x4ac4);
    short expirySalt = (short) (RandomState.getKey() ^ 0x4c63);
    int[] expiryChars = new int["".length()];
    StringCharIterator expiryIterator = new StringCharIterator("");
    int expiryIndex = 0;
    while (expiryIterator.hasNext()) {
      int codePoint = expiryIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      expiryChars[expiryIndex] = codec.decode(expiryKey + expiryIndex + codec.measure(codePoint) + expirySalt);
      expiryIndex++;
    }
    // Typed lookup of the notice image view, with no listener.
    target.noticeExpiryImageView =
      Utils.findRequiredViewAsType(source, R.id.noticeExpiryImageView, new
        String(expiryChars, 0, expiryIndex), ImageView.class);
    short memberKey = (short) (RandomState.getKey() ^ 0x6ca2);
    short memberSalt = (short) (RandomState.getKey() ^ 0x795e);
    int[] memberChars = new int["".length()];
    StringCharIterator memberIterator = new StringCharIterator("");
    int memberIndex = 0;
    while (memberIterator.hasNext()) {
      int codePoint = memberIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      memberChars[memberIndex] = codec.decode(codec.measure(codePoint) - (memberKey + memberIndex) + memberSalt);
      memberIndex++;
    }
    // This lookup requires the custom MoimMemberImageView type at this id.
    target.moimMemberImageView =
      Utils.findRequiredViewAsType(source, R.id.moimMemberImageView, new String(memberChars, 0, memberIndex),
        MoimMemberImageView.class);
    short safeKey = (short) (RandomState.getKey() ^ 0xffffa817);
    int[] safeChars = new int["".length()];
    StringCharIterator safeIterator = new StringCharIterator("");
    int safeIndex = 0;
    while (safeIterator.hasNext()) {
      int codePoint = safeIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      safeChars[safeIndex] = codec.decode(codec.measure(codePoint) - (safeKey + safeKey + safeKey + safeIndex));
      safeIndex++;
    }
    // Found untyped so the view can carry the click listener and be stored for unbind.
    View safeView = Utils.findRequiredView(source, R.id.safeAcnoButton, new
        String(safeChars, 0, safeIndex));
    short safeCastKey = (short) (RandomState.getKey() ^ 0xffffc988);
    short safeCastSalt = (short) (RandomState.getKey() ^ 0xffffb5b3);
    int[] safeCastChars = new int["".length()];
    StringCharIterator safeCastIterator = new StringCharIterator("");
    int safeCastIndex = 0;
    while (safeCastIterator.hasNext()) {
      int codePoint = safeCastIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      safeCastChars[safeCastIndex] = codec.decode(safeCastKey + safeCastIndex + codec.measure(codePoint) - safeCastSalt);
      safeCastIndex++;
    }
    // Typed as Button for the activity field.
    target.safeAcnoButton =
      Utils.castView(safeView, R.id.safeAcnoButton, new
        String(safeCastChars, 0, safeCastIndex), Button.class);
    safeAcnoButton = safeView;
    safeView.setOnClickListener(new DebouncingOnClickListener() {
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              // Clicking the safe account button calls safeAcnoButtonClicked.
              target.safeAcnoButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        click(275631, v);
      }

      public Object dispatch(int code, Object... args) {
        return click(code, args);
      }
    });
    short noticeLayoutKey = (short) (RandomState.getKey() ^ 0x50f);
    int[] noticeLayoutChars = new int["".length()];
    StringCharIterator noticeLayoutIterator = new StringCharIterator("");
    int noticeLayoutIndex = 0;
    while (noticeLayoutIterator.hasNext()) {
      int codePoint = noticeLayoutIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      noticeLayoutChars[noticeLayoutIndex] = codec.decode(noticeLayoutKey + noticeLayoutKey + noticeLayoutKey + noticeLayoutIndex + codec.measure(codePoint));
      noticeLayoutIndex++;
    }
    // The remaining notice views are bound by type only, with no listeners.
    target.moimNoticeButtonLayout =
      Utils.findRequiredViewAsType(source, R.id.moimNoticeButtonLayout, new
        String(noticeLayoutChars, 0, noticeLayoutIndex), ViewGroup.class);
    short writeKey = (short) (RandomState.getKey() ^ 0x3893);
    int[] writeChars = new int["".length()];
    StringCharIterator writeIterator = new StringCharIterator("");
    int writeIndex = 0;
    while (writeIterator.hasNext()) {
      int codePoint = writeIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      writeChars[writeIndex] = codec.decode(writeKey + writeKey + writeIndex + codec.measure(codePoint));
      writeIndex++;
    }
    target.moimNoticeWriteTextButton =
      Utils.findRequiredViewAsType(source, R.id.moimNoticeWriteTextButton, new
        String(writeChars, 0, writeIndex), TextView.class);
    short readKey = (short) (RandomState.getKey() ^ 0x17);
    int[] readChars = new int["".length()];
    StringCharIterator readIterator = new StringCharIterator("");
    int readIndex = 0;
    while (readIterator.hasNext()) {
      int codePoint = readIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      readChars[readIndex] = codec.decode(codec.measure(codePoint) - (readKey + readKey + readIndex));
      readIndex++;
    }
    target.moimNoticeReadTextButton =
      Utils.findRequiredViewAsType(source, R.id.moimNoticeReadTextButton, new
        String(readChars, 0, readIndex), TextView.class);
    short deletedKey = (short) (RandomState.getKey() ^ 0x66b6);
    int[] deletedChars = new int["".length()];
    StringCharIterator deletedIterator = new StringCharIterator("");
    int deletedIndex = 0;
    while (deletedIterator.hasNext()) {
      int codePoint = deletedIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      deletedChars[deletedIndex] = codec.decode(codec.measure(codePoint) - (deletedKey + deletedIndex));
      deletedIndex++;
    }
    target.moimNoticeDeletedToast =
      Utils.findRequiredViewAsType(source, R.id.moimNoticeDeletedToast, new
        String(deletedChars, 0, deletedIndex), TextView.class);
    // The icon view has no activity field. The binding finds it only to attach a click listener
    // and keeps the sole reference.
    short iconKey = (short) (RandomState.getKey() ^ 0x1a2f);
    int[] iconChars = new int["".length()];
    StringCharIterator iconIterator = new StringCharIterator("");
    int iconIndex = 0;
    while (iconIterator.hasNext()) {
      int codePoint = iconIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      iconChars[iconIndex] = codec.decode(iconKey + iconIndex + codec.measure(codePoint));
      iconIndex++;
    }
    // This uses findRequiredView without a cast, because only View methods are needed to set the
    // listener.
    icoSearchView =
      Utils.findRequiredView(source, R.id.icoSearchImageView, new String(iconChars, 0, iconIndex));
    icoSearchView.setOnClickListener(new DebouncingOnClickListener() {
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              // Reuses the search field's handler, so tapping the icon and tapping the field
              // trigger the same activity method.
              target.searchEditTextClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Uses the same fixed code as the amount view's listener. Both therefore take the same
        // branch in their own switch.
        click(339731, v);
      }

      public Object dispatch(int code, Object... args) {
        return click(code, args);
      }
    });
    short groupKey = (short) (RandomState.getKey() ^ 0x65a0);
    short groupSalt = (short) (RandomState.getKey() ^ 0x2f42);
    int[] groupChars = new int["".length()];
    StringCharIterator groupIterator = new StringCharIterator("");
    int groupIndex = 0;
    while (groupIterator.hasNext()) {
      int codePoint = groupIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      groupChars[groupIndex] = codec.decode(codec.measure(codePoint) - (groupKey + groupIndex) - groupSalt);
      groupIndex++;
    }
    // Like the icon, this view is held only by the binding, for listener setup and removal.
    accountNumberViewGroup =
      Utils.findRequiredView(source, R.id.accountNumberViewGroup, new
        String(groupChars, 0, groupIndex));
    accountNumberViewGroup.setOnClickListener(new DebouncingOnClickListener() {
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              // Calls an activity method that shares this view's id name.
              target.accountNumberViewGroup();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // This is the last listener attached. The constructor ends with every lookup done and all
        // listeners in place.
        click(6411, v);
      }

      public Object dispatch(int code, Object... args) {
        return click(code, args);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this implementation. It forwards a fixed code to
   * invoke, which clears the bindings when the remainder matches the clearing case. Once the
   * target has been released, the clearing branch throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    invoke(467428);
  }

  /**
   * Public entry that passes any code and arguments to the same dispatcher unbind uses. A matching
   * code clears the bindings exactly as unbind does.
   */
  public Object dispatch(int i, Object... objArr) {
    return invoke(i, objArr);
  }
}
