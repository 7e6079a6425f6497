package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;

/**
 * One ID card's OCR result (document types 10, 11, 12), with a RecognizeResultInfoSet for each
 * field id the reader reported (100 name, 101 resident number, 102 issue date, 103 issuing office,
 * 104 driver's licence number, 105 photo). Fields it did not report stay null.
 */
public class IDCardRecognizeResult extends ResultOCRInterface {
    private final int valid;
    private RecognizeResultInfoSet name;
    private RecognizeResultInfoSet rrn;
    private RecognizeResultInfoSet date;
    private RecognizeResultInfoSet issueOffice;
    private RecognizeResultInfoSet licenseNumber;
    private RecognizeResultInfoSet photoFace;

    public IDCardRecognizeResult(IZMobileReaderResult result, Context context) {
        valid = result.valid;
        for (IZMobileReaderResultField field : result.fields) {
            RecognizeResultInfoSet set = new RecognizeResultInfoSet(context, field.text, field.area);
            switch (field.field) {
                case 100:
                    name = set;
                    break;
                case 101:
                    rrn = set;
                    break;
                case 102:
                    date = set;
                    break;
                case 103:
                    issueOffice = set;
                    break;
                case 104:
                    licenseNumber = set;
                    break;
                case 105:
                    photoFace = set;
                    break;
            }
        }
    }

    /** The field's text (UTF-16LE from the reader, NULs dropped), "" when it wasn't reported. */
    private static String text(RecognizeResultInfoSet set) {
        if (set == null) return "";
        try {
            return new String(set.getInfo(), "UTF-16LE").replace("\0", "");
        } catch (Exception e) {
            return "";
        }
    }

    private static Rect rect(RecognizeResultInfoSet set) {
        return set == null ? new Rect() : set.getRect();
    }

    public int getValid() {
        return valid;
    }

    public String getName() {
        return text(name);
    }

    public String getDate() {
        return text(date);
    }

    public String getIssueOffice() {
        return text(issueOffice);
    }

    public String getLicenseNumber() {
        return text(licenseNumber);
    }

    public Rect getRrnRect() {
        return rect(rrn);
    }

    public Rect getDateRect() {
        return rect(date);
    }

    public Rect getLicenseNumberRect() {
        return rect(licenseNumber);
    }

    public Rect getPhotoFaceRect() {
        return rect(photoFace);
    }

    @Override
    public void cleanData() {
        for (RecognizeResultInfoSet set : new RecognizeResultInfoSet[] {name, rrn, date, issueOffice, licenseNumber, photoFace}) {
            if (set != null) set.cleanData();
        }
    }
}
