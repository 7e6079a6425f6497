/*
 * Numeric amount input that reformats its text after each edit, caps the value at an optional
 * limit and keeps the cursor at the same distance from the end. Public getters and setters pass an
 * id and arguments to the private dispatch switch, whose branch is the id's remainder against a
 * value mixed from RandomState.getKey(); the inner TextWatcher routes its callbacks the same way.
 * The constructor runs the setup branch that installs a digits key listener and the watcher. The
 * watcher stores each formatted result in formattedAmount, which fieldAccess can read or replace
 * from outside.
 */
package com.vellalio.channel.presentation.view.widget.safebox;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;

import app.loan.BitOperation;
import app.loan.NumberFormatter;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.StringNumberParser;
import app.loan.TextHelper;

public class FixedAmountEditText
		extends EditText {

	/**
	 * Upper bound on the parsed amount; -1 means no limit, and the formatter checks the bound only
	 * when the value differs from -1.
	 */
	private long limitNumber = -1;

	/**
	 * Last text built by the watcher's formatting branch, stored just before that text is written
	 * back into the field.
	 */
	private String formattedAmount;

	public String commaWon() {
		return (String) dispatch(205121);
	}

	private Object dispatch(int _fid, Object... _args) {
		Object _result = null;
		// Which case an id reaches depends on the runtime key, not on the id alone; a remainder
		// with no case returns null.
		switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				_result = getText().toString();
				break;
			case 2:
				// Parses the text after NumberFormatter.formatPlain reduces it to its plain form;
				// parseLongOrDefault supplies the fallback for text it cannot parse.
				_result = StringNumberParser.parseLongOrDefault(NumberFormatter.formatPlain(getText().toString()));
				break;
			case 3:
				// String.valueOf on a long gives bare digits with an optional minus sign, whatever
				// formatting the field shows.
				_result = String.valueOf(getNumberLong());
				break;
			case 4:
				limitNumber = (Long) _args[0];
				break;
			case 5:
				// setText raises the watcher, so a value set here is formatted like typed input.
				setText(String.valueOf(((Long) _args[0]).longValue()));
				break;
			case 6:
				setText((CharSequence) _args[0]);
				int _length = getText().length();
				if (_length > 0) {
					// Puts the cursor before the last character, not after it; empty text skips
					// this, since setSelection(-1) is out of range.
					setSelection(_length - 1);
				}
				;
				break;
			// Each run replaces the key listener but adds one more TextWatcher, so this branch
			// suits a single call per view.
			case 13:
				// the accepted characters are decoded at runtime
				short _key = (short) (RandomState.getKey() ^ 0x4728);
				int[] _codePoints = new int["".length()];
				StringCharIterator _iterator = new StringCharIterator("");
				int _index = 0;
				while (_iterator.hasNext()) {
					int _codePoint = _iterator.next();
					BitOperation _operation = BitOperation.select(_codePoint);
					_codePoints[_index] = _operation.decode(_key + _key + _key + _index + _operation.measure(_codePoint));
					_index++;
				}
				setKeyListener(DigitsKeyListener.getInstance(new String(_codePoints, 0, _index)));
				addTextChangedListener(new TextWatcher() {
											 // Text as recorded by the last after-change pass; the
											 // single-deletion check reads characters from it.
											 private String previousText;
											 // Position of a single deleted character that matched
											 // the runtime-built string, or -1 when none is
											 // pending; the next after-change pass consumes and
											 // resets it.
											 private int pendingDeleteIndex = -1;
											 // Set right before the formatter replaces the whole
											 // Editable, so the change event that replace raises
											 // is ignored instead of formatting again.
											 private boolean skipNextChange;
											 // Whether the latest formatting cut a character for
											 // exceeding the limit; cursor placement then moves
											 // further right.
											 private boolean overLimit;

											 private Object dispatch(int _fid, Object... _args) {
												 Object _result = null;
												 switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
													 case 2: {
														 Editable _s = (Editable) _args[0];
														 // Empty text is left alone, so clearing the field
														 // gives no formatting pass.
														 if (_s.length() > 0) {
															 // Cursor position and length before the rewrite;
															 // cursor placement uses both to keep the cursor's
															 // distance from the end.
															 int _oldStart = getSelectionEnd();
															 int _oldEnd = _s.length();
															 FixedAmountEditText.this.formattedAmount = (String) dispatch(102564, _s.toString());
															 int _newEnd = FixedAmountEditText.this.formattedAmount.length();
															 skipNextChange = true;
															 _s.replace(0, _s.length(), FixedAmountEditText.this.formattedAmount);
															 // Arguments are old cursor, old length and new
															 // length; the receiving branch names them _oldStart,
															 // _newEnd and _offset in that order.
															 dispatch(557673, _oldStart, _oldEnd, _newEnd);
														 }
														 ;
														 break;
													 }
													 case 3: {
														 int _oldStart = ((Integer) _args[0]).intValue();
														 int _newEnd = ((Integer) _args[1]).intValue();
														 int _offset = ((Integer) _args[2]).intValue();
														 // Keeps the distance from the end: cursor 4 in a
														 // 4-character text that formats to 5 characters
														 // gives 4 + 5 - 4 = 5.
														 int _o1 = _oldStart + _offset - _newEnd;
														 if (overLimit) {
															 // After a cut, the cursor steps past one non-digit
															 // at its spot, then one place more.
															 if (FixedAmountEditText.this.getText().length() > _o1 && !Character.isDigit(FixedAmountEditText.this.getText().charAt(_o1))) {
																 ++_o1;
															 }
															 ++_o1;
														 }
														 ;
														 // Any spot at or past the new length snaps to the
														 // end, e.g. 6 with a new length of 5 becomes 5.
														 if (_o1 > _offset - 1) {
															 _o1 = _offset;
														 }
														 ;
														 if (_o1 < 0) {
															 _o1 = 0;
														 }
														 ;
														 // Final clamp against the live text length so
														 // setSelection always gets an index inside the text.
														 int _length = FixedAmountEditText.this.getText().length();
														 if (_o1 > _length) {
															 _o1 = _length;
														 }
														 ;
														 FixedAmountEditText.this.setSelection(_o1);
														 break;
													 }
													 case 4:
														 String _string3 = NumberFormatter.formatPlain((String) _args[0]);
														 if (FixedAmountEditText.this.limitNumber != -1 && TextHelper.isNotEmpty(_string3)) {
															 // Example: limit 1000 and plain text "10005" gives
															 // 10005 > 1000, so the last character is dropped,
															 // leaving "1000"; one character is dropped per pass.
															 overLimit = Long.parseLong(_string3) > FixedAmountEditText.this.limitNumber;
															 if (overLimit) {
																 _string3 = _string3.substring(0, _string3.length() - 1);
															 }
														 }
														 ;
														 // formatNumber may return null; the empty string
														 // then takes its place so the caller's replace and
														 // length calls get a string.
														 _result = NumberFormatter.formatNumber(_string3, false);
														 if (_result == null) {
															 _result = "";
														 }
														 ;
														 break;
													 case 1144: {
														 Editable _s = (Editable) _args[0];
														 previousText = _s.toString();
														 // The formatter's own replace raises this pass
														 // again; the flag swallows exactly that one pass.
														 if (skipNextChange) {
															 skipNextChange = false;
														 } else {
															 if (pendingDeleteIndex >= 0) {
																 int _italic1 = pendingDeleteIndex;
																 pendingDeleteIndex = -1;
																 // Removes the character just before the remembered
																 // position, so deleting the matching character also
																 // deletes the one in front of it; this replace
																 // notifies the watcher again.
																 _s.replace(_italic1 - 1, _italic1, "");
															 } else {
																 dispatch(128202, _s);
															 }
														 }
														 ;
														 break;
													 }
													 case 1269: {
														 CharSequence _chars = (CharSequence) _args[0];
														 int _newEnd = ((Integer) _args[1]).intValue();
														 int _offset = ((Integer) _args[2]).intValue();
														 int _length = ((Integer) _args[3]).intValue();
														 break;
													 }
													 case 4540: {
														 CharSequence _chars = (CharSequence) _args[0];
														 int _newEnd = (Integer) _args[1];
														 int _offset = (Integer) _args[2];
														 int _length = (Integer) _args[3];
														 // With arguments in beforeTextChanged order, this is
														 // a deletion of exactly one character with nothing
														 // inserted, and only after some text has been
														 // recorded.
														 if (previousText != null && _offset == 1 && _length == 0) {
															 if (previousText.length() > _newEnd + 1) {
																 // The bound check above keeps this substring inside
																 // the old text; the deleted character is then
																 // compared with a string built at runtime.
																 String _string = previousText.substring(_newEnd, _newEnd + 1);
																 short _key1 = (short) (RandomState.getKey() ^ 0x7924);
																 short _key2 = (short) (RandomState.getKey() ^ 0x5409);
																 int[] _codePoints = new int["1".length()];
																 StringCharIterator _iterator = new StringCharIterator("1");
																 int _index = 0;
																 while (_iterator.hasNext()) {
																	 int _codePoint = _iterator.next();
																	 BitOperation _operation = BitOperation.select(_codePoint);
																	 _codePoints[_index] = _operation.decode(_key1 + _index + _operation.measure(_codePoint) - _key2);
																	 _index++;
																 }
																 if (TextHelper.equalsNullSafe(_string, new String(_codePoints, 0, _index))) {
																	 pendingDeleteIndex = _newEnd;
																 }
															 }
														 }
														 ;
														 break;
													 }
													 default:
														 return null;
												 }
											 ;
												 return _result;
											 }

											 @Override
											 public void beforeTextChanged(CharSequence s, int start, int count, int after) {
												 dispatch(270489, s, start, count, after);
											 }

											 @Override
											 public void onTextChanged(CharSequence s, int start, int before, int count) {
												 dispatch(55820, s, start, before, count);
											 }

											 @Override
											 public void afterTextChanged(Editable s) {
												 dispatch(437024, s);
											 }

											 public Object invoke(int _fid, Object... _args) {
												 return dispatch(_fid, _args);
											 }
										 }
					);
					break;
				default:
				return null;
		}
		;
		return _result;
	}

	public long getNumberLong() {
		return (Long) dispatch(134612);
	}

	@NonNull
	public String getNumberText() {
		String _string = (String) dispatch(3);
		return _string;
	}

	public Object invoke(int _fid, Object... _args) {
		return dispatch(_fid, _args);
	}

	/**
	 * Reads or writes an instance's formattedAmount and reads its limitNumber, taking the instance
	 * as the first argument; other remainders return null.
	 */
	public static Object fieldAccess(int _fid, Object... _args) {
		Object _result_ = null;
		switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
			case 10:
				_result_ = ((FixedAmountEditText) _args[0]).formattedAmount;
				break;
			case 11:
				FixedAmountEditText _text = (FixedAmountEditText) _args[0];
				String _string = (String) _args[1];
				_result_ = _string;
				_text.formattedAmount = _string;
				break;
			case 12:
				_result_ = ((FixedAmountEditText) _args[0]).limitNumber;
				break;
			default:
				return null;
		}
		;
		return _result_;
	}

	public void setLimitNumberLong(long _number) {
		dispatch(185894, _number);
	}

	public void setNumberLong(long _number) {
		dispatch(44875, _number);
	}

	public void setNumberText(CharSequence text) {
		dispatch(634596, text);
	}

	public FixedAmountEditText(Context context) {
		this(context, null);
	}

	public FixedAmountEditText(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public FixedAmountEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// Every constructor chain ends here, so the setup branch runs once per constructed view.
		dispatch(192313);
	}
}
