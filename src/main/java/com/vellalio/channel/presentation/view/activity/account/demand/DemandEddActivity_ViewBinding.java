/*
 * Binds the views of the demand EDD screen to fields on a DemandEddActivity and wires their click
 * and text-change events to its form methods. The constructor looks up each view by id, stores it
 * on the activity, and attaches listeners. It keeps the raw view and watcher references it needs
 * for teardown in its own fields. Every listener routes through a private switch keyed on the
 * incoming code modulo a key-derived divisor, so a callback reaches the activity only when its
 * remainder matches a case label. unbind() reverses the binding, and it must run at most once per
 * binding.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.EddTaxInfoView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextDescView;

import app.loan.RandomState;

public class DemandEddActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled on binding; releaseViews sets it to null, and that is how it
   * detects a second unbind.
   */
  private DemandEddActivity target;

  /**
   * Raw view references are kept only so that releaseViews can clear their click listeners later.
   */
  private View purposeSelectView;

  private View incomeSelectView;

  private View isMyAccountYesView;

  private View isMyAccountNoView;

  private View confirmView;

  private View incomeEtcDetailView;

  /**
   * The watcher instance is kept because removeTextChangedListener needs the same object that was
   * added.
   */
  private TextWatcher incomeEtcDetailTextWatcher;

  private View purposeEtcDetailView;

  private TextWatcher purposeEtcDetailTextWatcher;

  private View usaTaxReasonView;

  private TextWatcher usaTaxReasonTextWatcher;

  @UiThread
  public DemandEddActivity_ViewBinding(DemandEddActivity target) {
    // The window's decor view is the root here, so every id is searched across the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DemandEddActivity_ViewBinding(final DemandEddActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType finds the view by id and casts it in one step; it
    // throws IllegalStateException if the id is absent or the type does not match.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, "" 
        , ChAppBarLayoutView.class);
    target.pageGuideView = Utils.findRequiredViewAsType(source, R.id.pageGuideView, "" 
        , PageGuideView.class);
    // The view is fetched untyped first, so that one reference can both feed castView and receive
    // the click listener.
    view = Utils.findRequiredView(source, R.id.purposeSelectTextDescView, "" 
        );
    target.purposeSelectTextDescView = Utils.castView(view, R.id.purposeSelectTextDescView, "" 
        , SelectTextDescView.class);
    purposeSelectView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before it re-enables
    // itself, so a quick double tap gives one doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Calls are routed through a keyed opcode; only the matching remainder does work.
      private Object handleBind403(final int code, final Object... args) {
        // The divisor is 0x5652c55 XORed with the runtime key. Only a remainder of 1 calls
        // formRadioClicked, and any other remainder returns null without acting. A divisor of zero
        // would make % throw ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          View p0 = (View)args[0];
          {
            target.formRadioClicked();
  
            return null;
          }
          default:
          return null;
        }
      }
  
      @Override
      public void doClick(View p0) {
        // Whether 64101 lands on case 1 depends entirely on the key's divisor.
        handleBind403(64101, p0);
      }
  
      // Exposes the same routing to outside callers with a code and arguments of their choosing;
      // the args array is passed through as the varargs parameter.
      public Object dispatch(int deadCryptographicHash, Object... code) {
        return handleBind403(deadCryptographicHash, code);
      }
    });
    view = Utils.findRequiredView(source, R.id.incomeSelectTextDescView, "" 
        );
    target.incomeSelectTextDescView = Utils.castView(view, R.id.incomeSelectTextDescView, "" 
        , SelectTextDescView.class);
    incomeSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBind413(final int code, final Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          View p0 = (View)args[0];
          {
            target.formRadioClicked();
  
            return null;
          }
          default:
          return null;
        }
      }
  
      @Override
      public void doClick(View p0) {
        // 1 % d is 1 whenever d is above 1 or below -1, so this click reaches formRadioClicked for
        // any divisor except 0, 1 and -1.
        handleBind413(1, p0);
      }
  
      public Object dispatch(int deadCryptographicHash, Object... code) {
        return handleBind413(deadCryptographicHash, code);
      }
    });
    // The radio group is stored without a listener; its two buttons carry the click handlers
    // instead.
    target.isMyAccountRadioGroup = Utils.findRequiredViewAsType(source, R.id.isMyAccountRadioGroup, "" 
        , RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.isMyAccountYesRadioButton, "" 
        );
    target.isMyAccountYesRadioButton = Utils.castView(view, R.id.isMyAccountYesRadioButton, "" 
        , RadioButton.class);
    isMyAccountYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBind423(final int code, final Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          View p0 = (View)args[0];
          {
            target.formRadioClicked();
  
            return null;
          }
          default:
          return null;
        }
      }
  
      @Override
      public void doClick(View p0) {
        handleBind423(397421, p0);
      }
  
      public Object dispatch(int deadCryptographicHash, Object... code) {
        return handleBind423(deadCryptographicHash, code);
      }
    });
    view = Utils.findRequiredView(source, R.id.isMyAccountNoRadioButton, "" 
        );
    target.isMyAccountNoRadioButton = Utils.castView(view, R.id.isMyAccountNoRadioButton, "" 
        , RadioButton.class);
    isMyAccountNoView = view;
    // The "no" button gets its own listener, separate from the "yes" button's.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBind433(final int code, final Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          View p0 = (View)args[0];
          {
            // formRadioClicked runs before isMyAccountNoRadioButtonClicked, so the "no" handler
            // sees whatever state the general form update leaves behind.
            target.formRadioClicked();
            target.isMyAccountNoRadioButtonClicked();
  
            return null;
          }
          default:
          return null;
        }
      }
  
      @Override
      public void doClick(View p0) {
        handleBind433(333321, p0);
      }
  
      public Object dispatch(int deadCryptographicHash, Object... code) {
        return handleBind433(deadCryptographicHash, code);
      }
    });
    // Bound for the activity's own use only; no listener is attached.
    target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, "" 
        , NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.confirmButton, "" 
        );
    target.confirmButton = Utils.castView(view, R.id.confirmButton, "" 
        , Button.class);
    confirmView = view;
    // Only this listener calls onConfirmClick; the others call the form-change methods.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBind443(final int code, final Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          View p0 = (View)args[0];
          {
            target.onConfirmClick();
  
            return null;
          }
          default:
          return null;
        }
      }
  
      @Override
      public void doClick(View p0) {
        handleBind443(166661, p0);
      }
  
      public Object dispatch(int deadCryptographicHash, Object... code) {
        return handleBind443(deadCryptographicHash, code);
      }
    });
    target.incomeEtcDetailLayout = Utils.findRequiredViewAsType(source, R.id.incomeEtcDetailLayout, "" 
        , LinearLayout.class);
    target.purposeEtcDetailLayout = Utils.findRequiredViewAsType(source, R.id.purposeEtcDetailLayout, "" 
        , LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.incomeEtcDetailEditText, "" 
        );
    target.incomeEtcDetailEditText = Utils.castView(view, R.id.incomeEtcDetailEditText, "" 
        , EditText.class);
    incomeEtcDetailView = view;
    // All three TextWatcher callbacks funnel into one switch, and only the case labelled 4540 does
    // any work.
    incomeEtcDetailTextWatcher = new TextWatcher() {
      private Object handleBind453(final int code, final Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          // Cases 1269 and 1144 unpack their arguments and then break. They consume a matching
          // callback without any effect on the activity.
          case 1269:
          {
            CharSequence p0 = (CharSequence)args[0];
            int p1 = (int)args[1];
            int p2 = (int)args[2];
            int p3 = (int)args[3];
            break;
          }
          case 1144:
          {
            Editable p0 = (Editable)args[0];
            break;
          }
          case 4540:
          {
            CharSequence p0 = (CharSequence)args[0];
            int p1 = (int)args[1];
            int p2 = (int)args[2];
            int p3 = (int)args[3];
            // Any text callback whose code leaves remainder 4540 triggers the form update,
            // regardless of which of the three callbacks sent it.
            target.formTextChanged();
            break;
          }
          // An unmatched remainder returns null right away. The matched cases reach the same null
          // result after break.
          default:
          return null;
        }
        return null;
      }
  
      @Override
      public void afterTextChanged(Editable p0) {
        handleBind453(148574, p0);
      }
  
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handleBind453(14089, p0, p1, p2, p3);
      }
  
      public Object dispatch(int deadCryptographicHash, Object... code) {
        return handleBind453(deadCryptographicHash, code);
      }
  
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handleBind453(184020, p0, p1, p2, p3);
      }
    };
    ((TextView) view).addTextChangedListener(incomeEtcDetailTextWatcher);
    // Mirrors the income watcher, with its own codes, so the two fields can be detached
    // independently.
    view = Utils.findRequiredView(source, R.id.purposeEtcDetailEditText, "" 
        );
    target.purposeEtcDetailEditText = Utils.castView(view, R.id.purposeEtcDetailEditText, "" 
        , EditText.class);
    purposeEtcDetailView = view;
    purposeEtcDetailTextWatcher = new TextWatcher() {
      private Object handleBind463(final int code, final Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1269:
          {
            CharSequence p0 = (CharSequence)args[0];
            int p1 = (int)args[1];
            int p2 = (int)args[2];
            int p3 = (int)args[3];
            break;
          }
          case 1144:
          {
            Editable p0 = (Editable)args[0];
            break;
          }
          case 4540:
          {
            CharSequence p0 = (CharSequence)args[0];
            int p1 = (int)args[1];
            int p2 = (int)args[2];
            int p3 = (int)args[3];
            target.formTextChanged();
            break;
          }
          default:
          return null;
        }
        return null;
      }
  
      @Override
      public void afterTextChanged(Editable p0) {
        handleBind463(13964, p0);
      }
  
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handleBind463(411509, p0, p1, p2, p3);
      }
  
      public Object dispatch(int deadCryptographicHash, Object... code) {
        return handleBind463(deadCryptographicHash, code);
      }
  
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handleBind463(196840, p0, p1, p2, p3);
      }
    };
    ((TextView) view).addTextChangedListener(purposeEtcDetailTextWatcher);
    target.incomeEtcDetailNoticeTextView = Utils.findRequiredViewAsType(source, R.id.incomeEtcDetailNoticeTextView, "" 
        , TextView.class);
    target.purposeEtcDetailNoticeTextView = Utils.findRequiredViewAsType(source, R.id.purposeEtcDetailNoticeTextView, "" 
        , TextView.class);
    target.eddTaxInfoView = Utils.findRequiredViewAsType(source, R.id.eddTaxInfoView, "" 
        , EddTaxInfoView.class);
    // This view goes to no activity field. It is kept here only so the watcher can be attached and
    // later removed, and it is cast to TextView for both steps.
    view = Utils.findRequiredView(source, R.id.usaTaxReasonSelectTextView, "" 
        );
    usaTaxReasonView = view;
    usaTaxReasonTextWatcher = new TextWatcher() {
      private Object handleBind473(final int code, final Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1269:
          {
            CharSequence p0 = (CharSequence)args[0];
            int p1 = (int)args[1];
            int p2 = (int)args[2];
            int p3 = (int)args[3];
            break;
          }
          case 1144:
          {
            Editable p0 = (Editable)args[0];
            break;
          }
          case 4540:
          {
            CharSequence p0 = (CharSequence)args[0];
            int p1 = (int)args[1];
            int p2 = (int)args[2];
            int p3 = (int)args[3];
            target.formTextChanged();
            break;
          }
          default:
          return null;
        }
        return null;
      }
  
      @Override
      public void afterTextChanged(Editable p0) {
        handleBind473(257544, p0);
      }
  
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handleBind473(405099, p0, p1, p2, p3);
      }
  
      public Object dispatch(int deadCryptographicHash, Object... code) {
        return handleBind473(deadCryptographicHash, code);
      }
  
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        handleBind473(139150, p0, p1, p2, p3);
      }
    };
    ((TextView) view).addTextChangedListener(usaTaxReasonTextWatcher);
  }

  /**
   * Runs the teardown only when the code's remainder is 5908; any other remainder returns null and
   * leaves every binding in place.
   */
  private Object releaseViews(final int code, final Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
      {
        DemandEddActivity target = this.target;
        // A null target means this binding was already released, so a repeated teardown fails
        // instead of calling into views that are gone.
        if (target == null) {
          throw new IllegalStateException("");
        }
        // Clearing target first makes any later call hit the guard above, even if a later step
        // throws.
        this.target = null;

        target.chAppBarLayoutView = null;
        target.pageGuideView = null;
        target.purposeSelectTextDescView = null;
        target.incomeSelectTextDescView = null;
        target.isMyAccountRadioGroup = null;
        target.isMyAccountYesRadioButton = null;
        target.isMyAccountNoRadioButton = null;
        target.contentScrollView = null;
        target.confirmButton = null;
        target.incomeEtcDetailLayout = null;
        target.purposeEtcDetailLayout = null;
        target.incomeEtcDetailEditText = null;
        target.purposeEtcDetailEditText = null;
        target.incomeEtcDetailNoticeTextView = null;
        target.purposeEtcDetailNoticeTextView = null;
        target.eddTaxInfoView = null;

        // Listeners are removed through the stored raw views, because the activity's typed fields
        // were already set to null above.
        purposeSelectView.setOnClickListener(null);
        purposeSelectView = null;
        incomeSelectView.setOnClickListener(null);
        incomeSelectView = null;
        isMyAccountYesView.setOnClickListener(null);
        isMyAccountYesView = null;
        isMyAccountNoView.setOnClickListener(null);
        isMyAccountNoView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
        ((TextView) incomeEtcDetailView).removeTextChangedListener(incomeEtcDetailTextWatcher);
        // Each watcher is removed before its reference is dropped, since removal needs that exact
        // instance.
        incomeEtcDetailTextWatcher = null;
        incomeEtcDetailView = null;
        ((TextView) purposeEtcDetailView).removeTextChangedListener(purposeEtcDetailTextWatcher);
        purposeEtcDetailTextWatcher = null;
        purposeEtcDetailView = null;
        ((TextView) usaTaxReasonView).removeTextChangedListener(usaTaxReasonTextWatcher);
        usaTaxReasonTextWatcher = null;
        usaTaxReasonView = null;
        return null;
      }
      default:
      return null;
    }
  }

  /**
   * Public entry to the teardown switch with a caller-chosen code, on the same remainder rule as
   * unbind.
   */
  public Object dispatch(int deadCryptographicHash, Object... code) {
    return releaseViews(deadCryptographicHash, code);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The call passes no extra arguments, and whether 461018 reaches the teardown case depends on
    // the key's divisor.
    releaseViews(461018);
  }
}
