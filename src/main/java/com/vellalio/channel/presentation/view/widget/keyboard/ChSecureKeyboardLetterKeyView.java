/*
 * A LinearLayout used as a letter key of the secure keypad. It inflates a data-binding layout into
 * itself and reads or sets its LetterKeyModel through that binding. It makes itself clickable but
 * installs no click listener, so whoever holds the view handles clicks.
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.LetterKeyModel;

import app.loan.LetterKeyBinding;
import app.loan.RandomState;

public class ChSecureKeyboardLetterKeyView extends LinearLayout {
	private LetterKeyBinding binding;

	public ChSecureKeyboardLetterKeyView(Context context) {
		super(context);
		init(context);
	}

	public ChSecureKeyboardLetterKeyView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		// Attaches the inflated layout as a child of this view; getLetterKeyModel returns null
		// until setLetterKeyModel has run.
		binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_ch_secure_keyboard_letter_key, this, true);
		setClickable(true);
	}

	public LetterKeyModel getLetterKeyModel() {
		return binding.getLetterKey();
	}

	// Routes an obfuscated call id to the matching method of this class
	public Object dispatch(int id, Object... args) {
		// The id is reduced with the same key-derived modulus as the other dispatch methods, and
		// any unmatched id returns null.
		switch (id % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				return getLetterKeyModel();
			case 2:
				setLetterKeyModel((LetterKeyModel) args[0]);
				return null;
			case 5:
				init((Context) args[0]);
				return null;
			default:
				return null;
		}
	}

	public void setLetterKeyModel(LetterKeyModel model) {
		binding.setLetterKey(model);
	}
}
