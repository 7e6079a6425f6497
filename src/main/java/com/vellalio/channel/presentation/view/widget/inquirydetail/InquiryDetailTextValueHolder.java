package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InquiryDetailTextValueHolder {
    public interface InquiryTextItemDecorator {
        Object dispatch(int id, Object... args);

        void onDecorateTextView(@NonNull TextView textView);

    }

    public String text;

    @Nullable
    public InquiryTextItemDecorator decorator;

    public InquiryDetailTextValueHolder(String text) {
        this.text = text;
    }

    public InquiryDetailTextValueHolder(String text, @NonNull InquiryDetailTextValueHolder.InquiryTextItemDecorator decorator) {
        this.text = text;
        this.decorator = decorator;
    }
}
