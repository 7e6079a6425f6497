package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import java.io.File;

import javax.inject.Inject;

import app.loan.AccountCopyPresenter;
import app.loan.AccountDetail2;
import app.loan.ActivityComponent;
import app.loan.AppSettingsHelper;
import app.loan.PermissionUtils;
import app.loan.TransformerProvider;
import app.loan.ViewSnapshot;

import rx.Subscription;

/**
 * An account's passbook copy (the account settings' copy row): the holder's name, the goods, the account number, the
 * opening date and the bank's seal from the server (v12/accounts/demand/account_written_copy), and the copy saved as
 * an image (its layout captured into the file the presenter gives) once the storage permission is granted. Written
 * from its helpers: the views and click of its _ViewBinding, its injected presenter (AccountCopyPresenter), its
 * lambdas and the presenter's calls on it.
 */
public class AccountCopyActivity extends BaseActivity {
    static final String EXTRA_ACNO = "acno";
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 1000;

    @Inject
    public AccountCopyPresenter presenter;

    public ChAppBarLayoutView appBarLayoutView;
    public ViewGroup contentScrollView;
    public ViewGroup copyLayout;
    public TextView nameTextView;
    public TextView categoryTextView;
    public TextView accountNumTextView;
    public TextView openDateTextView;
    public ImageView stampImageView;

    private Subscription subscription;

    public static void start(@NonNull Context context, @NonNull String acno) {
        context.startActivity(new Intent(context, AccountCopyActivity.class).putExtra(EXTRA_ACNO, acno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAccountCopyActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_copy);
        presenter.requestAccountCopy(getIntent().getStringExtra(EXTRA_ACNO));
    }

    @Override
    public void onDestroy() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }

    public void onGetAccountCopyInfo(AccountDetail2 copy) {
        nameTextView.setText(copy.custNmE);
        categoryTextView.setText(copy.gdsNm);
        accountNumTextView.setText(copy.accno.formatted());
        openDateTextView.setText(copy.newDt.yyyy_MM_dd());
        Glide.with(this).load(copy.accountSealUrl).into(stampImageView);
    }

    public void onClickSave() {
        PermissionUtils.saveWithStoragePermission(this, STORAGE_PERMISSION_REQUEST_CODE, this::saveAccountCopy, new _$$Lambda$AccountCopyActivity$7GbAmZDVP6ItSb3OU8VFW2cVFrs(this));
    }

    // Captures the copy into the presenter's file while the loading is shown.
    private void saveAccountCopy() {
        subscription = ViewSnapshot.captureView(copyLayout, new _$$Lambda$AccountCopyActivity$Dl9R4uRvc9FQmc0usD3RXI4qNPM(this))
                .compose(TransformerProvider.<File>transformer())
                .doOnSubscribe(new _$$Lambda$Mtwrp2iZU_riISIfEBIB9b828a4(this))
                .doOnUnsubscribe(new _$$Lambda$OgxZp50ZNTdPaFJPizwPArpagp0(this))
                .subscribe(new _$$Lambda$AccountCopyActivity$hOqFnLbtM0RRFSctEIYpsE8Qb_s(this), getDialogErrorHandler());
    }

    void requestStoragePermission() {
        PermissionUtils.requestActivityPermissions(this, PermissionUtils.STORAGE_PERMISSIONS, STORAGE_PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE) {
            PermissionUtils.onStoragePermissionResult(this, permissions, grantResults, this::saveAccountCopy,
                    new _$$Lambda$AccountCopyActivity$7GbAmZDVP6ItSb3OU8VFW2cVFrs(this), new _$$Lambda$AccountCopyActivity$Y8HCS_XLeigOrMV1FfR6kSd35X4(this));
        }
    }

    public static File _lambda$saveAccountCopy$0(AccountCopyActivity activity) throws Exception {
        return activity.presenter.getAccountCopyFile();
    }

    public static void _lambda$saveAccountCopy$1(AccountCopyActivity activity, File file) {
        activity.showToast(activity.getString(R.string.account_copy_saved));
    }

    public static void _lambda$showNeedStoragePermissionDialog$2(AccountCopyActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.requestStoragePermission();
    }

    public static void _lambda$showNeedStoragePermissionByNeverAskAgainDialog$3(AccountCopyActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        AppSettingsHelper.startPackageIntent(activity.activity());
    }
}
