/*
 * Holds the settings for one engine update, and Builder2 checks them as they are set. Building it
 * computes the ABI, the telsarix path under the app's files directory and whether the
 * external-storage write permission is granted. UpdateAsyncTask reads the element through its
 * getters and sets the inside-live-tester and early-adopter flags itself; the builder never sets
 * them.
 */
package com.telsarix.enginesdk.up;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import java.io.File;

public class UpdateElement {

    public Context context; // for e.g. context.getFilesDir()
    public int countryCode;
    /**
     * A value of 1 lets UpdateAsyncTask cancel the running update when the connectivity receiver
     * reports flag 0.
     */
    public int networkOpt;
    /**
     * Taken from the running device; neither constructor changes it, and it is passed to the
     * updater's initialisation.
     */
    public int sdkVersion = Build.VERSION.SDK_INT; // sdk version
    public String telsarixPath; // /(context.getFilesDir())/telsarix/
    public String abi;
    public String clientID;
    public int seOpt;
    public boolean useStableEngine = true;
    public boolean useEarlyUpdate = false;
    public boolean isWritableToSdcard;
    public boolean isEarlyAdopter = false;
    public boolean isInsideLiveTester = false;
    /**
     * Builder2 sets this to 0 whenever a custom update server URL is given; otherwise it stays 1.
     */
    public int selectServer = 1;
    public String updateServerUrl = null;

    /**
     * Leaves context, paths and ABI unset, so getContext returns null until the public fields are
     * assigned.
     */
    public UpdateElement() {
    }

    public UpdateElement(Builder2 builder) {
        context = builder.context;
        countryCode = builder.countryCode;
        networkOpt = builder.networkOpt;
        abi = EngineManagerWrapper.getCurrentABI();
        // Always ends with a separator, so file names can be appended directly.
        telsarixPath = builder.context.getFilesDir() + File.separator + "telsarix" + File.separator;

        PackageManager manager = context.getPackageManager();
        int result = manager.checkPermission("android.permission.WRITE_EXTERNAL_STORAGE", context.getPackageName());
        // Records only whether the permission is granted when the element is built, not whether
        // storage is actually writable.
        isWritableToSdcard = (result == PackageManager.PERMISSION_GRANTED);
        clientID = builder.clientID;
        seOpt = builder.seOpt;
        useStableEngine = builder.useStableEngine;
        useEarlyUpdate = builder.useEarlyUpdate;
        selectServer = builder.selectServer;
        updateServerUrl = builder.updateServerUrl;
    }

    @Override
    public String toString() {
        return super.toString() +
                ", country code: " + countryCode +
                ", network opt: " + networkOpt +
                ", abi: " + abi +
                ", writable sd: " + isWritableToSdcard +
                ", client id: " + clientID +
                ", serial enc: " + seOpt +
                ", ILT on/off: " + isInsideLiveTester +
                ", stable opt: " + useStableEngine +
                ", early adopter opt: " + useEarlyUpdate +
                ", early adopter: " + isEarlyAdopter +
                ", select server: " + selectServer +
                ", update server url: " + updateServerUrl;
    }

    public Context getContext() {
        return context;
    }

    public int getCountryCode() {
        return countryCode;
    }

    public int getNetworkOpt() {
        return networkOpt;
    }

    public int getSDKVersion() {
        return sdkVersion;
    }

    public String getTelsarixPath() {
        return telsarixPath;
    }

    public String getAbi() {return abi;}

    public String getClientID() {
        return clientID;
    }


    public int getSEOption() {
        return seOpt;
    }

    public boolean getStableEngineOption() {
        return useStableEngine;
    }

    public boolean isEarlyUpdateEnabled() {
        return useEarlyUpdate;
    }

    public boolean isInsideLiveTestEnabled() {
        return isInsideLiveTester;
    }

    public boolean isEarlyAdopterEnabled() {
        return isEarlyAdopter;
    }

    public int getSelectServer() {
        return selectServer;
    }

    public String getUpdateServerUrl() {
        return updateServerUrl;
    }

    public void setInsideLiveTester(boolean isInsideLiveTester) {
        this.isInsideLiveTester = isInsideLiveTester;
    }

    public void setEarlyAdopter(boolean isEarlyAdopter) {
        this.isEarlyAdopter = isEarlyAdopter;
    }

    public static final class Builder2 {
        private Context context;
        private int countryCode;
        /**
         * Defaults to 1, so an update is cancelled on a network change unless setNetworkOpt(0) is
         * called.
         */
        private int networkOpt = 1;
        private int seOpt = 0;
        private String clientID = "";
        private boolean useStableEngine = true;
        private boolean useEarlyUpdate = false;
        private int selectServer = 1;
        private String updateServerUrl = null;

        /**
         * The maximum length, in characters, allowed for a client ID.
         */
        private static int MAX_DEVICE_IDENT_SIZE = 40;

        public Builder2(@NonNull Context context) {
            this.context = context;
        }

        public Builder2 setCountryCode(int countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * The IntRange annotation is only a lint hint; no check is made at run time.
         */
        public Builder2 setNetworkOpt(@IntRange(from = 0L,
                to = 1L) int networkOpt) {
            this.networkOpt = networkOpt;
            return this;
        }

        /**
         * Throws on null or on more than 40 characters; an empty string, the default, is accepted.
         */
        public Builder2 setClientID(@NonNull String clientID) throws IllegalArgumentException {
            if (clientID == null) {
                throw new IllegalArgumentException("clientID can not be null");
            }
            if (clientID.length() > MAX_DEVICE_IDENT_SIZE) {
                throw new IllegalArgumentException("clientID is too long");
            }
            this.clientID = clientID;
            return this;
        }

        public Builder2 setSEOption(@IntRange(from = 0L,
                to = 1L) int seOpt) throws IllegalArgumentException {
            this.seOpt = seOpt;
            return this;
        }

        public Builder2 setStableEngineUpdate(boolean option) {
            this.useStableEngine = option;
            return this;
        }

        public Builder2 setEarlyUpdateEnabled(boolean option) {
            this.useEarlyUpdate = option;
            return this;
        }

        public Builder2 setUpdateServerUrl(@NonNull String url) throws IllegalArgumentException {
            if (!url.startsWith("http://") && !url.startsWith("ftp://")) {
                throw new IllegalArgumentException("url should start with protocol, http or ftp");
            }
            this.updateServerUrl = url;
            selectServer = 0;
            return this;
        }

        public UpdateElement build() {
            UpdateElement element = new UpdateElement(this);
            return element;
        }
    }
}
