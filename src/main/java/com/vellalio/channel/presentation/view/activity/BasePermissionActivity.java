/*
 * Gives subclass screens read and write storage permission checks that run a caller's Runnable on
 * grant or denial. Each public check builds the permission names and calls checkPermission. That
 * method builds a PermissionRequestHelper through RequestBuilder2 with the dialog text, the two
 * code constants and a listener wrapping the Runnables, stores it in permissionRequest and calls
 * its notifyPermissionDenied. System permission results come back through
 * onRequestPermissionsResult, which hands those with PERMISSION_REQUEST_CODE to the stored helper.
 * Only the latest helper is kept, so a new check replaces the pending one.
 */
package com.vellalio.channel.presentation.view.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.PermissionListener;
import app.loan.PermissionRequestHelper;
import app.loan.RequestBuilder2;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public abstract class BasePermissionActivity extends BaseViewModelActivity {
    /**
     * Distinct codes; only PERMISSION_REQUEST_CODE is matched in onRequestPermissionsResult.
     */
    private static final int SETTINGS_REQUEST_CODE = 30_000;
    private static final int PERMISSION_REQUEST_CODE = 30_001;
    /**
     * The most recent helper: null until the first check, and replaced by every later check.
     */
    private PermissionRequestHelper permissionRequest;

    /**
     * Denial runs nothing, because the denied action passed on is null.
     */
    public void checkReadStoragePermission(@Nullable Runnable grantedAction) {
        checkReadStoragePermission(grantedAction, null);
    }

    /**
     * Either action may be null, since the listener in checkPermission skips a null action. The
     * single permission name is built from the literal's code points, shifted back by key and
     * index and forward by offset.
     */
    public void checkReadStoragePermission(@Nullable Runnable grantedAction, @Nullable Runnable deniedAction) {
        // Decodes the obfuscated permission name
        short key = (short) (SeedGenerator.seedInt() ^ 0xffffd5fd);
        short offset = (short) (SeedGenerator.seedInt() ^ 0xffffdb03);
        int[] codePoints = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            BitOperation operation = BitOperation.select(codePoint);
            codePoints[length] = operation.decode(operation.measure(codePoint) - (key + length) + offset);
            length++;
        }
        // Requests exactly one permission.
        checkPermission(new String[]{new String(codePoints, 0, length)},
                grantedAction,
                deniedAction,
                R.string.need_storage_permission_for_use_title,
                R.string.need_storage_permission_for_use_title);
    }

    public void checkWriteStoragePermission(@Nullable Runnable grantedAction) {
        checkWriteStoragePermission(grantedAction, null);
    }

    /**
     * Builds two permission names, the first shifted by three times the key plus the index, and
     * passes both in one checkPermission call.
     */
    public void checkWriteStoragePermission(@Nullable Runnable grantedAction, @Nullable Runnable deniedAction) {
        // Decodes the obfuscated permission names
        short firstKey = (short) (XorShiftRandom.nextInt() ^ 0x42e5);
        int[] firstCodePoints = new int["".length()];
        StringCharIterator firstChars = new StringCharIterator("");
        int firstLength = 0;
        while (firstChars.hasNext()) {
            int codePoint = firstChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            firstCodePoints[firstLength] = operation.decode(operation.measure(codePoint) - (firstKey + firstKey + firstKey + firstLength));
            firstLength++;
        }
        String firstPermission = new String(firstCodePoints, 0, firstLength);
        short secondKey = (short) (XorShiftRandom.nextInt() ^ 0x631e);
        short secondOffset = (short) (XorShiftRandom.nextInt() ^ 0x7ef8);
        int[] secondCodePoints = new int["".length()];
        StringCharIterator secondChars = new StringCharIterator("");
        int secondLength = 0;
        while (secondChars.hasNext()) {
            int codePoint = secondChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            secondCodePoints[secondLength] = operation.decode(secondKey + secondLength + operation.measure(codePoint) - secondOffset);
            secondLength++;
        }
        checkPermission(new String[]{firstPermission, new String(secondCodePoints, 0, secondLength)},
                grantedAction,
                deniedAction,
                R.string.need_storage_permission_for_use_title,
                R.string.need_storage_permission_for_use_title);
    }

    /**
     * dialogTitleId and messageId must be string resource ids, since getString resolves them here;
     * PERMISSION_REQUEST_CODE goes to withTimeoutMs and SETTINGS_REQUEST_CODE to withRetryCount.
     */
    private void checkPermission(String[] params, Runnable grantedAction, Runnable deniedAction, int dialogTitleId, int messageId) {
        permissionRequest = new RequestBuilder2(this)
                .withParams(params)
                .withTimeoutMs(PERMISSION_REQUEST_CODE)
                .withTitle(getString(dialogTitleId))
                .withMessage(getString(messageId))
                .withRetryCount(SETTINGS_REQUEST_CODE)
                .withRequest(new PermissionListener() {
                    // Runs on the helper's grant callback; grantedAction may be null.
                    @Override
                    public void onHasPermission() {
                        if (grantedAction != null) {
                            grantedAction.run();
                        }
                    }

                    @Override
                    public void onHasNoPermission() {
                        if (deniedAction != null) {
                            deniedAction.run();
                        }
                    }
                }).build();
        // Called on each new helper right after build, before any result has come back.
        permissionRequest.notifyPermissionDenied();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results with other codes are ignored; the case falls through into an empty default.
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // permissionRequest is not saved in instance state, so before any check, or after
                // the activity is recreated, it is null and the result is dropped.
                if (permissionRequest != null) {
                    permissionRequest.onRequestPermissionsResult(permissions, grantResults);
                }
            default:
        }
    }
}
