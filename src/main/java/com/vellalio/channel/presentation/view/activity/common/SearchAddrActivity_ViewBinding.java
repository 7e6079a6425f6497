/*
 * Binds the address-search screen's views into SearchAddrActivity fields and routes their events
 * to activity methods, and unbind reverses all of it. The constructor finds each required view by
 * id under the source view and checks its type where a typed field needs it. For views that get
 * listeners it also keeps the raw View, so unbind can detach the same listeners later. Each
 * listener callback, and unbind, passes an op code to a private handler that reduces it modulo a
 * value derived from RandomState.getKey(). The handler acts only on a matching case and returns
 * null for any other.
 */
package com.vellalio.channel.presentation.view.activity.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SearchAddrActivity_ViewBinding implements Unbinder {
  /**
   * Target whose fields are filled here; unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private SearchAddrActivity activity;

  /**
   * Raw reference to the search field, kept so unbind can detach the editor-action listener and
   * the text watcher from this same instance.
   */
  private View searchEditText;

  /**
   * Kept because removeTextChangedListener must be given the same watcher object that was added.
   */
  private TextWatcher searchTextWatcher;

  /**
   * Kept only so unbind can clear this view's click listener.
   */
  private View deleteTextButtonView;

  private View searchButtonView;

  private View backButtonView;

  @UiThread
  public SearchAddrActivity_ViewBinding(SearchAddrActivity activity) {
    // Searches for ids under the window's decor view, which covers the whole activity layout, so
    // the activity's content must already be set when this runs.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public SearchAddrActivity_ViewBinding(final SearchAddrActivity activity, View source) {
    this.activity = activity;

    View view;
    // Every view description below is decoded at runtime from a keyed string.
    short findEditKey = (short) (XorShiftRandom.nextInt() ^ 0xffff88b0);
    int[] findEditCodes = new int["".length()];
    StringCharIterator findEditChars = new StringCharIterator("");
    int findEditLength = 0;
    while (findEditChars.hasNext()) {
      int ch = findEditChars.next();
      BitOperation op = BitOperation.select(ch);
      findEditCodes[findEditLength] = op.decode(findEditKey + findEditKey + findEditLength + op.measure(ch));
      findEditLength++;
    }
    // findRequiredView throws if the id is not found, and the decoded text becomes the description
    // in that error, so a layout missing this id fails here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.searchEditText, new String(findEditCodes, 0, findEditLength));
    short castEditKey = (short) (RandomState.getKey() ^ 0x6312);
    int[] castEditCodes = new int["".length()];
    StringCharIterator castEditChars = new StringCharIterator("");
    int castEditLength = 0;
    while (castEditChars.hasNext()) {
      int ch = castEditChars.next();
      BitOperation op = BitOperation.select(ch);
      castEditCodes[castEditLength] = op.decode(op.measure(ch) - (castEditKey + castEditKey + castEditLength));
      castEditLength++;
    }
    // castView throws unless the found view is an EditText; the same untyped view is then kept for
    // listener cleanup.
    activity.searchEditText = Utils.castView(view, R.id.searchEditText, new String(castEditCodes, 0, castEditLength), EditText.class);
    searchEditText = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      // Returns the activity's editor-action result only for the matching case. params[1] is
      // actionId, because onEditorAction passes (v, actionId, event).
      private Object handleEditorAction(int opCode, Object... params) {
        switch ((opCode % (0x5652c55 ^ RandomState.getKey()))) {
          case 4168: {
            return activity.searchEditTextEditorActioned((int) params[1]);
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The handler's Object result is cast and unboxed to boolean, which tells TextView whether
        // the action was handled.
        return (boolean) handleEditorAction(593888, v, actionId, event);
      }

      public Object dispatch(int opCode, Object... params) {
        return handleEditorAction(opCode, params);
      }
    });
    // All three TextWatcher callbacks share one handler, and each passes its own op code. Which of
    // them, if any, notifies the activity depends on how that op code reduces.
    searchTextWatcher = new TextWatcher() {
      private Object handleTextWatcher(int opCode, Object... params) {
        switch ((opCode % (0x5652c55 ^ RandomState.getKey()))) {
          case 4540: {
            // The activity is only told that the text changed; the CharSequence and the range
            // arguments are not forwarded.
            activity.searchEditTextTextChanged();
            break;
          }

          default: {
            return null;
          }
        }
        return null;
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleTextWatcher(244849, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextWatcher(401960, s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
        handleTextWatcher(1144, s);
      }

      public Object dispatch(int opCode, Object... params) {
        return handleTextWatcher(opCode, params);
      }
    };
    ((TextView) view).addTextChangedListener(searchTextWatcher);
    short findDeleteKey = (short) (SeedGenerator2.getValue() ^ 0x3515);
    int[] findDeleteCodes = new int["".length()];
    StringCharIterator findDeleteChars = new StringCharIterator("");
    int findDeleteLength = 0;
    while (findDeleteChars.hasNext()) {
      int ch = findDeleteChars.next();
      BitOperation op = BitOperation.select(ch);
      findDeleteCodes[findDeleteLength] = op.decode(op.measure(ch) - (findDeleteKey + findDeleteLength));
      findDeleteLength++;
    }
    // Same required lookup for the clear-text button, with its own runtime key and description.
    view = Utils.findRequiredView(source, R.id.deleteTextImageButton, new String(findDeleteCodes, 0, findDeleteLength));
    short castDeleteKey = (short) (SeedGenerator2.getValue() ^ 0x48be);
    int[] castDeleteCodes = new int["".length()];
    StringCharIterator castDeleteChars = new StringCharIterator("");
    int castDeleteLength = 0;
    while (castDeleteChars.hasNext()) {
      int ch = castDeleteChars.next();
      BitOperation op = BitOperation.select(ch);
      castDeleteCodes[castDeleteLength] = op.decode(castDeleteKey + castDeleteLength + op.measure(ch));
      castDeleteLength++;
    }
    // The typed field needs an ImageButton, so castView checks the view before it is assigned.
    activity.deleteTextImageButton = Utils.castView(view, R.id.deleteTextImageButton, new String(castDeleteCodes, 0, castDeleteLength), ImageButton.class);
    deleteTextButtonView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so the activity's handler
    // does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleDeleteClick(int opCode, Object... params) {
        switch ((opCode % (0x5652c55 ^ RandomState.getKey()))) {
          case 1: {
            activity.deleteTextImageButtonClicked();
            break;
          }

          default: {
            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        handleDeleteClick(358961, p0);
      }

      public Object dispatch(int opCode, Object... params) {
        return handleDeleteClick(opCode, params);
      }
    });
    // This description is decoded with two runtime values: the per-character offset and a separate
    // shift.
    short recyclerKey = (short) (SeedGenerator2.getValue() ^ 0x88);
    short recyclerShift = (short) (SeedGenerator2.getValue() ^ 0x4bef);
    int[] recyclerCodes = new int["".length()];
    StringCharIterator recyclerChars = new StringCharIterator("");
    int recyclerLength = 0;
    while (recyclerChars.hasNext()) {
      int ch = recyclerChars.next();
      BitOperation op = BitOperation.select(ch);
      recyclerCodes[recyclerLength] = op.decode(op.measure(ch) - (recyclerKey + recyclerLength) - recyclerShift);
      recyclerLength++;
    }
    // findRequiredViewAsType does the lookup and the type check in one call. No raw reference is
    // kept, because this view gets no listener to clear.
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, new String(recyclerCodes, 0, recyclerLength), RecyclerView.class);
    short guideKey = (short) (XorShiftRandom.nextInt() ^ 0xffffef58);
    short guideShift = (short) (XorShiftRandom.nextInt() ^ 0xffff90d7);
    int[] guideCodes = new int["".length()];
    StringCharIterator guideChars = new StringCharIterator("");
    int guideLength = 0;
    while (guideChars.hasNext()) {
      int ch = guideChars.next();
      BitOperation op = BitOperation.select(ch);
      guideCodes[guideLength] = op.decode(guideKey + guideLength + op.measure(ch) + guideShift);
      guideLength++;
    }
    // The guide area only needs to be a ViewGroup; any layout subclass passes the check.
    activity.guideLayout = Utils.findRequiredViewAsType(source, R.id.guideLayout, new String(guideCodes, 0, guideLength), ViewGroup.class);
    short emptyKey = (short) (SeedGenerator2.getValue() ^ 0x145);
    short emptyShift = (short) (SeedGenerator2.getValue() ^ 0x37b7);
    int[] emptyCodes = new int["".length()];
    StringCharIterator emptyChars = new StringCharIterator("");
    int emptyLength = 0;
    while (emptyChars.hasNext()) {
      int ch = emptyChars.next();
      BitOperation op = BitOperation.select(ch);
      emptyCodes[emptyLength] = op.decode(op.measure(ch) - (emptyKey + emptyLength) + emptyShift);
      emptyLength++;
    }
    // The empty-state container is bound like the guide area, as a plain ViewGroup.
    activity.emptyViewLayout = Utils.findRequiredViewAsType(source, R.id.emptyViewLayout, new String(emptyCodes, 0, emptyLength), ViewGroup.class);
    short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffac08);
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleLength = 0;
    while (titleChars.hasNext()) {
      int ch = titleChars.next();
      BitOperation op = BitOperation.select(ch);
      titleCodes[titleLength] = op.decode(op.measure(ch) - (titleKey + titleKey + titleKey + titleLength));
      titleLength++;
    }
    // The result title must be a TextView subclass, or binding throws.
    activity.searchResultTitle = Utils.findRequiredViewAsType(source, R.id.searchResultTitle, new String(titleCodes, 0, titleLength), TextView.class);
    short retryKey = (short) (RandomState.getKey() ^ 0x7a7c);
    short retryShift = (short) (RandomState.getKey() ^ 0xaa7);
    int[] retryCodes = new int["".length()];
    StringCharIterator retryChars = new StringCharIterator("");
    int retryLength = 0;
    while (retryChars.hasNext()) {
      int ch = retryChars.next();
      BitOperation op = BitOperation.select(ch);
      retryCodes[retryLength] = op.decode(retryKey + retryLength + op.measure(ch) - retryShift);
      retryLength++;
    }
    // The retry area must be a LinearLayout specifically, a stricter check than the other
    // containers.
    activity.retryInfoLayout = Utils.findRequiredViewAsType(source, R.id.retryInfoLayout, new String(retryCodes, 0, retryLength), LinearLayout.class);
    short findSearchKey = (short) (SeedGenerator2.getValue() ^ 0x2e47);
    int[] findSearchCodes = new int["".length()];
    StringCharIterator findSearchChars = new StringCharIterator("");
    int findSearchLength = 0;
    while (findSearchChars.hasNext()) {
      int ch = findSearchChars.next();
      BitOperation op = BitOperation.select(ch);
      findSearchCodes[findSearchLength] = op.decode(findSearchKey + findSearchKey + findSearchKey + findSearchLength + op.measure(ch));
      findSearchLength++;
    }
    // Finds the search button with a required lookup, then casts it to Button separately, as is
    // done for the other clickable views.
    view = Utils.findRequiredView(source, R.id.searchButton, new String(findSearchCodes, 0, findSearchLength));
    short castSearchKey = (short) (SeedGenerator2.getValue() ^ 0x12c8);
    int[] castSearchCodes = new int["".length()];
    StringCharIterator castSearchChars = new StringCharIterator("");
    int castSearchLength = 0;
    while (castSearchChars.hasNext()) {
      int ch = castSearchChars.next();
      BitOperation op = BitOperation.select(ch);
      castSearchCodes[castSearchLength] = op.decode(castSearchKey + castSearchKey + castSearchLength + op.measure(ch));
      castSearchLength++;
    }
    activity.searchButton = Utils.castView(view, R.id.searchButton, new String(castSearchCodes, 0, castSearchLength), Button.class);
    searchButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleSearchClick(int opCode, Object... params) {
        switch ((opCode % (0x5652c55 ^ RandomState.getKey()))) {
          case 1: {
            activity.searchButtonClicked();
            break;
          }

          default: {
            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        handleSearchClick(461521, p0);
      }

      public Object dispatch(int opCode, Object... params) {
        return handleSearchClick(opCode, params);
      }
    });
    short backKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8961);
    int[] backCodes = new int["".length()];
    StringCharIterator backChars = new StringCharIterator("");
    int backLength = 0;
    while (backChars.hasNext()) {
      int ch = backChars.next();
      BitOperation op = BitOperation.select(ch);
      backCodes[backLength] = op.decode(op.measure(ch) - (backKey + backKey + backLength));
      backLength++;
    }
    // The back button is only found, not cast: the activity gets no field for it, and only its
    // click listener is wired.
    view = Utils.findRequiredView(source, R.id.backImageButton, new String(backCodes, 0, backLength));
    // Kept only so unbind can clear this listener.
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBackClick(int opCode, Object... params) {
        switch ((opCode % (0x5652c55 ^ RandomState.getKey()))) {
          case 1: {
            activity.backImageButtonClicked();
            break;
          }

          default: {
            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        handleBackClick(243581, p0);
      }

      public Object dispatch(int opCode, Object... params) {
        return handleBackClick(opCode, params);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind has no logic of its own and goes through the shared handler with a fixed op code.
    unbindViews(89238);
  }

  private Object unbindViews(int opCode, Object... params) {
    switch ((opCode % (0x5652c55 ^ RandomState.getKey()))) {
      case 5908: {
        SearchAddrActivity activity = this.activity;
        // A null activity means the views were already unbound, so this branch throws
        // IllegalStateException.
        if (activity == null) {
          short key = (short) (RandomState.getKey() ^ 0x7eee);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(op.measure(ch) - (key + length));
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }
        // Cleared first, so any later call to unbind reaches the null check above.
        this.activity = null;
        // Nulling the activity's view fields drops its references to the views.
        activity.searchEditText = null;
        activity.deleteTextImageButton = null;
        activity.recyclerView = null;
        activity.guideLayout = null;
        activity.emptyViewLayout = null;
        activity.searchResultTitle = null;
        activity.retryInfoLayout = null;
        activity.searchButton = null;
        ((TextView) searchEditText).setOnEditorActionListener(null);
        ((TextView) searchEditText).removeTextChangedListener(searchTextWatcher);
        // Dropped only after removeTextChangedListener has used it.
        searchTextWatcher = null;
        searchEditText = null;
        // Each raw view loses its click listener before its reference is dropped, so the listener
        // no longer reaches the activity.
        deleteTextButtonView.setOnClickListener(null);
        deleteTextButtonView = null;
        searchButtonView.setOnClickListener(null);
        searchButtonView = null;
        backButtonView.setOnClickListener(null);
        backButtonView = null;
        break;
      }

      default: {
        return null;
      }
    }
    return null;
  }

  /**
   * Lets callers pass an op code straight to the unbind handler.
   */
  public Object dispatch(int opCode, Object... params) {
    return unbindViews(opCode, params);
  }
}
