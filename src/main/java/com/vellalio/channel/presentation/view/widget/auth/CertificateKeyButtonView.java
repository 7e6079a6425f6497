package com.vellalio.channel.presentation.view.widget.auth;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.vellalio.channel.R;

/** One key of the certificate keyboard: the character it types, and the one it types in the other mode. */
public class CertificateKeyButtonView extends FrameLayout {
    public TextView mainTextView;
    public TextView subTextView;

    public CertificateKeyButtonView(@NonNull Context context) {
        this(context, null);
    }

    public CertificateKeyButtonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_certificate_key_button, this);
        ButterKnife.bind(this);
    }
}
