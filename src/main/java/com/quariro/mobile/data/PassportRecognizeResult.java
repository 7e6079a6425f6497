/*
 * Wraps one passport recognition result from the mobile reader. The constructor walks the reader's
 * field list once, routes each field by its numeric id into its own RecognizeResultInfoSet slot,
 * and keeps the guide and screen rectangles. The getters then decode a slot's bytes as UTF-16LE
 * text with NUL characters removed, or return its rectangle. A slot that was never filled gives an
 * empty string or a (-1,-1,-1,-1) rect. cleanData forwards to every filled slot, and
 * getPassportPhotoRect uses the stored guide rect as its coordinate origin.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;

import java.util.Vector;

public class PassportRecognizeResult extends ResultOCRInterface {

	private static final String TAG = "PassportRecognizeResult";

	/**
	 * Copied from the reader result as the same object. getPassportPhotoRect reads its left and
	 * top with no null check, so it must be set before that call.
	 */
	private Rect mGuideRect;
	private Rect mScreenRect;

	/**
	 * Each slot stays null unless a field with its id arrives. If the same id appears twice, the
	 * later field replaces the earlier one.
	 */
	private RecognizeResultInfoSet mPassportType;
	private RecognizeResultInfoSet mIssueCountry;
	private RecognizeResultInfoSet mLastName;
	private RecognizeResultInfoSet mGivenName;
	private RecognizeResultInfoSet mPassportNumber;
	private RecognizeResultInfoSet mPassportNumberVerified;
	private RecognizeResultInfoSet mNationality;
	private RecognizeResultInfoSet mDateOfBirth;
	private RecognizeResultInfoSet mDateOfBirthVerified;
	private RecognizeResultInfoSet mPassportSex;
	private RecognizeResultInfoSet mPassportExpireDate;
	private RecognizeResultInfoSet mPassportExpireDateVerified;
	private RecognizeResultInfoSet mPassportPersonalNumber;
	private RecognizeResultInfoSet mPassportPersonalNumberVerifed;
	private RecognizeResultInfoSet mPassportChecksumVerified;
	private RecognizeResultInfoSet mPassportKrName;
	private RecognizeResultInfoSet mPassportPhoto;
	private RecognizeResultInfoSet mPassportKrPersonalNumber;
	private RecognizeResultInfoSet mPassportKrPassportNumber;
	private RecognizeResultInfoSet mPassportMrz1stRow;
	private RecognizeResultInfoSet mPassportMrz2ndRow;
	private RecognizeResultInfoSet mPassportBoundary;

	/**
	 * The context is not kept here; it is only handed to each RecognizeResultInfoSet that gets
	 * created.
	 */
	public PassportRecognizeResult(IZMobileReaderResult result, Context context) {

		setPassportFieldString(context, result);
	}

	/**
	 * Returns "" for a missing slot and for any exception. That includes getInfo returning null,
	 * because the String constructor then throws. Example: the bytes 41 00 00 00 decode to "A\0",
	 * which becomes "A".
	 */
	private String getInfoString(RecognizeResultInfoSet resultInfoSet) {

		if (resultInfoSet == null) return "";

		try {
			String fieldResult = new String(resultInfoSet.getInfo(), "UTF-16LE");
			// Removes every NUL character anywhere in the decoded text, not only trailing ones.
			fieldResult = fieldResult.replace("\0", "");
			return fieldResult;

		} catch (Exception e) {
			return "";
		}
	}

	private void setPassportFieldString(Context context, IZMobileReaderResult result) {

		mGuideRect = result.guideRect;
		mScreenRect = result.screenRect;

		Vector<IZMobileReaderResultField> fields = result.fields;

		// Assumes result.fields is non-null. An empty list simply leaves all slots null.
		for (int i = 0; i < fields.size(); i++) {
			// Ids 600 through 621 each map to exactly one slot. Any other id falls through the
			// switch and is dropped without notice.
			IZMobileReaderResultField field = fields.get(i);

			// Passport field ids reported by the reader
			switch (field.field) {

				case 600:
					mPassportType = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 601:
					mIssueCountry = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 602:
					mLastName = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 603:
					mGivenName = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 604:
					mPassportNumber = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 605:
					mPassportNumberVerified = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 606:
					mNationality = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 607:
					mDateOfBirth = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 608:
					mDateOfBirthVerified = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 609:
					mPassportSex = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 610:
					mPassportExpireDate = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 611:
					mPassportExpireDateVerified = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 612:
					mPassportPersonalNumber = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 613:
					mPassportPersonalNumberVerifed = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 614:
					mPassportChecksumVerified = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 615:
					mPassportKrName = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 616:
					mPassportPhoto = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 617:
					mPassportKrPersonalNumber = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 618:
					mPassportKrPassportNumber = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 619:
					mPassportMrz1stRow = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 620:
					mPassportMrz2ndRow = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 621:
					mPassportBoundary = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

			}
		}
	}


	/**
	 * Only slots that were filled are cleaned, since ids missing from the result leave their slots
	 * null. The guide and screen rects are not touched, and the calls are independent, so their
	 * order does not matter.
	 */
	@Override
	public void cleanData() {

		if (mPassportType != null) mPassportType.cleanData();
		if (mIssueCountry != null) mIssueCountry.cleanData();
		if (mLastName != null) mLastName.cleanData();
		if (mGivenName != null) mGivenName.cleanData();
		if (mPassportNumber != null) mPassportNumber.cleanData();
		if (mPassportNumberVerified != null) mPassportNumberVerified.cleanData();
		if (mNationality != null) mNationality.cleanData();
		if (mDateOfBirth != null) mDateOfBirth.cleanData();
		if (mDateOfBirthVerified != null) mDateOfBirthVerified.cleanData();
		if (mPassportSex != null) mPassportSex.cleanData();
		if (mPassportExpireDate != null) mPassportExpireDate.cleanData();
		if (mPassportExpireDateVerified != null) mPassportExpireDateVerified.cleanData();
		if (mPassportPersonalNumber != null) mPassportPersonalNumber.cleanData();
		if (mPassportPersonalNumberVerifed != null) mPassportPersonalNumberVerifed.cleanData();
		if (mPassportChecksumVerified != null) mPassportChecksumVerified.cleanData();
		if (mPassportPhoto != null) mPassportPhoto.cleanData();
		if (mPassportKrName != null) mPassportKrName.cleanData();
		if (mPassportKrPersonalNumber != null) mPassportKrPersonalNumber.cleanData();
		if (mPassportKrPassportNumber != null) mPassportKrPassportNumber.cleanData();
		if (mPassportMrz1stRow != null) mPassportMrz1stRow.cleanData();
		if (mPassportMrz2ndRow != null) mPassportMrz2ndRow.cleanData();
		if (mPassportBoundary != null) mPassportBoundary.cleanData();
	}

	/**
	 * Returns the raw bytes without decoding, and null when the given slot is missing.
	 */
	public byte[] getInfo(RecognizeResultInfoSet field) {

		if (field == null) return null;
		return field.getInfo();
	}

	/**
	 * Each call builds a fresh sentinel rect, so a caller that shifts or edits it does not affect
	 * later calls.
	 */
	public Rect getRect(RecognizeResultInfoSet field) {

		if (field == null) return new Rect(-1, -1, -1, -1);
		else return field.getRect();
	}

	public String getPassportType() {

		return getInfoString(mPassportType);
	}

	public String getIssueCountry() {

		return getInfoString(mIssueCountry);
	}

	public String getLastName() {

		return getInfoString(mLastName);
	}

	public String getGivenName() {

		return getInfoString(mGivenName);
	}

	public String getPassportNumber() {

		return getInfoString(mPassportNumber);
	}

	public String getPassportNumberVerified() {

		return getInfoString(mPassportNumberVerified);
	}

	public String getNationality() {

		return getInfoString(mNationality);
	}

	public String getDateOfBirth() {

		return getInfoString(mDateOfBirth);
	}

	public String getDateOfBirthVerified() {

		return getInfoString(mDateOfBirthVerified);
	}

	public String getPassportSex() {

		return getInfoString(mPassportSex);
	}

	public String getPassportExpireDate() {

		return getInfoString(mPassportExpireDate);
	}

	public String getPassportExpireDateVerified() {

		return getInfoString(mPassportExpireDateVerified);
	}

	public String getPassportPersonalNumber() {

		return getInfoString(mPassportPersonalNumber);
	}

	/**
	 * Gives the rect as the reader reported it, without the guide offset that the photo rect gets.
	 */
	public Rect getPassportPersonalNumberRect() {

		return getRect(mPassportPersonalNumber);
	}

	public String getPassportPersonalNumberVerifed() {

		return getInfoString(mPassportPersonalNumberVerifed);
	}

	public String getPassportChecksumVerified() {

		return getInfoString(mPassportChecksumVerified);
	}

	public String getPassportKrName() {

		return getInfoString(mPassportKrName);
	}

	/**
	 * Shifts the photo area into coordinates relative to the guide rect's top-left corner.
	 * Example: photo (120,200,320,450) with guide left 100 and top 150 gives (20,50,220,300). When
	 * no photo field was read, the sentinel is shifted as well, to (-101,-151,-101,-151) for that
	 * guide, so it no longer reads as all -1.
	 */
	public Rect getPassportPhotoRect() {

		Rect field = getRect(mPassportPhoto);

		// Only left and top are used; width and height stay the same because all four edges move
		// by the same amount.
		int deltaX = mGuideRect.left;
		int deltaY = mGuideRect.top;

		field.left -= deltaX;
		field.top -= deltaY;
		field.right -= deltaX;
		field.bottom -= deltaY;

		return field;
	}

	/**
	 * Reads slot 617. Slot 618, the other Kr number, is exposed only through its rect below.
	 */
	public String getKrPersonalNumber() {

		return getInfoString(mPassportKrPersonalNumber);
	}

	public Rect getKrPersonalNumberRect() {

		return getRect(mPassportKrPersonalNumber);
	}

	public Rect getKrPassportNumberRect() {

		return getRect(mPassportKrPassportNumber);
	}

	/**
	 * Reads slot 619 and slot 620 below, with the same decoding as the other text getters.
	 */
	public String getMrz1stRow() {

		return getInfoString(mPassportMrz1stRow);
	}

	public Rect getMrz1stRowRect() {

		return getRect(mPassportMrz1stRow);
	}

	public String getMrz2ndRow() {

		return getInfoString(mPassportMrz2ndRow);
	}

	public Rect getMrz2ndRowRect() {

		return getRect(mPassportMrz2ndRow);
	}

	/**
	 * Gives the area of field id 621 exactly as reported, with no guide offset.
	 */
	public Rect getBoundary() {

		return getRect(mPassportBoundary);
	}

	/**
	 * Returns the stored object itself. Changing it here also changes the offsets used by later
	 * getPassportPhotoRect calls.
	 */
	public Rect getScreenGuideRect() {

		return mGuideRect;
	}

	/**
	 * Stored at construction and returned as is; no other method in this class reads it.
	 */
	public Rect getScreenRect() {

		return mScreenRect;
	}
}
