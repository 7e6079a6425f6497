package com.vellalio.channel.presentation.view.adapter;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.vellalio.channel.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.loan.AccountSummaryResponse;
import app.loan.GsonProvider;
import app.loan.OverdueInfo;

/** The credit information's detail lists: rows drawn by their first-commit bindings. */
@RunWith(RobolectricTestRunner.class)
public class CreditInformationDetailRowsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theGuaranteeHeaderShowsTheGuaranteedAmountInTenThousands() {
        AccountSummaryResponse surety = GsonProvider.getTypeAdapterGson()
                .fromJson("{\"JSLG_AMT\":\"12345000\",\"infoList\":[]}", AccountSummaryResponse.class);
        CreditInformationGuaranteeDetailAdapter adapter = new CreditInformationGuaranteeDetailAdapter(context);
        adapter.setJointSurety(surety);
        CreditInformationGuaranteeDetailAdapter.ViewHolder header =
                adapter.onCreateBindingViewHolder(new FrameLayout(context), adapter.getItemViewType(0));
        adapter.onBindViewHolder(header, 0);
        header.binding.executePendingBindings();
        assertTrue(texts(header.binding.getRoot()).toString(), texts(header.binding.getRoot()).contains("1,234"));
    }

    @Test
    public void aGuaranteeRowShowsItsInstitution() {
        AccountSummaryResponse surety = GsonProvider.getTypeAdapterGson().fromJson(
                "{\"JSLG_AMT\":\"5000000\",\"infoList\":[{\"REG_INST_NM\":\"South Fund\",\"GUAR_TRGT_AMT\":\"5000000\"}]}", AccountSummaryResponse.class);
        CreditInformationGuaranteeDetailAdapter adapter = new CreditInformationGuaranteeDetailAdapter(context);
        adapter.setJointSurety(surety);
        CreditInformationGuaranteeDetailAdapter.ViewHolder row =
                adapter.onCreateBindingViewHolder(new FrameLayout(context), adapter.getItemViewType(2));
        adapter.onBindViewHolder(row, 2);
        row.binding.executePendingBindings();
        assertTrue(texts(row.binding.getRoot()).toString(), texts(row.binding.getRoot()).contains("South Fund"));
    }

    @Test
    public void anOverdueRowShowsItsInstitution() {
        OverdueInfo overdue = GsonProvider.getTypeAdapterGson().fromJson(
                "{\"overdueInfoList\":[{\"REG_INST_NM\":\"North Bank\",\"OVRD_BAL\":\"2500000\"}],\"advanceInfoList\":[]}", OverdueInfo.class);
        CreditInformationOverdueDetailAdapter adapter = new CreditInformationOverdueDetailAdapter(context);
        adapter.setOverDue(overdue);
        CreditInformationOverdueDetailAdapter.ViewHolder row = (CreditInformationOverdueDetailAdapter.ViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(2));
        adapter.onBindViewHolder(row, 2);
        row.binding.executePendingBindings();
        assertTrue(texts(row.binding.getRoot()).toString(), texts(row.binding.getRoot()).contains("North Bank"));
    }

    @Test
    public void anOverdueBalanceUnderTenThousandShowsNoTenThousands() {
        OverdueInfo overdue = GsonProvider.getTypeAdapterGson().fromJson(
                "{\"overdueInfoList\":[{\"REG_INST_NM\":\"North Bank\",\"OVRD_BAL\":\"5000\"}],\"advanceInfoList\":[]}", OverdueInfo.class);
        CreditInformationOverdueDetailAdapter adapter = new CreditInformationOverdueDetailAdapter(context);
        adapter.setOverDue(overdue);
        CreditInformationOverdueDetailAdapter.ViewHolder row = (CreditInformationOverdueDetailAdapter.ViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(2));
        adapter.onBindViewHolder(row, 2);
        row.binding.executePendingBindings();
        assertTrue(texts(row.binding.getRoot()).toString(), texts(row.binding.getRoot()).contains("0"));
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        Screens.texts(root, texts, false);
        return texts;
    }
}
