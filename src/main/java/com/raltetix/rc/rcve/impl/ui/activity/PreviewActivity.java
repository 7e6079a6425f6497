/*
 * Configures the VEMainActivity base screen only through overrides: it returns resource ids for
 * the layout, the container view and the title, and builds a DialogParams for each confirmation
 * prompt from string resources. The close prompt pairs the end and cancel button strings, while
 * the capture, record, camera and GPS prompts all pair accept and reject. Messages go through a
 * ShowMessageTask on the UI thread, dialogs come from a new ConfirmDialogBuilder, and the service
 * is always reported unavailable.
 */
package com.raltetix.rc.rcve.impl.ui.activity;

import com.raltetix.rc.rcve.core.ui.activity.DialogParams;
import com.raltetix.rc.rcve.core.ui.activity.VEMainActivity;
import com.raltetix.rc.rcve.core.ui.dialog.DialogBuilder;
import com.raltetix.rc.rcve.impl.ui.dialog.ConfirmDialogBuilder;
import com.raltetix.rc.rcve.lib.v2.R;

public final class PreviewActivity extends VEMainActivity {

    @Override
    public int getLayoutResId() {
        return R.Layout2.rsup_activity_preview;
    }

    @Override
    public int getLayoutContainerId() {
        return R.Id.view_ve_main;
    }

    @Override
    public int getTitleResId() {
        return R.Strings.rsup_cam_battery_warning;
    }

    @Override
    public DialogParams getCloseDialogParams() {
        return new DialogParams(this, R.Strings.rsup_popup_closetitle, R.Strings.rsup_popup_closeconfirm, R.Strings.rsup_popup_end, R.Strings.rsup_popup_cancel);
    }

    @Override
    public DialogParams getCaptureDialogParams() {
        return new DialogParams(this, R.Strings.rsup_cam_capture_title, R.Strings.rsup_cam_captureagree_desc, R.Strings.rsup_user_accept, R.Strings.rsup_user_reject);
    }

    @Override
    public DialogParams getRecordDialogParams() {
        return new DialogParams(this, R.Strings.rsup_cam_record_title, R.Strings.rsup_cam_recordagree_desc, R.Strings.rsup_user_accept, R.Strings.rsup_user_reject);
    }

    @Override
    public DialogParams getFrontCameraDialogParams() {
        return new DialogParams(this, R.Strings.rsup_cam_front_cam_agree_title, R.Strings.rsup_cam_front_cam_agree_message, R.Strings.rsup_user_accept, R.Strings.rsup_user_reject);
    }

    @Override
    public DialogParams getRearCameraDialogParams() {
        return new DialogParams(this, R.Strings.rsup_cam_rear_cam_agree_title, R.Strings.rsup_cam_rear_cam_agree_message, R.Strings.rsup_user_accept, R.Strings.rsup_user_reject);
    }

    @Override
    public DialogParams getGpsDialogParams() {
        return new DialogParams(this, R.Strings.rsup_cam_gps_title, R.Strings.rsup_cam_gpsagree_desc, R.Strings.rsup_user_accept, R.Strings.rsup_user_reject);
    }

    @Override
    public DialogParams getGpsSystemDialogParams() {
        return new DialogParams(this, R.Strings.rsup_cam_gpssys_title, R.Strings.rsup_cam_gpssysagree_desc, R.Strings.rsup_user_accept, R.Strings.rsup_user_reject);
    }

    @Override
    public DialogParams getGpsSystemNetDialogParams() {
        // Uses the same title string as getGpsSystemDialogParams and differs only in the message
        // resource.
        return new DialogParams(this, R.Strings.rsup_cam_gpssys_title, R.Strings.rsup_cam_gpssysnetagree_desc, R.Strings.rsup_user_accept, R.Strings.rsup_user_reject);
    }

    @Override
    public void showMessage(CharSequence sequence) {
        // runOnUiThread runs the task at once when already on the UI thread and posts it there
        // otherwise, so callers on worker threads can use this method.
        runOnUiThread(new ShowMessageTask(this, sequence));
    }

    @Override
    public DialogBuilder createDialogBuilder() {
        // Each call returns a new builder, so no builder state is shared between dialogs.
        return new ConfirmDialogBuilder();
    }

    @Override
    public boolean isServiceAvailable() {
        // Constant false; nothing in this class changes it.
        return false;
    }
}
