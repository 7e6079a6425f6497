/*
 * Holds the mail settings used elsewhere: an app name, a recipient, work, template and attachment
 * paths, and an optional issue ID and issuer. Builder2 collects them against an Android Context,
 * rejects a build missing any required value, and calls the private constructor. That constructor
 * reads the app name from the application label and appends the smtp_temp subdirectory to the work
 * path, creating it on disk. The public constructor stores all seven strings exactly as given.
 */
package com.telsarix.enginesdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class SMTPClientProperties {
    public final String appName;
    public final String recipient;
    public final String WORK_PATH = "smtp_temp";
    public final String workPath;
    public final String templatePath;
    public final String attachmentPath;
    public final String issueID;
    public final String issuer;

    /**
     * The work path gains WORK_PATH as its last component, so "/files" becomes "/files/smtp_temp";
     * mkdirs returns false rather than throwing when the directory exists or cannot be made, and
     * that result is ignored.
     */
    private SMTPClientProperties(@NonNull Context context, @NonNull String recipient, @NonNull String workPath, @NonNull String templatePath, @NonNull String attachmentPath, @Nullable String issueID, @Nullable String issuer) {
        appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        this.recipient = recipient;
        this.workPath = workPath + File.separator + WORK_PATH;
        new File(this.workPath).mkdirs();
        this.templatePath = templatePath;
        this.attachmentPath = attachmentPath;
        this.issueID = issueID;
        this.issuer = issuer;
    }

    /**
     * Unlike the builder path, nothing is appended to workPath and no directory is created, so
     * each field keeps the exact object passed in; SymTable relies on this.
     */
    public SMTPClientProperties(@NonNull String appName, @NonNull String recipient, @NonNull String workPath, @NonNull String templatePath, @NonNull String attachmentPath, @NonNull String issueID, @NonNull String issuer) {
        this.appName = appName;
        this.recipient = recipient;
        this.workPath = workPath;
        this.templatePath = templatePath;
        this.attachmentPath = attachmentPath;
        this.issueID = issueID;
        this.issuer = issuer;
    }

    public static class Builder2 {
        public Context context;
        public String recipient;
        public String workPath;
        public String templatePath;
        public String attachmentPath;
        public String issueID = null;
        public String issuer = null;

        public Builder2(@NonNull Context context) {
            this.context = context;
        }

        public Builder2 setAttachmentPath(String attachmentPath) {
            this.attachmentPath = attachmentPath;
            return this;
        }

        public Builder2 setRecipient(String recipient) {
            this.recipient = recipient;
            return this;
        }

        public Builder2 setWorkPath(String workPath) {
            this.workPath = workPath;
            return this;
        }

        public Builder2 setTemplatePath(String templatePath) {
            this.templatePath = templatePath;
            return this;
        }

        public Builder2 setIssueID(String issueID) {
            this.issueID = issueID;
            return this;
        }

        public Builder2 setIssuer(String issuer) {
            this.issuer = issuer;
            return this;
        }


        public SMTPClientProperties build() {
            // Only issueID and issuer may stay null; the builder starts them as null.
            if (context == null || recipient == null || workPath == null || templatePath == null || attachmentPath == null) {
                throw new IllegalStateException("Insufficient Properties.");
            }
            return new SMTPClientProperties(context, recipient, workPath, templatePath, attachmentPath, issueID, issuer);
        }

    }

}
