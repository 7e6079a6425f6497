package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.EvidenceDocument;

/**
 * A document a paper submission asks for (its title, its detail and whether its images are picked), written from its
 * _ViewBinding (titleTextView, subTitleTextView, stateTextView) and the screens that tap it.
 */
public class DocumentItemView extends FrameLayout {

    @BindView(R.id.titleTextView)
    public TextView titleTextView;

    @BindView(R.id.subTitleTextView)
    public TextView subTitleTextView;

    @BindView(R.id.stateTextView)
    public TextView stateTextView;

    private EvidenceDocument document;

    public DocumentItemView(Context context) {
        this(context, null);
    }

    public DocumentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DocumentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_document_item, this);
        ButterKnife.bind(this);
    }

    public void bind(EvidenceDocument document) {
        this.document = document;
        titleTextView.setText(document.evdnDocsCtnt);
        subTitleTextView.setText(document.evdnDocsDtlCtnt);
    }

    public EvidenceDocument getDocument() {
        return document;
    }
}
