/*
 * A non-focusable EditText that never raises the system keyboard; a click opens a secure keypad
 * through a caller-supplied action instead. The click builds a SecureInputConfig from the keyboard
 * type, guide text and maximum length and hands it to openKeyboardAction, and it throws if no
 * action is set. The keypad's result Intent comes back through handleOnActivityResult, which
 * stores the byte chunks, appends one masking string per entered character, strips two extras and
 * calls the completion callback. The byte chunks are carried across state saves by SavedState.
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.view.listener.OnOnlyOnceClickListener;

import java.util.ArrayList;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SdkVersion;
import app.loan.SecureClearUtils;
import app.loan.SecureInputConfig;
import app.loan.SecureKeyboardBuilder;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.StyleAttrs;
import app.loan.XorShiftRandom;

import rx.functions.Action1;

@SuppressLint("AppCompatCustomView")
public class ChSecureEditText extends EditText {
	@Nullable
	private ArrayList<byte[]> secureInput;

	private ChSecureKeyboardView.ChSecureKeyboardType keyboardType = ChSecureKeyboardView.ChSecureKeyboardType.TYPE_DEFAULT_ENG_NUM_SPECIAL;
	private String secureInputGuide;
	/**
	 * -1 is both the field default and the fallback when the attribute is absent from the layout.
	 */
	private int maxLength = -1;

	@Nullable
	private SecureInputCompleteCallback completeCallback;
	/**
	 * Must be set before the field is clicked, otherwise the click handler throws.
	 */
	private Action1<SecureInputConfig> openKeyboardAction;

	public interface SecureInputCompleteCallback {
		Object dispatch(int id, Object... args);

		/**
		 * 보안키패드 종료 시 호출될 callback
		 * @param secureInput : 보안키패드에서 입력된 값. data type : ArrayList<byte[]>
		 */
		void onComplete(@Nullable ArrayList<byte[]> secureInput);
	}

	public ChSecureEditText(Context context) {
		this(context, null);
	}

	public ChSecureEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	/**
	 * The guide text comes from index 0 and the max length from index 1, so the order of
	 * StyleAttrs.CH_SECURE_EDIT_TEXT must match these indexes.
	 */
	private void init(Context context, AttributeSet attrs) {
		if (attrs != null) {
			TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleAttrs.CH_SECURE_EDIT_TEXT);
			secureInputGuide = typedArray.getString(0);
			maxLength = typedArray.getInt(1, -1);
			typedArray.recycle();
		}

		// Turns off focus, cursor and soft input, so taps never raise the system keyboard and the
		// text changes only through handleOnActivityResult.
		setFocusable(false);
		setFocusableInTouchMode(false);
		setCursorVisible(false);
		if (SdkVersion.isOreoOrLater()) {
			setShowSoftInputOnFocus(false);
		} else {
			// On versions that fail the Oreo check, the field is made non-selectable instead of
			// suppressing soft input.
			setTextIsSelectable(false);
		}

		setOnClickListener(new OnOnlyOnceClickListener() {
			@Override
			public Object dispatch(int id, Object... args) {
				// Only ids that reduce to 1 are handled here; any other id goes to the parent
				// listener's dispatch with the reduced index.
				int index = id % (0x5652c55 ^ RandomState.getKey());
				switch (index) {
					case 1:
						onOnlyOnceClick((View) args[0]);
						return null;
					default:
						return super.dispatch(index, args);
				}
			}

			@Override
			public void onOnlyOnceClick(View view) {
				if (openKeyboardAction != null) {
					// A fresh config is built on every click, so a keyboard type set after setup
					// takes effect at the next click.
					openKeyboardAction.call(
							new SecureKeyboardBuilder()
									.setSecureKeyboardType(keyboardType)
											.setSecureInputGuide(secureInputGuide)
											.setSecureInputMaxLength(maxLength)
											.build());
				} else {
					// Without an open-keyboard action the click cannot proceed, so it fails with a
					// message built by the character loop below.
					short shift = (short) (XorShiftRandom.nextInt() ^ 0x4964);
					int[] codes = new int["".length()];
					StringCharIterator chars = new StringCharIterator("");
					int length = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						BitOperation op = BitOperation.select(ch);
						codes[length] = op.decode(op.measure(ch) - (shift + shift + shift + length));
						length++;
					}
					throw new IllegalStateException(new String(codes, 0, length));
				}
			}
		});
	}

	/**
	 * 보안키패드에서 암호화 한 값을 복호화 하는 메소드
	 *
	 * @return 복호화된 값
	 */
	public byte[] getDecryptedSecureInput() {
		// Joins all stored byte chunks into one array through SecureClearUtils; what happens with
		// a null list depends on that helper.
		return SecureClearUtils.concatBytes(secureInput);
	}

	/**
	 * 해당 EditText 와 {@link ChSecureKeyboardView.ChSecureKeyboardType} 연결하는 메소드
	 *
	 * @param secureKeyboardType: 연결할 보안키패드 타입
	 */
	public void setSecureKeyboardType(ChSecureKeyboardView.ChSecureKeyboardType secureKeyboardType) {
		keyboardType = secureKeyboardType;
	}

	/**
	 * 보안글자판을 호출하는 실행자를 설정하는 메소드. 커스텀하게 보안글자판을 실행, 매핑시키고 싶을 때 사용한다.
	 * @param openKeyboardAction 보안글자판을 호출하는 실행자. 실행자 실행시 {@link SecureInputConfig} 를 파라미터로 전송한다.
	 */
	public void setActionToOpenKeyboard(Action1<SecureInputConfig> openKeyboardAction) {
		this.openKeyboardAction = openKeyboardAction;
	}

	public void setCompleteCallback(@NonNull SecureInputCompleteCallback completeCallback) {
		this.completeCallback = completeCallback;
	}

	/**
	 * 보안키패드에서 반환된 값을 받아 필드 값에 저장하는 역할을 한다.
	 *
	 * @param data: 보안키패드에서 전달받은 intent
	 */
	public void handleOnActivityResult(@Nullable Intent data) {
		// A null Intent leaves the text and the stored input unchanged and skips the callback.
		if (data == null) {
			return;
		}

		// This compares by reference with the shared Bundle.EMPTY instance, so only that exact
		// object counts as an empty result. In that case the text and stored input are cleared and
		// the callback still runs, with null.
		if (data.getExtras() == Bundle.EMPTY) {
			setText("");
			secureInput = null;
			complete();
			return;
		}

		// Clears earlier masking text before the new masks are appended.
		setText("");

		// The extra keys and the masking text are decoded from obfuscated strings
		short inputKeyShift = (short) (XorShiftRandom.nextInt() ^ 0xd46);
		short inputKeyOffset = (short) (XorShiftRandom.nextInt() ^ 0x5a01);
		int[] inputKeyCodes = new int["".length()];
		StringCharIterator inputKeyChars = new StringCharIterator("");
		int inputKeyLength = 0;
		while (inputKeyChars.hasNext()) {
			int ch = inputKeyChars.next();
			BitOperation op = BitOperation.select(ch);
			inputKeyCodes[inputKeyLength] = op.decode(op.measure(ch) - (inputKeyShift + inputKeyLength) + inputKeyOffset);
			inputKeyLength++;
		}
		// The list is read as a serializable extra under a key built by the loop above; if the
		// extra is absent, null is stored.
		secureInput = (ArrayList<byte[]>) data.getSerializableExtra(new String(inputKeyCodes, 0, inputKeyLength));

		short lengthKeyShift = (short) (RandomState.getKey() ^ 0x3439);
		int[] lengthKeyCodes = new int["".length()];
		StringCharIterator lengthKeyChars = new StringCharIterator("");
		int lengthKeyLength = 0;
		while (lengthKeyChars.hasNext()) {
			int ch = lengthKeyChars.next();
			BitOperation op = BitOperation.select(ch);
			lengthKeyCodes[lengthKeyLength] = op.decode(op.measure(ch) - (lengthKeyShift + lengthKeyShift + lengthKeyShift + lengthKeyLength));
			lengthKeyLength++;
		}
		// Defaults to 0 when the length extra is missing, and then no masking text is appended.
		int inputLength = data.getIntExtra(new String(lengthKeyCodes, 0, lengthKeyLength), 0);
		// One masking string is appended per entered character; for example, an input length of 4
		// appends it four times, rebuilding it on each pass.
		for (int i = 0; i < inputLength; i++) {
			short maskShift = (short) (RandomState.getKey() ^ 0x258d);
			short maskOffset = (short) (RandomState.getKey() ^ 0x7091);
			int[] maskCodes = new int["".length()];
			StringCharIterator maskChars = new StringCharIterator("");
			int maskLength = 0;
			while (maskChars.hasNext()) {
				int ch = maskChars.next();
				BitOperation op = BitOperation.select(ch);
				maskCodes[maskLength] = op.decode(maskShift + maskLength + op.measure(ch) - maskOffset);
				maskLength++;
			}
			append(new String(maskCodes, 0, maskLength));
		}

		short firstRemoveShift = (short) (RandomState.getKey() ^ 0x3da4);
		int[] firstRemoveCodes = new int["".length()];
		StringCharIterator firstRemoveChars = new StringCharIterator("");
		int firstRemoveLength = 0;
		while (firstRemoveChars.hasNext()) {
			int ch = firstRemoveChars.next();
			BitOperation op = BitOperation.select(ch);
			firstRemoveCodes[firstRemoveLength] = op.decode(firstRemoveShift + firstRemoveShift + firstRemoveShift + firstRemoveLength + op.measure(ch));
			firstRemoveLength++;
		}
		// Removes two extras from the passed Intent, so the caller's Intent no longer carries them
		// once this method returns.
		data.removeExtra(new String(firstRemoveCodes, 0, firstRemoveLength));

		short secondRemoveShift = (short) (SeedGenerator.seedInt() ^ 0xffffde92);
		int[] secondRemoveCodes = new int["".length()];
		StringCharIterator secondRemoveChars = new StringCharIterator("");
		int secondRemoveLength = 0;
		while (secondRemoveChars.hasNext()) {
			int ch = secondRemoveChars.next();
			BitOperation op = BitOperation.select(ch);
			secondRemoveCodes[secondRemoveLength] = op.decode(secondRemoveShift + secondRemoveShift + secondRemoveLength + op.measure(ch));
			secondRemoveLength++;
		}
		data.removeExtra(new String(secondRemoveCodes, 0, secondRemoveLength));

		// The callback runs only after the text and the stored input have been updated.
		complete();
	}

	/**
	 * 보안키패드 입력이 끝났을 때 완료 callback 에 입력값을 전달한다.
	 */
	private void complete() {
		// Without a callback, the result is only kept in this field.
		if (completeCallback != null) {
			completeCallback.onComplete(secureInput);
		}
	}

	// Routes an obfuscated call id to the matching method of this class
	@SuppressWarnings("unchecked")
	public Object dispatch(int id, Object... args) {
		// Cases 2 and 14 both call handleOnActivityResult. Case 4 writes the callback field
		// directly rather than going through setCompleteCallback.
		switch (id % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				return getDecryptedSecureInput();
			case 2:
				handleOnActivityResult((Intent) args[0]);
				return null;
			case 3:
				setActionToOpenKeyboard((Action1<SecureInputConfig>) args[0]);
				return null;
			case 4:
				completeCallback = (SecureInputCompleteCallback) args[0];
				return null;
			case 5:
				setSecureKeyboardType((ChSecureKeyboardView.ChSecureKeyboardType) args[0]);
				return null;
			case 12:
				init((Context) args[0], (AttributeSet) args[1]);
				return null;
			case 13:
				complete();
				return null;
			case 14:
				handleOnActivityResult((Intent) args[0]);
				return null;
			case 15:
				onRestoreInstanceState((Parcelable) args[0]);
				return null;
			case 16:
				return onSaveInstanceState();
			default:
				return null;
		}
	}

	@Nullable
	@Override
	public Parcelable onSaveInstanceState() {
		// Wraps the parent's state so the byte chunks are restored together with the text.
		Parcelable superState = super.onSaveInstanceState();
		SavedState ss = new SavedState(superState);
		ss.secureInput = secureInput;
		return ss;
	}

	@Override
	public void onRestoreInstanceState(Parcelable state) {
		// A state that onSaveInstanceState here did not produce is passed to the parent unchanged.
		if (!(state instanceof SavedState)) {
			super.onRestoreInstanceState(state);
			return;
		}

		SavedState ss = (SavedState) state;
		super.onRestoreInstanceState(ss.getSuperState());
		secureInput = ss.secureInput;
	}

	/**
	 * Carries the byte chunks through a Parcel using Java serialization, after the parent's saved
	 * state.
	 */
	public static class SavedState extends BaseSavedState {
		private ArrayList<byte[]> secureInput;

		private SavedState(Parcelable superState) {
			super(superState);
		}

		/**
		 * Reads the list right after the parent state, matching the order in which writeToParcel
		 * writes it.
		 */
		private SavedState(Parcel in) {
			super(in);
			//noinspection unchecked
			secureInput = (ArrayList<byte[]>)in.readSerializable();
		}

		// Routes an obfuscated call id to the matching method of this class
		public Object dispatch(int id, Object... args) {
			switch (id % (0x5652c55 ^ RandomState.getKey())) {
				case 6152:
					writeToParcel((Parcel) args[0], (Integer) args[1]);
					return null;
				default:
					return null;
			}
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			super.writeToParcel(out, flags);
			// Must stay after the parent write so that the reading constructor finds the fields in
			// the same order.
			out.writeSerializable(secureInput);
		}

		/**
		 * The private Parcel constructor is reached from outside this class only through this
		 * creator.
		 */
		public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
			public Object dispatch(int id, Object... args) {
				// Two reduced ids lead to each creator method.
				switch (id % (0x5652c55 ^ RandomState.getKey())) {
					case 1:
					case 1575:
						return createFromParcel((Parcel) args[0]);
					case 2:
					case 3833:
						return newArray((Integer) args[0]);
					default:
						return null;
				}
			}

			@Override
			public SavedState createFromParcel(Parcel in) {
				return new SavedState(in);
			}

			@Override
			public SavedState[] newArray(int size) {
				return new SavedState[size];
			}
		};
	}
}
