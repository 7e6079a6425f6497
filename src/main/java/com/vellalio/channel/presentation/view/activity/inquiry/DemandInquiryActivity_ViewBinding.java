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

import decoder.CharCodec;
import decoder.CodePointIterator;
import app.loan.RandomState;

public class DemandInquiryActivity_ViewBinding implements Unbinder {
  private Object invoke(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          DemandInquiryActivity target = this.target;
          if (target != null) {
            this.target = null;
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
            this.prvsPosbAmtView.setOnClickListener(null);
            this.prvsPosbAmtView = null;
            this.inquiryFilterView.setOnClickListener(null);
            this.inquiryFilterView = null;
            this.searchCancelView.setOnClickListener(null);
            this.searchCancelView = null;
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
            return null;
          }
          // Bindings were already cleared
          short messageKey = (short) (RandomState.getKey() ^ 0x3fe5);
          short messageSalt = (short) (RandomState.getKey() ^ 0x77e5);
          int[] messageChars = new int["".length()];
          CodePointIterator messageIterator = new CodePointIterator("");
          int messageIndex = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            messageChars[messageIndex] = codec.encode(messageKey + messageIndex + codec.decode(codePoint) + messageSalt);
            messageIndex++;
          }
          String message = new String(messageChars, 0, messageIndex);
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }

  private DemandInquiryActivity target;
  private View prvsPosbAmtView;
  private View inquiryFilterView;
  private View searchCancelView;
  private View searchEditView;
  private TextWatcher searchTextWatcher;
  private View searchTextView;
  private View loanInfoButton;
  private View safeAcnoButton;
  private View icoSearchView;
  private View accountNumberViewGroup;

  @UiThread
  public DemandInquiryActivity_ViewBinding(DemandInquiryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DemandInquiryActivity_ViewBinding(final DemandInquiryActivity target, View source) {
    this.target = target;
    // Each view description is decoded at runtime before its lookup
    short rootKey = (short) (RandomState.getKey() ^ 0x13a8);
    short rootSalt = (short) (RandomState.getKey() ^ 0x1ce3);
    int[] rootChars = new int["".length()];
    CodePointIterator rootIterator = new CodePointIterator("");
    int rootIndex = 0;
    while (rootIterator.hasNext()) {
      int codePoint = rootIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      rootChars[rootIndex] = codec.encode(rootKey + rootIndex + codec.decode(codePoint) + rootSalt);
      rootIndex++;
    }
    target.rootCoordinatorLayout
      =
        Utils.findRequiredViewAsType(source, R.id.rootCoordinatorLayout, new
          String(rootChars, 0, rootIndex), ViewGroup.class);
    short statusKey = (short) (RandomState.getKey() ^ 0x6676);
    short statusSalt = (short) (RandomState.getKey() ^ 0x3c8c);
    int[] statusChars = new int["".length()];
    CodePointIterator statusIterator = new CodePointIterator("");
    int statusIndex = 0;
    while (statusIterator.hasNext()) {
      int codePoint = statusIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      statusChars[statusIndex] = codec.encode(codec.decode(codePoint) - (statusKey + statusIndex) + statusSalt);
      statusIndex++;
    }
    target.accountStatusLayout
      =
        Utils.findRequiredViewAsType(source, R.id.accountStatusLayout, new
          String(statusChars, 0, statusIndex), ViewGroup.class);
    short toolbarKey = (short) (RandomState.getKey() ^ 0x21f7);
    int[] toolbarChars = new int["".length()];
    CodePointIterator toolbarIterator = new CodePointIterator("");
    int toolbarIndex = 0;
    while (toolbarIterator.hasNext()) {
      int codePoint = toolbarIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      toolbarChars[toolbarIndex] = codec.encode(codec.decode(codePoint) - (toolbarKey + toolbarKey + toolbarKey + toolbarIndex));
      toolbarIndex++;
    }
    target.toolbarLayout
      =
        Utils.findRequiredViewAsType(source, R.id.toolbarLayout, new
          String(toolbarChars, 0, toolbarIndex), ViewGroup.class);
    short infoKey = (short) (RandomState.getKey() ^ 0x7804);
    short infoSalt = (short) (RandomState.getKey() ^ 0x31d4);
    int[] infoChars = new int["".length()];
    CodePointIterator infoIterator = new CodePointIterator("");
    int infoIndex = 0;
    while (infoIterator.hasNext()) {
      int codePoint = infoIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      infoChars[infoIndex] = codec.encode(infoKey + infoIndex + codec.decode(codePoint) - infoSalt);
      infoIndex++;
    }
    target.accountInfoLayout
      =
        Utils.findRequiredViewAsType(source, R.id.accountInfoLayout, new
          String(infoChars, 0, infoIndex), ViewGroup.class);
    short titleKey = (short) (RandomState.getKey() ^ 0xffff8c9a);
    int[] titleChars = new int["".length()];
    CodePointIterator titleIterator = new CodePointIterator("");
    int titleIndex = 0;
    while (titleIterator.hasNext()) {
      int codePoint = titleIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      titleChars[titleIndex] = codec.encode(titleKey + titleKey + titleKey + titleIndex + codec.decode(codePoint));
      titleIndex++;
    }
    target.accountTitleTextView
      =
        Utils.findRequiredViewAsType(source, R.id.accountTitleTextView, new String(titleChars, 0, titleIndex),
          TextView.class);
    short numberKey = (short) (RandomState.getKey() ^ 0x9a3);
    int[] numberChars = new int["".length()];
    CodePointIterator numberIterator = new CodePointIterator("");
    int numberIndex = 0;
    while (numberIterator.hasNext()) {
      int codePoint = numberIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      numberChars[numberIndex] = codec.encode(numberKey + numberKey + numberIndex + codec.decode(codePoint));
      numberIndex++;
    }
    target.accountNumTextView
      =
        Utils.findRequiredViewAsType(source, R.id.accountNumTextView, new String(numberChars, 0, numberIndex),
          TextView.class);
    short balanceKey = (short) (RandomState.getKey() ^ 0x2f5d);
    int[] balanceChars = new int["".length()];
    CodePointIterator balanceIterator = new CodePointIterator("");
    int balanceIndex = 0;
    while (balanceIterator.hasNext()) {
      int codePoint = balanceIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      balanceChars[balanceIndex] = codec.encode(codec.decode(codePoint) - (balanceKey + balanceKey + balanceIndex));
      balanceIndex++;
    }
    target.accountBalanceTextView
      =
        Utils.findRequiredViewAsType(source, R.id.accountBalanceTextView, new String(balanceChars, 0, balanceIndex),
          TextView.class);
    short amountKey = (short) (RandomState.getKey() ^ 0x9a0);
    int[] amountChars = new int["".length()];
    CodePointIterator amountIterator = new CodePointIterator("");
    int amountIndex = 0;
    while (amountIterator.hasNext()) {
      int codePoint = amountIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      amountChars[amountIndex] = codec.encode(codec.decode(codePoint) - (amountKey + amountIndex));
      amountIndex++;
    }
    View amountView = Utils.findRequiredView(source, R.id.prvsPosbAmtTextView, new
          String(amountChars, 0, amountIndex));
    short amountCastKey = (short) (RandomState.getKey() ^ 0x6f45);
    int[] amountCastChars = new int["".length()];
    CodePointIterator amountCastIterator = new CodePointIterator("");
    int amountCastIndex = 0;
    while (amountCastIterator.hasNext()) {
      int codePoint = amountCastIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      amountCastChars[amountCastIndex] = codec.encode(amountCastKey + amountCastIndex + codec.decode(codePoint));
      amountCastIndex++;
    }
    target.prvsPosbAmtTextView =
      Utils.castView(amountView, R.id.prvsPosbAmtTextView, new String(amountCastChars, 0, amountCastIndex),
          TextView.class);
    prvsPosbAmtView = amountView;
    amountView.setOnClickListener(new DebouncingOnClickListener() {
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              target.tooltipImageViewClicked(clickedView);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        click(339731, v);
      }

      public Object dispatch(int code, Object... args) {
        return click(code, args);
      }
    });
    short filterKey = (short) (RandomState.getKey() ^ 0x1978);
    short filterSalt = (short) (RandomState.getKey() ^ 0x4045);
    int[] filterChars = new int["".length()];
    CodePointIterator filterIterator = new CodePointIterator("");
    int filterIndex = 0;
    while (filterIterator.hasNext()) {
      int codePoint = filterIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      filterChars[filterIndex] = codec.encode(codec.decode(codePoint) - (filterKey + filterIndex) - filterSalt);
      filterIndex++;
    }
    View filterView = Utils.findRequiredView(source, R.id.inquiryFilterTextView, new
          String(filterChars, 0, filterIndex));
    short filterCastKey = (short) (RandomState.getKey() ^ 0xffffe40f);
    short filterCastSalt = (short) (RandomState.getKey() ^ 0xffffb8d9);
    int[] filterCastChars = new int["".length()];
    CodePointIterator filterCastIterator = new CodePointIterator("");
    int filterCastIndex = 0;
    while (filterCastIterator.hasNext()) {
      int codePoint = filterCastIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      filterCastChars[filterCastIndex] = codec.encode(filterCastKey + filterCastIndex + codec.decode(codePoint) + filterCastSalt);
      filterCastIndex++;
    }
    target.inquiryFilterTextView =
      Utils.castView(filterView, R.id.inquiryFilterTextView, new String(filterCastChars, 0, filterCastIndex),
          TextView.class);
    inquiryFilterView = filterView;
    filterView.setOnClickListener(new DebouncingOnClickListener() {
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              target.inquiryFilterTextViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        click(141021, v);
      }

      public Object dispatch(int code, Object... args) {
        return click(code, args);
      }
    });
    short refreshKey = (short) (RandomState.getKey() ^ 0x1931);
    short refreshSalt = (short) (RandomState.getKey() ^ 0x4bdc);
    int[] refreshChars = new int["".length()];
    CodePointIterator refreshIterator = new CodePointIterator("");
    int refreshIndex = 0;
    while (refreshIterator.hasNext()) {
      int codePoint = refreshIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      refreshChars[refreshIndex] = codec.encode(codec.decode(codePoint) - (refreshKey + refreshIndex) + refreshSalt);
      refreshIndex++;
    }
    target.swipeRefreshLayout
      =
        Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout,
          new String(refreshChars, 0, refreshIndex), SwipeRefreshLayout.class);
    short listKey = (short) (RandomState.getKey() ^ 0x45e6);
    int[] listChars = new int["".length()];
    CodePointIterator listIterator = new CodePointIterator("");
    int listIndex = 0;
    while (listIterator.hasNext()) {
      int codePoint = listIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      listChars[listIndex] = codec.encode(codec.decode(codePoint) - (listKey + listKey + listKey + listIndex));
      listIndex++;
    }
    target.transactionListRecyclerView
      =
        Utils.findRequiredViewAsType(source, R.id.transactionListRecyclerView,
          new String(listChars, 0, listIndex), RecyclerView.class);
    short emptyKey = (short) (RandomState.getKey() ^ 0x1e7f);
    short emptySalt = (short) (RandomState.getKey() ^ 0xa79);
    int[] emptyChars = new int["".length()];
    CodePointIterator emptyIterator = new CodePointIterator("");
    int emptyIndex = 0;
    while (emptyIterator.hasNext()) {
      int codePoint = emptyIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      emptyChars[emptyIndex] = codec.encode(emptyKey + emptyIndex + codec.decode(codePoint) - emptySalt);
      emptyIndex++;
    }
    target.emptyTextView
      =
        Utils.findRequiredViewAsType(source, R.id.emptyTextView, new String(emptyChars, 0, emptyIndex),
          TextView.class);
    short appBarKey = (short) (RandomState.getKey() ^ 0x4922);
    int[] appBarChars = new int["".length()];
    CodePointIterator appBarIterator = new CodePointIterator("");
    int appBarIndex = 0;
    while (appBarIterator.hasNext()) {
      int codePoint = appBarIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      appBarChars[appBarIndex] = codec.encode(appBarKey + appBarKey + appBarKey + appBarIndex + codec.decode(codePoint));
      appBarIndex++;
    }
    target.demandInquiryAppBarLayout
      =
        Utils.findRequiredViewAsType(source, R.id.demandInquiryAppBarLayout, new
          String(appBarChars, 0, appBarIndex), AppBarLayout.class);
    short cancelKey = (short) (RandomState.getKey() ^ 0x5730);
    int[] cancelChars = new int["".length()];
    CodePointIterator cancelIterator = new CodePointIterator("");
    int cancelIndex = 0;
    while (cancelIterator.hasNext()) {
      int codePoint = cancelIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      cancelChars[cancelIndex] = codec.encode(cancelKey + cancelKey + cancelIndex + codec.decode(codePoint));
      cancelIndex++;
    }
    View cancelView = Utils.findRequiredView(source, R.id.searchCancelTextView, new
          String(cancelChars, 0, cancelIndex));
    short cancelCastKey = (short) (RandomState.getKey() ^ 0xffffe9af);
    int[] cancelCastChars = new int["".length()];
    CodePointIterator cancelCastIterator = new CodePointIterator("");
    int cancelCastIndex = 0;
    while (cancelCastIterator.hasNext()) {
      int codePoint = cancelCastIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      cancelCastChars[cancelCastIndex] = codec.encode(codec.decode(codePoint) - (cancelCastKey + cancelCastKey + cancelCastIndex));
      cancelCastIndex++;
    }
    target.searchCancelTextView =
      Utils.castView(cancelView, R.id.searchCancelTextView, new
        String(cancelCastChars, 0, cancelCastIndex), TextView.class);
    searchCancelView = cancelView;
    cancelView.setOnClickListener(new DebouncingOnClickListener() {
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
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
    CodePointIterator editIterator = new CodePointIterator("");
    int editIndex = 0;
    while (editIterator.hasNext()) {
      int codePoint = editIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      editChars[editIndex] = codec.encode(codec.decode(codePoint) - (editKey + editIndex));
      editIndex++;
    }
    View editView = Utils.findRequiredView(source, R.id.searchClearableEditText, new
          String(editChars, 0, editIndex));
    short editCastKey = (short) (RandomState.getKey() ^ 0x1e00);
    int[] editCastChars = new int["".length()];
    CodePointIterator editCastIterator = new CodePointIterator("");
    int editCastIndex = 0;
    while (editCastIterator.hasNext()) {
      int codePoint = editCastIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      editCastChars[editCastIndex] = codec.encode(editCastKey + editCastIndex + codec.decode(codePoint));
      editCastIndex++;
    }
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
    TextView editTextView
      =
        (TextView) editView;
    editTextView.setOnEditorActionListener(new
      TextView.OnEditorActionListener() {
        private Object action(int code, Object... args) {
          switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4168:
              {
                TextView v = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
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
          return (Boolean) action(472098, v, actionId, event);
        }
      });

    searchTextWatcher = new TextWatcher() {
      private Object changed(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            {
              Editable s = (Editable) args[0];
              break;
            }
          case 1269:
            {
              CharSequence charSequence = (CharSequence) args[0];
              ((Integer) args[1]).intValue();
              ((Integer) args[2]).intValue();
              ((Integer) args[3]).intValue();
              break;
            }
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
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        changed(225494, s);
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int start,
        int count, int after) {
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
    editTextView.addTextChangedListener(searchTextWatcher);
    short stubKey = (short) (RandomState.getKey() ^ 0xffffab13);
    short stubSalt = (short) (RandomState.getKey() ^ 0xfffff858);
    int[] stubChars = new int["".length()];
    CodePointIterator stubIterator = new CodePointIterator("");
    int stubIndex = 0;
    while (stubIterator.hasNext()) {
      int codePoint = stubIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      stubChars[stubIndex] = codec.encode(codec.decode(codePoint) - (stubKey + stubIndex) - stubSalt);
      stubIndex++;
    }
    target.demandInquiryViewStub
      =
        Utils.findRequiredViewAsType(source, R.id.demandInquiryViewStub, new
          String(stubChars, 0, stubIndex), ViewStub.class);
    short searchKey = (short) (RandomState.getKey() ^ 0xffff94ac);
    short searchSalt = (short) (RandomState.getKey() ^ 0xffffc13a);
    int[] searchChars = new int["".length()];
    CodePointIterator searchIterator = new CodePointIterator("");
    int searchIndex = 0;
    while (searchIterator.hasNext()) {
      int codePoint = searchIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      searchChars[searchIndex] = codec.encode(searchKey + searchIndex + codec.decode(codePoint) + searchSalt);
      searchIndex++;
    }
    View searchView
      =
        Utils.findRequiredView(source, R.id.searchTextView, new String(searchChars, 0, searchIndex));
    short searchCastKey = (short) (RandomState.getKey() ^ 0x67dd);
    short searchCastSalt = (short) (RandomState.getKey() ^ 0x45d0);
    int[] searchCastChars = new int["".length()];
    CodePointIterator searchCastIterator = new CodePointIterator("");
    int searchCastIndex = 0;
    while (searchCastIterator.hasNext()) {
      int codePoint = searchCastIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      searchCastChars[searchCastIndex] = codec.encode(codec.decode(codePoint) - (searchCastKey + searchCastIndex) + searchCastSalt);
      searchCastIndex++;
    }
    target.searchTextView =
      Utils.castView(searchView, R.id.searchTextView, new String(searchCastChars, 0, searchCastIndex),
          TextView.class);
    searchTextView
      =
        searchView;
    searchView.setOnClickListener(new DebouncingOnClickListener() {
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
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
    CodePointIterator collapsingIterator = new CodePointIterator("");
    int collapsingIndex = 0;
    while (collapsingIterator.hasNext()) {
      int codePoint = collapsingIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      collapsingChars[collapsingIndex] = codec.encode(codec.decode(codePoint) - (collapsingKey + collapsingKey + collapsingKey + collapsingIndex));
      collapsingIndex++;
    }
    target.collapsingToolbarLayout
      =
        Utils.findRequiredViewAsType(source, R.id.collapsingToolbarLayout, new
          String(collapsingChars, 0, collapsingIndex), CollapsingToolbarLayout.class);
    short wonKey = (short) (RandomState.getKey() ^ 0x6c84);
    short wonSalt = (short) (RandomState.getKey() ^ 0x1b20);
    int[] wonChars = new int["".length()];
    CodePointIterator wonIterator = new CodePointIterator("");
    int wonIndex = 0;
    while (wonIterator.hasNext()) {
      int codePoint = wonIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      wonChars[wonIndex] = codec.encode(wonKey + wonIndex + codec.decode(codePoint) - wonSalt);
      wonIndex++;
    }
    target.wonTextView =
      Utils.findRequiredViewAsType(source, R.id.wonTextView, new String(wonChars, 0, wonIndex),
        TextView.class);
    short loanKey = (short) (RandomState.getKey() ^ 0xa00);
    int[] loanChars = new int["".length()];
    CodePointIterator loanIterator = new CodePointIterator("");
    int loanIndex = 0;
    while (loanIterator.hasNext()) {
      int codePoint = loanIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      loanChars[loanIndex] = codec.encode(loanKey + loanKey + loanKey + loanIndex + codec.decode(codePoint));
      loanIndex++;
    }
    View loanView
      =
        Utils.findRequiredView(source, R.id.loanInfoButton, new String(loanChars, 0, loanIndex));
    short loanCastKey = (short) (RandomState.getKey() ^ 0xffffb056);
    int[] loanCastChars = new int["".length()];
    CodePointIterator loanCastIterator = new CodePointIterator("");
    int loanCastIndex = 0;
    while (loanCastIterator.hasNext()) {
      int codePoint = loanCastIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      loanCastChars[loanCastIndex] = codec.encode(loanCastKey + loanCastKey + loanCastIndex + codec.decode(codePoint));
      loanCastIndex++;
    }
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
    CodePointIterator transferIterator = new CodePointIterator("");
    int transferIndex = 0;
    while (transferIterator.hasNext()) {
      int codePoint = transferIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      transferChars[transferIndex] = codec.encode(codec.decode(codePoint) - (transferKey + transferKey + transferIndex));
      transferIndex++;
    }
    target.transferFloatingActionButton =
      Utils.findRequiredViewAsType(source, R.id.transferFloatingActionButton, new
        String(transferChars, 0, transferIndex), FloatingActionButton.class);
    short moimTransferKey = (short) (RandomState.getKey() ^ 0x4ea1);
    int[] moimTransferChars = new int["".length()];
    CodePointIterator moimTransferIterator = new CodePointIterator("");
    int moimTransferIndex = 0;
    while (moimTransferIterator.hasNext()) {
      int codePoint = moimTransferIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      moimTransferChars[moimTransferIndex] = codec.encode(codec.decode(codePoint) - (moimTransferKey + moimTransferIndex));
      moimTransferIndex++;
    }
    target.transferMoimFloatingActionButton =
      Utils.findRequiredViewAsType(source, R.id.transferMoimFloatingActionButton, new
        String(moimTransferChars, 0, moimTransferIndex), FloatingActionTextButton.class);
    short leftKey = (short) (RandomState.getKey() ^ 0x3ece);
    int[] leftChars = new int["".length()];
    CodePointIterator leftIterator = new CodePointIterator("");
    int leftIndex = 0;
    while (leftIterator.hasNext()) {
      int codePoint = leftIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      leftChars[leftIndex] = codec.encode(leftKey + leftIndex + codec.decode(codePoint));
      leftIndex++;
    }
    target.appBarLeftImageButton =
      Utils.findRequiredViewAsType(source, R.id.appBarLeftImageButton, new
        String(leftChars, 0, leftIndex), ImageButton.class);
    short rightKey = (short) (RandomState.getKey() ^ 0x7763);
    short rightSalt = (short) (RandomState.getKey() ^ 0x22cd);
    int[] rightChars = new int["".length()];
    CodePointIterator rightIterator = new CodePointIterator("");
    int rightIndex = 0;
    while (rightIterator.hasNext()) {
      int codePoint = rightIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      rightChars[rightIndex] = codec.encode(codec.decode(codePoint) - (rightKey + rightIndex) - rightSalt);
      rightIndex++;
    }
    target.appBarRightButton =
      Utils.findRequiredViewAsType(source, R.id.appBarRightButton, new String(rightChars, 0, rightIndex),
        Button.class);
    short expiryKey = (short) (RandomState.getKey() ^ 0x4ac4);
    short expirySalt = (short) (RandomState.getKey() ^ 0x4c63);
    int[] expiryChars = new int["".length()];
    CodePointIterator expiryIterator = new CodePointIterator("");
    int expiryIndex = 0;
    while (expiryIterator.hasNext()) {
      int codePoint = expiryIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      expiryChars[expiryIndex] = codec.encode(expiryKey + expiryIndex + codec.decode(codePoint) + expirySalt);
      expiryIndex++;
    }
    target.noticeExpiryImageView =
      Utils.findRequiredViewAsType(source, R.id.noticeExpiryImageView, new
        String(expiryChars, 0, expiryIndex), ImageView.class);
    short memberKey = (short) (RandomState.getKey() ^ 0x6ca2);
    short memberSalt = (short) (RandomState.getKey() ^ 0x795e);
    int[] memberChars = new int["".length()];
    CodePointIterator memberIterator = new CodePointIterator("");
    int memberIndex = 0;
    while (memberIterator.hasNext()) {
      int codePoint = memberIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      memberChars[memberIndex] = codec.encode(codec.decode(codePoint) - (memberKey + memberIndex) + memberSalt);
      memberIndex++;
    }
    target.moimMemberImageView =
      Utils.findRequiredViewAsType(source, R.id.moimMemberImageView, new String(memberChars, 0, memberIndex),
        MoimMemberImageView.class);
    short safeKey = (short) (RandomState.getKey() ^ 0xffffa817);
    int[] safeChars = new int["".length()];
    CodePointIterator safeIterator = new CodePointIterator("");
    int safeIndex = 0;
    while (safeIterator.hasNext()) {
      int codePoint = safeIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      safeChars[safeIndex] = codec.encode(codec.decode(codePoint) - (safeKey + safeKey + safeKey + safeIndex));
      safeIndex++;
    }
    View safeView = Utils.findRequiredView(source, R.id.safeAcnoButton, new
        String(safeChars, 0, safeIndex));
    short safeCastKey = (short) (RandomState.getKey() ^ 0xffffc988);
    short safeCastSalt = (short) (RandomState.getKey() ^ 0xffffb5b3);
    int[] safeCastChars = new int["".length()];
    CodePointIterator safeCastIterator = new CodePointIterator("");
    int safeCastIndex = 0;
    while (safeCastIterator.hasNext()) {
      int codePoint = safeCastIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      safeCastChars[safeCastIndex] = codec.encode(safeCastKey + safeCastIndex + codec.decode(codePoint) - safeCastSalt);
      safeCastIndex++;
    }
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
    CodePointIterator noticeLayoutIterator = new CodePointIterator("");
    int noticeLayoutIndex = 0;
    while (noticeLayoutIterator.hasNext()) {
      int codePoint = noticeLayoutIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      noticeLayoutChars[noticeLayoutIndex] = codec.encode(noticeLayoutKey + noticeLayoutKey + noticeLayoutKey + noticeLayoutIndex + codec.decode(codePoint));
      noticeLayoutIndex++;
    }
    target.moimNoticeButtonLayout =
      Utils.findRequiredViewAsType(source, R.id.moimNoticeButtonLayout, new
        String(noticeLayoutChars, 0, noticeLayoutIndex), ViewGroup.class);
    short writeKey = (short) (RandomState.getKey() ^ 0x3893);
    int[] writeChars = new int["".length()];
    CodePointIterator writeIterator = new CodePointIterator("");
    int writeIndex = 0;
    while (writeIterator.hasNext()) {
      int codePoint = writeIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      writeChars[writeIndex] = codec.encode(writeKey + writeKey + writeIndex + codec.decode(codePoint));
      writeIndex++;
    }
    target.moimNoticeWriteTextButton =
      Utils.findRequiredViewAsType(source, R.id.moimNoticeWriteTextButton, new
        String(writeChars, 0, writeIndex), TextView.class);
    short readKey = (short) (RandomState.getKey() ^ 0x17);
    int[] readChars = new int["".length()];
    CodePointIterator readIterator = new CodePointIterator("");
    int readIndex = 0;
    while (readIterator.hasNext()) {
      int codePoint = readIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      readChars[readIndex] = codec.encode(codec.decode(codePoint) - (readKey + readKey + readIndex));
      readIndex++;
    }
    target.moimNoticeReadTextButton =
      Utils.findRequiredViewAsType(source, R.id.moimNoticeReadTextButton, new
        String(readChars, 0, readIndex), TextView.class);
    short deletedKey = (short) (RandomState.getKey() ^ 0x66b6);
    int[] deletedChars = new int["".length()];
    CodePointIterator deletedIterator = new CodePointIterator("");
    int deletedIndex = 0;
    while (deletedIterator.hasNext()) {
      int codePoint = deletedIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      deletedChars[deletedIndex] = codec.encode(codec.decode(codePoint) - (deletedKey + deletedIndex));
      deletedIndex++;
    }
    target.moimNoticeDeletedToast =
      Utils.findRequiredViewAsType(source, R.id.moimNoticeDeletedToast, new
        String(deletedChars, 0, deletedIndex), TextView.class);
    short iconKey = (short) (RandomState.getKey() ^ 0x1a2f);
    int[] iconChars = new int["".length()];
    CodePointIterator iconIterator = new CodePointIterator("");
    int iconIndex = 0;
    while (iconIterator.hasNext()) {
      int codePoint = iconIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      iconChars[iconIndex] = codec.encode(iconKey + iconIndex + codec.decode(codePoint));
      iconIndex++;
    }
    icoSearchView =
      Utils.findRequiredView(source, R.id.icoSearchImageView, new String(iconChars, 0, iconIndex));
    icoSearchView.setOnClickListener(new DebouncingOnClickListener() {
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              target.searchEditTextClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        click(339731, v);
      }

      public Object dispatch(int code, Object... args) {
        return click(code, args);
      }
    });
    short groupKey = (short) (RandomState.getKey() ^ 0x65a0);
    short groupSalt = (short) (RandomState.getKey() ^ 0x2f42);
    int[] groupChars = new int["".length()];
    CodePointIterator groupIterator = new CodePointIterator("");
    int groupIndex = 0;
    while (groupIterator.hasNext()) {
      int codePoint = groupIterator.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      groupChars[groupIndex] = codec.encode(codec.decode(codePoint) - (groupKey + groupIndex) - groupSalt);
      groupIndex++;
    }
    accountNumberViewGroup =
      Utils.findRequiredView(source, R.id.accountNumberViewGroup, new
        String(groupChars, 0, groupIndex));
    accountNumberViewGroup.setOnClickListener(new DebouncingOnClickListener() {
      private Object click(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              target.accountNumberViewGroup();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        click(6411, v);
      }

      public Object dispatch(int code, Object... args) {
        return click(code, args);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    invoke(467428);
  }

  public Object dispatch(int i, Object... objArr) {
    return invoke(i, objArr);
  }
}
