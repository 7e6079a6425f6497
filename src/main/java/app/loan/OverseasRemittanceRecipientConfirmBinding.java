/*
 * Abstract data binding for the overseas remittance recipient confirmation layout. It holds typed
 * references to the layout's views and a bindable model. Its static inflate and bind helpers use
 * DataBindingUtil's default component when no component is given. The overloads without a
 * component chain into the ones with a component, and those inflate
 * R.layout.activity_overseas_remittance_recipient_confirmation through DataBindingUtil; the form
 * with no parent passes null and false. The static helpers run through inflateInternal and
 * getModel runs through getInternal. Each reduces a code modulo a key-derived value and returns
 * null when no case matches.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

public abstract class OverseasRemittanceRecipientConfirmBinding extends ViewDataBinding {

	/**
	 * Written by the concrete subclass's setModel; getModel returns it unchanged, including null.
	 */
	@Bindable
	public OverseasRemittanceViewModel2 model;
	@NonNull
	public final LinearLayout root;
	@NonNull
	public final SelectTextView recipientInfo;
	@NonNull
	public final CheckBox checkAgree;
	@NonNull
	public final CheckBox checkOther;
	@NonNull
	public final TextView titleView;
	@NonNull
	public final TextView subtitleView;
	@NonNull
	public final ChAppBarLayoutView appBarView;
	@NonNull
	public final SelectTextView bankSelectView;
	@NonNull
	public final Button confirmButton;
	@NonNull
	public final TextView nameView;
	@NonNull
	public final TextView accountView;
	@NonNull
	public final LinearLayout infoLayout;
	@NonNull
	public final TextView noticeView;

	/**
	 * The field root receives root2, not the root view passed to super, so it must not be assumed
	 * to be getRoot().
	 */
	public OverseasRemittanceRecipientConfirmBinding(DataBindingComponent component, View root, int l,
			LinearLayout root2, SelectTextView recipientInfo, CheckBox checkAgree, CheckBox checkOther,
			TextView titleView, TextView subtitleView, ChAppBarLayoutView appBarView,
			SelectTextView bankSelectView, Button confirmButton, TextView nameView, TextView accountView,
			LinearLayout infoLayout, TextView noticeView) {
		super(component, root, l);
		this.root = root2;
		this.recipientInfo = recipientInfo;
		this.checkAgree = checkAgree;
		this.checkOther = checkOther;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.appBarView = appBarView;
		this.bankSelectView = bankSelectView;
		this.confirmButton = confirmButton;
		this.nameView = nameView;
		this.accountView = accountView;
		this.infoLayout = infoLayout;
		this.noticeView = noticeView;
	}

	private Object getInternal(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 27:
				return model;
			default:
				return null;
		}
	}

	@Nullable
	public OverseasRemittanceViewModel2 getModel() {
		return (OverseasRemittanceViewModel2)getInternal(89767);
	}

	@NonNull
	public static OverseasRemittanceRecipientConfirmBinding inflate(@NonNull LayoutInflater inflater) {
		return (OverseasRemittanceRecipientConfirmBinding)inflateInternal(25672, inflater);
	}

	@NonNull
	public static OverseasRemittanceRecipientConfirmBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable DataBindingComponent component) {
		return (OverseasRemittanceRecipientConfirmBinding)inflateInternal(615395, inflater, component);
	}

	@NonNull
	public static OverseasRemittanceRecipientConfirmBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return (OverseasRemittanceRecipientConfirmBinding)inflateInternal(128233, inflater, root, attachToRoot);
	}

	@NonNull
	public static OverseasRemittanceRecipientConfirmBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
		return (OverseasRemittanceRecipientConfirmBinding)inflateInternal(493604, inflater, root, attachToRoot, component);
	}

	/**
	 * Case 30 binds an existing view with the default component, and case 31 binds it with the
	 * given component against this layout id. Cases 32 and 33 supply the default component and
	 * inflate again. Cases 34 and 35 do the actual DataBindingUtil inflation.
	 */
	public static Object inflateInternal(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 30:
				View view = (View) args[0];
				return bind(view, DataBindingUtil.getDefaultComponent());
			case 31:
				View root = (View) args[0];
				return (OverseasRemittanceRecipientConfirmBinding)bind((DataBindingComponent) args[1], root,
						R.layout.activity_overseas_remittance_recipient_confirmation);
			case 32:
				LayoutInflater inflater1 = (LayoutInflater) args[0];
				return (OverseasRemittanceRecipientConfirmBinding)inflate(inflater1, DataBindingUtil.getDefaultComponent());
			case 33:
				LayoutInflater inflater2 = (LayoutInflater) args[0];
				ViewGroup parent = (ViewGroup) args[1];
				Boolean attachToParent = (Boolean) args[2];
				return (OverseasRemittanceRecipientConfirmBinding)inflate(inflater2, parent, attachToParent, DataBindingUtil.getDefaultComponent());
			case 34:
				LayoutInflater inflater3 = (LayoutInflater) args[0];
				ViewGroup parent2 = (ViewGroup) args[1];
				Boolean attachToParent2 = (Boolean) args[2];
				DataBindingComponent comp = (DataBindingComponent) args[3];
				return (OverseasRemittanceRecipientConfirmBinding)DataBindingUtil.inflate(inflater3,
						R.layout.activity_overseas_remittance_recipient_confirmation,
						parent2, attachToParent2, comp);
			case 35:
				LayoutInflater inflater4 = (LayoutInflater) args[0];
				DataBindingComponent comp4 = (DataBindingComponent) args[1];
				return (OverseasRemittanceRecipientConfirmBinding)DataBindingUtil.inflate(inflater4,
						R.layout.activity_overseas_remittance_recipient_confirmation,
						null, false, comp4);
			default:
				return null;
		}
	}

	public static OverseasRemittanceRecipientConfirmBinding bind(@NonNull View view) {
		return (OverseasRemittanceRecipientConfirmBinding)inflateInternal(352580, view);
	}

	public static OverseasRemittanceRecipientConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
		return (OverseasRemittanceRecipientConfirmBinding)inflateInternal(506421, view, component);
	}
	
	/**
	 * Reaches only getInternal, so the codes handled by inflateInternal cannot be served through
	 * dispatch.
	 */
	public Object dispatch(int code, Object... args) {
		return getInternal(code, args);
	}
	
	/**
	 * The concrete subclass decides how the model is stored and when a rebind is requested.
	 */
	public abstract void setModel(@Nullable OverseasRemittanceViewModel2 model);
}
