package com.vellalio.channel.presentation.view.activity.account.moim;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivityMoimOpen4TagBinding;
import app.loan.AgreementDocument;
import app.loan.CodeValueInfo;
import app.loan.DocumentInfo4;
import app.loan.MoimOpen4TagPresenter;
import app.loan.SharedAccountInfo2;
import app.loan.SharedAccountInfo3;
import app.loan.YesNoFlag;

/**
 * 모임통장 개설 4. The group account's purpose: the purposes the server gives (MoimOpen4TagPresenter:
 * v12/accounts/shared/purpose), one tapped; the confirm makes the group account (v12/accounts/shared/make: the account,
 * its name, the purpose's code, the masking and the agreed term) and goes to the complete step with the server's answer.
 * Written from its presenter's calls, its _ViewBinding (confirm), its _MembersInjector (the presenter), its binding
 * (ActivityMoimOpen4TagBinding), its lambda classes (the app bar's stop, a row's tap, the purpose's code) and its
 * starter, MoimOpen3NameActivity; its inputs under keys of its own class.
 */
public class MoimOpen4TagActivity extends MoimOpenBaseActivity {
    static final String EXTRA_MOIM_INFO = "moimInfo";
    static final String EXTRA_MOIM_ID = "moimId";
    static final String EXTRA_MOIM_NAME = "moimName";
    static final String EXTRA_IS_PUBLIC = "isPublic";
    private static final int REQUEST_CODE = 1773;

    @Inject
    public MoimOpen4TagPresenter presenter;

    private ActivityMoimOpen4TagBinding binding;
    private final List<CodeValueInfo> tags = new ArrayList<>();
    private CodeValueInfo selectedTag;

    public static void startForResult(Activity activity, DocumentInfo4 moimInfo, String moimId, String moimName, boolean isPublic) {
        Intent intent = new Intent(activity, MoimOpen4TagActivity.class)
                .putExtra(EXTRA_MOIM_INFO, moimInfo)
                .putExtra(EXTRA_MOIM_ID, moimId)
                .putExtra(EXTRA_MOIM_NAME, moimName)
                .putExtra(EXTRA_IS_PUBLIC, isPublic);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMoimOpen4TagActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_open_4_tag);
        binding.appBar.setLeftButtonListener(new _$$Lambda$Wh55yiCwsoKhfZerbwZLBYHqpA8(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<ItemView>() {
            @NonNull
            @Override
            public ItemView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemView(MoimOpen4TagActivity.this,
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_moim_tag, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemView holder, int position) {
                holder.bind(tags.get(position));
            }

            @Override
            public int getItemCount() {
                return tags.size();
            }
        });
        binding.confirmButton.setEnabled(false);
        presenter.requestTags();
    }

    public void onGetTags(List<CodeValueInfo> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    public void onPostMake(SharedAccountInfo3 result) {
        MoimOpen5CompleteActivity.start(this, result);
    }

    private SharedAccountInfo2 generateRequest() {
        DocumentInfo4 moimInfo = (DocumentInfo4) getIntent().getSerializableExtra(EXTRA_MOIM_INFO);
        SharedAccountInfo2 request = new SharedAccountInfo2();
        request.sharedaccAcno = getIntent().getStringExtra(EXTRA_MOIM_ID);
        request.sharedaccAcnoAlsNm = getIntent().getStringExtra(EXTRA_MOIM_NAME);
        request.sharedaccCharCtnt = (String) _$$Lambda$MoimOpen4TagActivity$EOJFeq0IBIIk40hkAbNONr1jjLQ.INSTANCE.apply(selectedTag);
        request.maskProcsYn = getIntent().getBooleanExtra(EXTRA_IS_PUBLIC, false) ? YesNoFlag.NO : YesNoFlag.YES;
        request.agreements = new ArrayList<>();
        if (moimInfo != null) {
            AgreementDocument agreement = new AgreementDocument();
            agreement.intgDocTypLccd = moimInfo.intgDocTypLccd;
            agreement.intgDocTypMccd = moimInfo.intgDocTypMccd;
            agreement.intgDocTypSccd = moimInfo.intgDocTypSccd;
            agreement.agrNm = moimInfo.docNm;
            agreement.agrYn = YesNoFlag.YES;
            request.agreements.add(agreement);
        }
        return request;
    }

    static String _lambda$generateRequest$47f7b982$1(CodeValueInfo tag) {
        return tag.stndCdVal;
    }

    public void onClickConfirmButton() {
        presenter.requestPostMake(generateRequest());
    }

    /** A purpose's row: its name; a tap chooses it. */
    public static class ItemView extends RecyclerView.ViewHolder {
        private final MoimOpen4TagActivity activity;

        ItemView(MoimOpen4TagActivity activity, View view) {
            super(view);
            this.activity = activity;
        }

        void bind(CodeValueInfo item) {
            TextView text = (TextView) itemView;
            text.setText(item.stndCdValDesc);
            boolean selected = item.equals(activity.selectedTag);
            text.setSelected(selected);
            text.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            itemView.setOnClickListener(new _$$Lambda$MoimOpen4TagActivity$ItemView$syke14oQIdgJmiRGhNp6yHs_jr8(this, item));
        }

        static void _lambda$bind$0(ItemView itemView, CodeValueInfo item, View view) {
            itemView.activity.selectedTag = item;
            itemView.activity.binding.confirmButton.setEnabled(true);
            itemView.activity.binding.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
