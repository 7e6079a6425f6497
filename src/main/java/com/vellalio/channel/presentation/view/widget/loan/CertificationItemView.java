package com.vellalio.channel.presentation.view.widget.loan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.vellalio.channel.R;

/**
 * A certificate's row: its attach link and its completed mark. Written from its first-commit
 * _ViewBinding, which binds these two views; nothing in the tree places the row yet.
 */
public class CertificationItemView extends FrameLayout {
    public TextView attachTextView;
    public TextView completedTextView;

    public CertificationItemView(@NonNull Context context) {
        this(context, null);
    }

    public CertificationItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_certification_item, this);
        ButterKnife.bind(this);
    }
}
