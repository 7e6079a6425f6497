/*
 * Wires the views of a lease-loan certification screen into fields of
 * LeaseLoanSelectCertificationActivity and routes clicks and text edits to its handler methods.
 * The constructor looks up each required view under a root, casts it, assigns it to the activity,
 * and attaches debouncing click listeners or text watchers. Each view that gets a listener is also
 * kept here, so that unbind() can later detach exactly the listeners it added. unbind() must run
 * once, after construction: it clears the activity's view fields, removes every listener, and a
 * second call throws.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.CertificationInfoView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

/**
 * A ButterKnife Unbinder: the binding lives as long as the activity's views, and calling unbind()
 * is what releases the activity and the listeners that reference it.
 */
public class LeaseLoanSelectCertificationActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It becomes null after unbind(), and that null is how a repeated unbind()
     * is detected.
     */
    private LeaseLoanSelectCertificationActivity target;

    /**
     * Listener-bearing views are kept as plain View references together with the exact TextWatcher
     * instances added to them. removeTextChangedListener needs the same instance that was added,
     * so a new watcher could not be used to detach the old one.
     */
    private View nameTextView;
    private TextWatcher nameTextWatcher;
    private View currentAddressTextView;
    private TextWatcher currentAddressTextWatcher;
    private View newAddressTextView;
    private TextWatcher newAddressTextWatcher;

    private View familyNameEditText;
    private TextWatcher familyNameTextWatcher;
    private View captchaEditText;
    private TextWatcher captchaTextWatcher;
    /**
     * Views that only have a click listener need no watcher; the reference exists so that unbind()
     * can clear the listener.
     */
    private View appBarRightButton;
    private View certificationPasswordButton;
    private View scrappingFromPcTextView;
    private View nextButton;
    private View listenVoiceTextView;
    private View reloadCaptchaTextView;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set;
     * otherwise the required-view lookups fail and the constructor throws.
     */
    @UiThread
    public LeaseLoanSelectCertificationActivity_ViewBinding(LeaseLoanSelectCertificationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup uses the findRequired variants, so a missing id or a view of the wrong class
     * fails at bind time with an exception rather than leaving a null field.
     */
    @UiThread
    public LeaseLoanSelectCertificationActivity_ViewBinding(final LeaseLoanSelectCertificationActivity target, View source) {
        this.target = target;

        // One reusable local holds each view that needs both a field assignment and a listener: it
        // is looked up, cast into the activity field, stored in a binding field, and then given
        // its listener.
        View view;
        target.pageGuideView = Utils.findRequiredViewAsType(source, R.id.pageGuideView, "".substring("".length()), PageGuideView.class);
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "".substring("".length()), LinearLayout.class);
        target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "".substring("".length()), ChAppBarLayoutView.class);
        view = Utils.findRequiredView(source, R.id.appBarRightButton, "".substring("".length()));
        target.appBarRightButton = Utils.castView(view, R.id.appBarRightButton, "".substring("".length()), Button.class);
        appBarRightButton = view;
        // DebouncingOnClickListener drops a click that arrives hard on the heels of another, so a
        // double tap on the app-bar button reaches appBarRightButtonClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.appBarRightButtonClicked();
            }
        });
        target.customerInfoLayout = Utils.findRequiredViewAsType(source, R.id.customerInfoLayout, "".substring("".length()), LinearLayout.class);
        target.customerInfoTitleTextView = Utils.findRequiredViewAsType(source, R.id.customerInfoTitleTextView, "".substring("".length()), TextView.class);
        target.nameLayout = Utils.findRequiredViewAsType(source, R.id.nameLayout, "".substring("".length()), FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.nameTextView, "".substring("".length()));
        target.nameTextView = Utils.castView(view, R.id.nameTextView, "".substring("".length()), TextView.class);
        nameTextView = view;
        // Only onTextChanged does anything; before and after callbacks are empty, so the handler
        // runs once per change, before the text has settled into the Editable.
        nameTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every text watcher in this binding, whether on the name, the two address views,
                // the family-name field or the captcha field, calls the same
                // familyNameEditTextChanged handler, so that one method reacts to edits in any of
                // the five views.
                target.familyNameEditTextChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        ((TextView) view).addTextChangedListener(nameTextWatcher);
        target.familyLayout = Utils.findRequiredViewAsType(source, R.id.familyLayout, "".substring("".length()), FrameLayout.class);
        target.selectFamilyTextView =
                Utils.findRequiredViewAsType(source, R.id.selectFamilyTextView, "".substring("".length()), SelectTextView.class);
        target.currentAddressLayout = Utils.findRequiredViewAsType(source, R.id.currentAddressLayout, "".substring("".length()), FrameLayout.class);
        // The current-address view gets both a click listener and a text watcher. A tap calls
        // addressTextViewClicked, and any change to its text, including text set from code, calls
        // familyNameEditTextChanged.
        view = Utils.findRequiredView(source, R.id.currentAddressTextView, "".substring("".length()));
        target.currentAddressTextView = Utils.castView(view, R.id.currentAddressTextView, "".substring("".length()), HtmlTextView.class);
        currentAddressTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addressTextViewClicked();
            }
        });
        // This watcher is added to the same view that just got the click listener, so unbind() has
        // to remove both from currentAddressTextView.
        currentAddressTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                target.familyNameEditTextChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        ((TextView) view).addTextChangedListener(currentAddressTextWatcher);
        target.newAddressLayout = Utils.findRequiredViewAsType(source, R.id.newAddressLayout, "".substring("".length()), LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.newAddressTextView, "".substring("".length()));
        target.newAddressTextView = Utils.castView(view, R.id.newAddressTextView, "".substring("".length()), HtmlTextView.class);
        newAddressTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addressTextViewClicked();
            }
        });
        newAddressTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                target.familyNameEditTextChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        ((TextView) view).addTextChangedListener(newAddressTextWatcher);
        target.newAddressDescTextView = Utils.findRequiredViewAsType(source, R.id.newAddressDescTextView, "".substring("".length()), HtmlTextView.class);
        target.familyDescFirstTextView = Utils.findRequiredViewAsType(source, R.id.familyDescFirstTextView, "".substring("".length()), TextView.class);
        target.currentAddressDescTextView =
                Utils.findRequiredViewAsType(source, R.id.currentAddressDescTextView, "".substring("".length()), TextView.class);
        target.familyDescSecondTextView = Utils.findRequiredViewAsType(source, R.id.familyDescSecondTextView, "".substring("".length()), TextView.class);
        target.incomeDescForSpouseTextView =
                Utils.findRequiredViewAsType(source, R.id.incomeDescForSpouseTextView, "".substring("".length()), TextView.class);
        // The certification-password button and the next button both call nextButtonClicked, so a
        // change to that handler affects both buttons.
        view = Utils.findRequiredView(source, R.id.certificationPasswordButton, "".substring("".length()));
        target.certificationPasswordButton = Utils.castView(view, R.id.certificationPasswordButton, "".substring("".length()), Button.class);
        certificationPasswordButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.nextButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.familyNameEditText, "".substring("".length()));
        target.familyNameEditText = Utils.castView(view, R.id.familyNameEditText, "".substring("".length()), EditText.class);
        familyNameEditText = view;
        familyNameTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                target.familyNameEditTextChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        ((TextView) view).addTextChangedListener(familyNameTextWatcher);
        target.captChaLayout = Utils.findRequiredViewAsType(source, R.id.captChaLayout, "".substring("".length()), LinearLayout.class);
        // The captcha field works like the other inputs: each keystroke calls
        // familyNameEditTextChanged, so that handler also sees captcha edits.
        view = Utils.findRequiredView(source, R.id.captchaEditText, "".substring("".length()));
        target.captchaEditText = Utils.castView(view, R.id.captchaEditText, "".substring("".length()), EditText.class);
        captchaEditText = view;
        captchaTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                target.familyNameEditTextChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        ((TextView) view).addTextChangedListener(captchaTextWatcher);
        target.captChaImageView = Utils.findRequiredViewAsType(source, R.id.captChaImageView, "".substring("".length()), ImageView.class);
        target.certificationInfoView = Utils.findRequiredViewAsType(source, R.id.certificationInfoView, "".substring("".length()), CertificationInfoView.class);
        view = Utils.findRequiredView(source, R.id.scrappingFromPcTextView, "".substring("".length()));
        target.scrappingFromPcTextView =
                Utils.castView(view, R.id.scrappingFromPcTextView, "".substring("".length()), TextView.class);
        scrappingFromPcTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.scrappingFromPcTextViewClicked();
            }
        });
        // The next button is both stored in the activity and clicked through to nextButtonClicked,
        // the same path the certification-password button takes.
        view = Utils.findRequiredView(source, R.id.nextButton, "".substring("".length()));
        target.nextButton = Utils.castView(view, R.id.nextButton, "".substring("".length()), Button.class);
        nextButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.nextButtonClicked();
            }
        });
        // listenVoiceTextView and reloadCaptchaTextView are never assigned to activity fields. The
        // activity only receives their clicks, and the binding keeps the views solely to clear the
        // listeners later.
        view = Utils.findRequiredView(source, R.id.listenVoiceTextView, "".substring("".length()));
        listenVoiceTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.listenVoiceTextViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.reloadCaptchaTextView, "".substring("".length()));
        reloadCaptchaTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.reloadCaptchaTextViewClicked();
            }
        });
    }

    /**
     * Reverses the constructor in two steps: first it nulls the activity's view fields, then it
     * strips the listeners using this binding's own references. Those references stay valid after
     * the activity fields are cleared, which is why the listener views are kept here separately.
     */
    @Override
    @CallSuper
    public void unbind() {
        LeaseLoanSelectCertificationActivity target = this.target;
        // A second unbind(), or one after target was cleared, finds null here and throws
        // IllegalStateException instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("".substring("".length()));
        }
        // Clearing target first means any later call takes the throw path above, even if a step
        // below fails partway.
        this.target = null;

        // Only fields the constructor assigned are nulled here. listenVoiceTextView and
        // reloadCaptchaTextView were never put on the activity, so they do not appear in this
        // list.
        target.pageGuideView = null;
        target.contentLayout = null;
        target.appbarLayout = null;
        target.appBarRightButton = null;
        target.customerInfoLayout = null;
        target.customerInfoTitleTextView = null;
        target.nameLayout = null;
        target.nameTextView = null;
        target.familyLayout = null;
        target.selectFamilyTextView = null;
        target.currentAddressLayout = null;
        target.currentAddressTextView = null;
        target.newAddressLayout = null;
        target.newAddressTextView = null;
        target.newAddressDescTextView = null;
        target.familyDescFirstTextView = null;
        target.currentAddressDescTextView = null;
        target.familyDescSecondTextView = null;
        target.incomeDescForSpouseTextView = null;
        target.certificationPasswordButton = null;
        target.familyNameEditText = null;
        target.captChaLayout = null;
        target.captchaEditText = null;
        target.captChaImageView = null;
        target.certificationInfoView = null;
        target.scrappingFromPcTextView = null;
        target.nextButton = null;

        // Setting a null click listener releases the anonymous listener, and through it the
        // activity it captured; each listener view is then dropped from the binding as well.
        appBarRightButton.setOnClickListener(null);
        appBarRightButton = null;
        ((TextView) nameTextView).removeTextChangedListener(nameTextWatcher);
        // The watcher is removed before its reference is nulled; the reverse order would pass null
        // to removeTextChangedListener and leave the original watcher attached.
        nameTextWatcher = null;
        nameTextView = null;
        currentAddressTextView.setOnClickListener(null);
        ((TextView) currentAddressTextView).removeTextChangedListener(currentAddressTextWatcher);
        currentAddressTextWatcher = null;
        currentAddressTextView = null;
        newAddressTextView.setOnClickListener(null);
        ((TextView) newAddressTextView).removeTextChangedListener(newAddressTextWatcher);
        newAddressTextWatcher = null;
        newAddressTextView = null;
        certificationPasswordButton.setOnClickListener(null);
        certificationPasswordButton = null;
        ((TextView) familyNameEditText).removeTextChangedListener(familyNameTextWatcher);
        familyNameTextWatcher = null;
        familyNameEditText = null;
        ((TextView) this.captchaEditText).removeTextChangedListener(captchaTextWatcher);
        // The captcha watcher follows the same remove-then-null order, using the binding's own
        // captchaEditText reference rather than the activity's captchaEditText, which was already
        // cleared above.
        captchaTextWatcher = null;
        this.captchaEditText = null;
        scrappingFromPcTextView.setOnClickListener(null);
        scrappingFromPcTextView = null;
        nextButton.setOnClickListener(null);
        nextButton = null;
        listenVoiceTextView.setOnClickListener(null);
        listenVoiceTextView = null;
        reloadCaptchaTextView.setOnClickListener(null);
        reloadCaptchaTextView = null;
    }
}
