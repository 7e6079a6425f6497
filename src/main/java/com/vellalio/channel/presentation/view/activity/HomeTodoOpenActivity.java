package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.AccountInfo8;
import app.loan.ActivityComponent;
import app.loan.HomeTodoOpenPresenter;
import app.loan.LoanApprovalPresenter;
import app.loan.LoanScrapMessage;
import app.loan.ReExecutionInfo;
import app.loan.TodoAlarmDeviceCode;
import app.loan.TodoItem;

/**
 * Opens a to-do of home: a window without a screen of its own that asks about the to-do in a pop-up and then
 * leads to the screen its app scheme names, or carries out what the presenter's steps answer.
 */
public class HomeTodoOpenActivity extends BaseActivity {
    private static final String EXTRA_TODO = "homeTodo";

    @Inject
    HomeTodoOpenPresenter presenter;
    @Inject
    LoanApprovalPresenter individualBizLoanProgressNavigator;

    private TodoItem todo;

    public static void start(Context context, TodoItem todo) {
        context.startActivity(new Intent(context, HomeTodoOpenActivity.class).putExtra(EXTRA_TODO, todo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectHomeTodoOpenActivity(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.setView(this);
        todo = (TodoItem) getIntent().getSerializableExtra(EXTRA_TODO);
        getWindow().getDecorView().post(new TodoInitRunnable(this));
    }

    private void showReleasePopup(String title, String content) {
        new ChDialogFragment.Builder2(this).title(title).content(content)
                .onPositive(new TodoReleasePositiveListener(this, title, content))
                .onNegative(new TodoReleaseNegativeListener(this))
                .onCancel(new TodoCancelListener(this)).build().show(getSupportFragmentManager());
    }

    private void showOverdueRepaymentOrReleasePopup(String title, String content) {
        new ChDialogFragment.Builder2(this).title(title).content(content)
                .onPositive(new TodoOverdueRepaymentPositiveListener(this, title, content))
                .onNegative(new TodoOverdueRepaymentNegativeListener(this, title, content))
                .onCancel(new TodoCancelListener(this)).build().show(getSupportFragmentManager());
    }

    /** A PIN reset is confirmed to the server and a customer check loads the re-execution state first; then the to-do opens. */
    private void runTodo() {
        if (todo.todoAlamDvcd == TodoAlarmDeviceCode.PIN_RESET) {
            presenter.requestPinReset();
        } else if (todo.todoAlamDvcd == TodoAlarmDeviceCode.KYC_GENERAL_RE_EXECUTION) {
            presenter.loadTodos();
        } else {
            openTodo();
        }
    }

    /** Leads to the screen the to-do's app scheme names, then closes. */
    private void openTodo() {
        if (todo != null && todo.app_scheme != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(todo.app_scheme)).setPackage(getPackageName());
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        }
        getWindow().getDecorView().post(new TodoOpenRunnable(this));
    }

    // ----- the presenter's calls

    public void onRequestReExecution(ReExecutionInfo result) {
        openTodo();
    }

    public void onControlScraping(LoanScrapMessage result) {
        openTodo();
    }

    public void onWireTransferDetail(AccountInfo8 result) {
        openTodo();
    }

    public void onCompleteConfirmPinReset() {
        openTodo();
    }

    // ----- bodies of the lambda classes

    /** Back to where the to-do was opened. */
    public static void _lambda$dEfalm3KCnKijiEDiIbEj37lWTk(HomeTodoOpenActivity activity) {
        activity.finish();
    }

    /** The pop-up cancelled. */
    public static void _lambda$hsD5RDZm0v5_vg0Rly9qF6BVhz4(HomeTodoOpenActivity activity) {
        activity.finish();
    }

    /** A to-do with a message is asked about first; one without goes straight on. */
    public static void _lambda$init$0(HomeTodoOpenActivity activity) {
        TodoItem todo = activity.todo;
        if (todo == null) {
            activity.finish();
        } else if (todo.msgCtnt == null || todo.msgCtnt.isEmpty()) {
            activity.runTodo();
        } else if (todo.paramCtnt != null && !todo.paramCtnt.isEmpty()) {
            activity.showOverdueRepaymentOrReleasePopup(todo.cdNm, todo.msgCtnt);
        } else {
            activity.showReleasePopup(todo.cdNm, todo.msgCtnt);
        }
    }

    public static void _lambda$showReleasePopup$1(HomeTodoOpenActivity activity, String title, String content, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.runTodo();
    }

    public static void _lambda$showReleasePopup$2(HomeTodoOpenActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    public static void _lambda$showOverdueRepaymentOrReleasePopup$3(HomeTodoOpenActivity activity, String title, String content, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.runTodo();
    }

    public static void _lambda$showOverdueRepaymentOrReleasePopup$4(HomeTodoOpenActivity activity, String title, String content, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }
}
