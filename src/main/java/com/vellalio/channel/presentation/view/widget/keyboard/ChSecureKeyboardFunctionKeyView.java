/*
 * A LinearLayout used as a function key of the secure keypad, backed by a data-binding layout that
 * holds a FunctionKeyModel. setUp inflates the layout into this view and installs a click
 * listener. setFunctionKeyModel binds a model and ties the view's enabled state to that model's
 * keyEnabled property. The static helper clears the bound model's press event, so a model must be
 * bound before it runs.
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.FunctionKeyModel;

import app.loan.RandomState;
import app.loan.SecureKeyboardFunctionKeyBinding;

public class ChSecureKeyboardFunctionKeyView extends LinearLayout {
	private SecureKeyboardFunctionKeyBinding binding;

	public ChSecureKeyboardFunctionKeyView(Context context) {
		super(context);
		setUp(context);
	}

	public ChSecureKeyboardFunctionKeyView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setUp(context);
	}

	private void setUp(Context context) {
		// Inflating with attach set to true makes the layout a child of this view.
		binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_ch_secure_keyboard_function_key, this, true);
		setClickable(true);
		setOnClickListener(new FunctionKeyClickListener(this));
	}

	public static void _lambda$setUp$0(ChSecureKeyboardFunctionKeyView keyView, View view) {
		// Reads the model from the binding, so it needs setFunctionKeyModel to have run first.
		keyView.binding.getFunctionKeyModel().pressEvent.clearValue();
	}

	public FunctionKeyModel getFunctionKeyModel() {
		return binding.getFunctionKeyModel();
	}

	// Routes an obfuscated call id to the matching method of this class
	public Object dispatch(int id, Object... args) {
		switch (id % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				return getFunctionKeyModel();
			case 2:
				setFunctionKeyModel((FunctionKeyModel) args[0]);
				return null;
			case 3:
				setIsWhiteBackground((Boolean) args[0]);
				return null;
			case 7:
				setUp((Context) args[0]);
				return null;
			default:
				return null;
		}
	}

	public void setFunctionKeyModel(FunctionKeyModel model) {
		// Keeps the view's enabled state in sync with the model
		model.keyEnabled.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
			public Object dispatch(int id, Object... args) {
				switch (id % (0x5652c55 ^ RandomState.getKey())) {
					case 3:
						onPropertyChanged((Observable) args[0], (Integer) args[1]);
						return null;
					default:
						return null;
				}
			}

			@Override
			public void onPropertyChanged(Observable sender, int propertyId) {
				ChSecureKeyboardFunctionKeyView.this.setEnabled(model.isKeyEnabled());
			}
		});
		binding.setFunctionKeyModel(model);
	}

	public void setIsWhiteBackground(boolean isWhiteBackground) {
		// Passes the flag to the binding's pressed variable, so the layout decides how it is
		// drawn.
		binding.setPressed(isWhiteBackground);
	}
}
