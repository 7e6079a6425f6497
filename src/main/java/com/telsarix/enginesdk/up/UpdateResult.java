/*
 * Holds the counts and outcome of one update, which the engine fills in and UpdateAsyncTask reads
 * for progress and for the final result. It extends AuthResult, and its day counts come from the
 * parent methods using authResult. The counts feed the task's percent and step calculations.
 */
package com.telsarix.enginesdk.up;

import android.annotation.TargetApi;
import android.os.Build;

public class UpdateResult extends AuthResult implements Cloneable {
    public int downCount = 0;
    public int totalDownCount = 0;
    public int copyCount = 0;
    public int totalCopyCount = 0;
    /**
     * Starts at 2, the same code for which UpdateAsyncTask restores an earlier result.
     */
    public int authResult = 2;
    /**
     * Stays null until the engine fills it in; callers that loop over it need it to be set.
     */
    public String[] updatedFiles = null;

    public UpdateResult() {
        remainDays = 0;
    }

    public int getDownCount() {
        return downCount;
    }

    public int getTotalDownCount() {
        return totalDownCount;
    }

    public int getCopyCount() {
        return copyCount;
    }

    public int getTotalCopyCount() {
        return totalCopyCount;
    }

    @Override
    public int getRemainDays() {
        return super.getRemainDays(authResult);
    }

    @Override
    public int getAvailableDays() {
        return super.getAvailableDays(authResult);
    }


    public int getAuthResult() {
        return authResult;
    }

    public String[] getUpdatedFiles() {
        return updatedFiles;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("down: ").append(downCount);
        builder.append("\ntotal down: ").append(totalDownCount);
        builder.append("\ncopy: ").append(copyCount);
        builder.append("\ntotal copy: ").append(totalCopyCount);
        builder.append("\nauth result: ").append(authResult);
        builder.append("\nremain days: ").append(remainDays);
        if (updatedFiles != null && updatedFiles.length > 0) {
            for (String updated:updatedFiles) {
                builder.append("\nupdated: ").append(updated);
            }
        }
        return builder.toString();
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public UpdateResult deepCopy() {
        UpdateResult copy = null;
        try {
            copy = (UpdateResult) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return copy;
    }
}
