package com.quariro.mobile.data;

import android.content.Context;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;

import java.util.ArrayList;
import java.util.List;

/** One business card's OCR result (document type 20): every field the reader reported. */
public class BizCardRecognizeResult extends ResultOCRInterface {
    private final List<RecognizeResultInfoSet> fields = new ArrayList<>();

    public BizCardRecognizeResult(IZMobileReaderResult result, Context context) {
        for (IZMobileReaderResultField field : result.fields) {
            fields.add(new RecognizeResultInfoSet(context, field.text, field.area));
        }
    }

    @Override
    public void cleanData() {
        for (RecognizeResultInfoSet set : fields) {
            set.cleanData();
        }
        fields.clear();
    }
}
