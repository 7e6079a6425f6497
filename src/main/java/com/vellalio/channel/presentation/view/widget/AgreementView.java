package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.AgreementAdapter;

import java.util.ArrayList;
import java.util.List;

import app.loan.AgreementTerm;
import app.loan.DocumentInfo4;
import app.loan.StipulationGroup;
import app.loan.YesNoFlag;
import butterknife.ButterKnife;

/**
 * A term group's terms under a check-all header (AgreementAdapter), written from its binding (the list as target) and
 * the spouse agreement's calls: the group shown, the check-all state handed on, the terms agreed for the request.
 */
public class AgreementView extends FrameLayout {
    public RecyclerView target;
    private final AgreementAdapter adapter;
    private final List<DocumentInfo4> agreements = new ArrayList<>();

    public AgreementView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_agreement_view, this);
        ButterKnife.bind(this);
        adapter = new AgreementAdapter(context);
        target.setLayoutManager(new LinearLayoutManager(context));
        target.setAdapter(adapter);
    }

    public void setAgreements(StipulationGroup group) {
        agreements.clear();
        if (group != null && group.agreements != null) {
            agreements.addAll(group.agreements);
        }
        adapter.setAgreements(agreements);
    }

    public void setOnCheckedChangeListener(AgreementAdapter.OnCheckedChangeListener listener) {
        adapter.setOnCheckedChangeListener(listener);
    }

    /** The group's terms, each agreed whole: what the screen sends once all are checked. */
    public List<AgreementTerm> getAgreementTerms() {
        List<AgreementTerm> terms = new ArrayList<>();
        for (DocumentInfo4 document : agreements) {
            AgreementTerm term = new AgreementTerm();
            term.intgDocTypLccd = document.intgDocTypLccd;
            term.intgDocTypMccd = document.intgDocTypMccd;
            term.intgDocTypSccd = document.intgDocTypSccd;
            term.wholAgrYn = YesNoFlag.YES;
            terms.add(term);
        }
        return terms;
    }
}
