/*
 * Icepick injector that saves and restores three serializable presenter fields, approval, loanInfo
 * and temporaryInquiry, in an Android Bundle. save, restore and their typed variants each forward
 * a fixed id to one dispatch, whose cases do the work. The save case lets the parent injector save
 * first and then writes the three fields; the restore case reads the three fields first and then
 * lets the parent restore. Each field key is rebuilt on every call with RandomState.getKey() and
 * BitOperation, and all reads and writes go through the shared helper built in the static block.
 */
package app.loan;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class StateInjector<T extends IndividualBizLoanPresenter> extends Injector.Object {

	/**
	 * Built once with the base key and the bundler map; every get and put below goes through it.
	 */
	private static final Injector.Helper bundleInjector;

	/**
	 * Handed to the helper for custom bundlers; nothing in this class adds to it.
	 */
	private static final Map<String, Bundler<?>> bundlers = new HashMap<>();

	// Bundle keys are kept encoded and decoded at runtime.
	static {
		short seed = (short) (RandomState.getKey() ^ 0x7f06);
		int[] codes = new int[""
				.length()];
		StringCharIterator cursor = new StringCharIterator("");
		int length = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			BitOperation codec = BitOperation.select(ch);
			// Each character is shifted by three times the seed plus its position, in int
			// arithmetic; with seed 2, the character at position 1 has 7 subtracted from its
			// measured code before decoding.
			codes[length] = codec.decode(codec.measure(ch) - (seed + seed + seed + length));
			length++;
		}
		String baseKey = new String(codes, 0, length);
		bundleInjector = new Injector.Helper(baseKey, bundlers);
	}

	@Override
	public void save(java.lang.Object target, Bundle state) {
		dispatch(487166, target, state);
	}

	@Override
	public void restore(java.lang.Object target, Bundle state) {
		dispatch(365375, target, state);
	}

	public void saveDirect(T target, Bundle state) {
		dispatch(70512, target, state);
	}

	public void restoreDirect(T target, Bundle state) {
		dispatch(102561, target, state);
	}

	private java.lang.Object dispatch(int mid, java.lang.Object... argv) {
		switch (mid % (0x5652c55 ^ RandomState.getKey())) {
			case 1: {
				final IndividualBizLoanPresenter subject = (IndividualBizLoanPresenter) argv[0];
				final Bundle bundler = (Bundle) argv[1];
				// A null bundle means nothing was saved, so the fields and the parent state are
				// left untouched.
				if (bundler == null)
					break;

				short approvalOffset = (short) (RandomState.getKey() ^ 0x328);
				short approvalBase = (short) (RandomState.getKey() ^ 0x4c34);
				int[] approvalCodes = new int["".length()];
				StringCharIterator approvalCursor = new StringCharIterator("");
				int approvalLength = 0;
				while (approvalCursor.hasNext()) {
					int ch = approvalCursor.next();
					BitOperation codec = BitOperation.select(ch);
					// The approval key adds the offset and the position to the measured code, then
					// subtracts a second key-derived base.
					approvalCodes[approvalLength] = codec.decode(approvalOffset + approvalLength + codec.measure(ch) - approvalBase);
					approvalLength++;
				}
				subject.approval = bundleInjector.getSerializable(bundler, new String(approvalCodes, 0, approvalLength));

				short loanInfoOffset = (short) (RandomState.getKey() ^ 0x704c);
				int[] loanInfoCodes = new int["".length()];
				StringCharIterator loanInfoCursor = new StringCharIterator("");
				int loanInfoLength = 0;
				while (loanInfoCursor.hasNext()) {
					int ch = loanInfoCursor.next();
					BitOperation codec = BitOperation.select(ch);
					// Here the offset counts three times: offset 4 at position 2 adds 14 to the
					// measured code.
					loanInfoCodes[loanInfoLength] = codec.decode(loanInfoOffset + loanInfoOffset + loanInfoOffset + loanInfoLength + codec.measure(ch));
					loanInfoLength++;
				}
				subject.loanInfo = bundleInjector.getSerializable(bundler, new String(loanInfoCodes, 0, loanInfoLength));

				short inquiryOffset = (short) (RandomState.getKey() ^ 0x154d);
				int[] inquiryCodes = new int["".length()];
				StringCharIterator inquiryCursor = new StringCharIterator("");
				int inquiryLength = 0;
				while (inquiryCursor.hasNext()) {
					int ch = inquiryCursor.next();
					BitOperation codec = BitOperation.select(ch);
					// Offset twice plus position: offset 4 at position 2 adds 10 to the measured
					// code.
					inquiryCodes[inquiryLength] = codec.decode(inquiryOffset + inquiryOffset + inquiryLength + codec.measure(ch));
					inquiryLength++;
				}
				subject.temporaryInquiry = bundleInjector.getSerializable(bundler, new String(inquiryCodes, 0, inquiryLength));

				// The parent restore runs after the three fields are read, the mirror of the save
				// order.
				super.restore((T) subject, bundler);
				break;
			}
			case 2: {
				final IndividualBizLoanPresenter presenter = (IndividualBizLoanPresenter) argv[0];
				final Bundle state = (Bundle) argv[1];
				// Parent state is written before the three fields, so the restore case must read
				// them in the reverse order.
				super.save((T) presenter, state);

				short approvalOffset = (short) (RandomState.getKey() ^ 0x6ead);
				int[] approvalCodes = new int["".length()];
				StringCharIterator approvalCursor = new StringCharIterator("");
				int approvalLength = 0;
				while (approvalCursor.hasNext()) {
					int ch = approvalCursor.next();
					BitOperation codec = BitOperation.select(ch);
					// Save and restore build each key by separate formulas, and a field comes back
					// only if both give the same string; here offset 3 at position 1 subtracts 7.
					approvalCodes[approvalLength] = codec.decode(codec.measure(ch) - (approvalOffset + approvalOffset + approvalLength));
					approvalLength++;
				}
				bundleInjector.putSerializable(state, new String(approvalCodes, 0, approvalLength), presenter.approval);

				// The short cast keeps only the low 16 bits of the mixed value, so the high bits
				// of the mask have no effect.
				short loanInfoOffset = (short) (RandomState.getKey() ^ 0xffffe543);
				int[] loanInfoCodes = new int["".length()];
				StringCharIterator loanInfoCursor = new StringCharIterator("");
				int loanInfoLength = 0;
				while (loanInfoCursor.hasNext()) {
					int ch = loanInfoCursor.next();
					BitOperation codec = BitOperation.select(ch);
					loanInfoCodes[loanInfoLength] = codec.decode(codec.measure(ch) - (loanInfoOffset + loanInfoLength));
					loanInfoLength++;
				}
				bundleInjector.putSerializable(state, new String(loanInfoCodes, 0, loanInfoLength), presenter.loanInfo);

				short inquiryOffset = (short) (RandomState.getKey() ^ 0x650d);
				int[] inquiryCodes = new int["".length()];
				StringCharIterator inquiryCursor = new StringCharIterator("");
				int inquiryLength = 0;
				while (inquiryCursor.hasNext()) {
					int ch = inquiryCursor.next();
					BitOperation codec = BitOperation.select(ch);
					// This key adds rather than subtracts: offset plus position plus the measured
					// code.
					inquiryCodes[inquiryLength] = codec.decode(inquiryOffset + inquiryLength + codec.measure(ch));
					inquiryLength++;
				}
				bundleInjector.putSerializable(state, new String(inquiryCodes, 0, inquiryLength), presenter.temporaryInquiry);
				break;
			}
			case 5:
				// These cases cast their arguments and call the typed variants, which dispatch
				// again with their own ids.
				final T thas = (T) (IndividualBizLoanPresenter) argv[0];
				final Bundle van = (Bundle) argv[1];
				restoreDirect(thas, van);
				return null;
			case 6:
				final T sub = (T) (IndividualBizLoanPresenter) argv[0];
				final Bundle s = (Bundle) argv[1];
				saveDirect(sub, s);
				return null;
		}
		return null;
	}

	public java.lang.Object invoke(int mid, java.lang.Object... argv) {
		return dispatch(mid, argv);
	}
}
