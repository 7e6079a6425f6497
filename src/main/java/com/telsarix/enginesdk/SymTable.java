/*
 * Records, in ST.n, the runtime names of SDK classes, fields and methods under the slots fixed by
 * SymIndex. For fields, set builds an instance holding distinctive sentinel values, walks the
 * declared fields by reflection and assigns each field whose value matches a sentinel to that
 * property's slot. For methods, it reads the STIndex annotation from each declared method. Several
 * static fields are set to sentinels only for the scan and cleared afterwards, and setName lets
 * each slot be written once, so set works only once per freshly allocated array.
 */
package com.telsarix.enginesdk;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class SymTable {

    /**
     * Checked failures come out as InstantiationException; setName errors raised inside a field
     * scan are caught by that scan's catch and wrapped too, while those raised elsewhere escape
     * unchecked.
     */
    public static void set() throws InstantiationException {

        // reserved indices
        setName(SymIndex.IDX_EIM_CLASS, "unused");
        setName(SymIndex.IDX_EIM_UPDATE_ENGINE_INFO, "unused");

        // classes
        setName(SymIndex.IDX_SMTP_CLASS, SMTPClientProperties.class.getName());

        // The public constructor is used because it stores each argument unchanged, while the
        // private one would append to the work path and replace that reference. Each argument is a
        // separate randomString call, and matching below uses reference identity, so the field
        // holding the very object read as slptProp.recipient lands in the recipient slot.
        SMTPClientProperties slptProp = new SMTPClientProperties(
                SDKUtils.randomString(10),
                SDKUtils.randomString(11),
                SDKUtils.randomString(12),
                SDKUtils.randomString(13),
                SDKUtils.randomString(14),
                SDKUtils.randomString(15),
                SDKUtils.randomString(16));

        try {
            Field[] fields = SMTPClientProperties.class.getDeclaredFields();

            // A field matching no branch gets no slot, and the first matching branch wins, so two
            // fields holding one object would both go to the earlier slot and the second write
            // would throw.
            for (Field field : fields) {
                field.setAccessible(true);
                Object obj = field.get(slptProp);

                if (obj == slptProp.appName) {
                    setName(SymIndex.IDX_SMTP_APPNAME, field.getName());
                } else if (obj == slptProp.recipient) {
                    setName(SymIndex.IDX_SMTP_RECIPIENT, field.getName());
                } else if (obj == slptProp.workPath) {
                    setName(SymIndex.IDX_SMTP_WORKPATH, field.getName());
                } else if (obj == slptProp.templatePath) {
                    setName(SymIndex.IDX_SMTP_TEMPLATE_PATH, field.getName());
                } else if (obj == slptProp.attachmentPath) {
                    setName(SymIndex.IDX_SMTP_ATTACHMENT_PATH, field.getName());
                } else if (obj == slptProp.issueID) {
                    setName(SymIndex.IDX_SMTP_ISSUE_ID, field.getName());
                } else if (obj == slptProp.issuer) {
                    setName(SymIndex.IDX_SMTP_ISSUER, field.getName());
                }
            }
        } catch (Throwable t) {
            throw new InstantiationException("Cannot get symbol of SMTPClientProperties, " + t.toString());
        }

        setName(SymIndex.IDX_OSI_CLASS, OSInformation.class.getName());
        // The scanned fields are static, so field.get ignores osInfo. API level, build number and
        // OS version keep their current values; only the other five get sentinels, with 100, 101
        // and 102 keeping the three version numbers apart.
        OSInformation osInfo = new OSInformation();
        OSInformation.ANDROID_ID = SDKUtils.randomString(10);
        OSInformation.ARCHITECTURE = SDKUtils.randomString(11);
        OSInformation.MAJOR_VERSION = 100;
        OSInformation.MINOR_VERSION = 101;
        OSInformation.PATCH_VERSION = 102;
        try {
            Field[] fields = OSInformation.class.getDeclaredFields();

            for (Field field : fields) {
                field.setAccessible(true);
                Object obj = field.get(osInfo);

                // Ints come back from Field.get boxed, so the expected value is boxed and compared
                // with equals; the API level is tested first, so a version field whose sentinel
                // equals the current API level would be taken for it and the second write to that
                // slot would throw.
                if (Integer.valueOf(OSInformation.API_LEVEL).equals(obj)) {
                    setName(SymIndex.IDX_OSI_API_LEVEL, field.getName());
                } else if (obj == OSInformation.BUILD_NUMBER) {
                    setName(SymIndex.IDX_OSI_BUILD_NUMBER, field.getName());
                } else if (obj == OSInformation.ANDROID_OS_VERSION) {
                    setName(SymIndex.IDX_OSI_ANDROID_OS_VERSION, field.getName());
                } else if (obj == OSInformation.ANDROID_ID) {
                    setName(SymIndex.IDX_OSI_ANDROID_ID, field.getName());
                } else if (obj == OSInformation.ARCHITECTURE) {
                    setName(SymIndex.IDX_OSI_ARCHITECTURE, field.getName());
                } else if (Integer.valueOf(OSInformation.MAJOR_VERSION).equals(obj)) {
                    setName(SymIndex.IDX_OSI_MAJOR_VERSION, field.getName());
                } else if (Integer.valueOf(OSInformation.MINOR_VERSION).equals(obj)) {
                    setName(SymIndex.IDX_OSI_MINOR_VERSION, field.getName());
                } else if (Integer.valueOf(OSInformation.PATCH_VERSION).equals(obj)) {
                    setName(SymIndex.IDX_OSI_PATCH_VERSION, field.getName());
                }
            }
            // Clears the sentinels so they do not remain as OS values; this sits inside the try,
            // so a failure leaves them set.
            OSInformation.MAJOR_VERSION = OSInformation.MINOR_VERSION = OSInformation.PATCH_VERSION = 0;
            OSInformation.ANDROID_ID = OSInformation.ARCHITECTURE = null;
        } catch (Throwable t) {
            throw new InstantiationException("Cannot get symbol of OSInformation, " + t.toString());
        }

        setName(SymIndex.IDX_OE_CLASS, OptionElement.class.getName());
        OptionElement optionElem = new OptionElement();
        // INSTANCE points at the scanned object itself so its static field can be found by
        // identity; the Handler and the one-element targets array are fresh objects for the same
        // reason, and true and 100 are matched by equals after boxing.
        OptionElement.INSTANCE = optionElem;
        optionElem.handler = new Handler(Looper.getMainLooper());
        optionElem.useMemCheck = true;
        optionElem.memCheckIntervals = 100;
        optionElem.memCheckTargets = new String[]{SDKUtils.randomString(10)};
        try {
            Field[] fields = OptionElement.class.getDeclaredFields();

            for (Field field : fields) {
                field.setAccessible(true);
                Object obj = field.get(optionElem);

                if (obj == OptionElement.INSTANCE) {
                    setName(SymIndex.IDX_OE_INSTANCE, field.getName());
                } else if (obj == optionElem.handler) {
                    setName(SymIndex.IDX_OE_HANDLER, field.getName());
                } else if (Boolean.valueOf(optionElem.useMemCheck).equals(obj)) {
                    setName(SymIndex.IDX_OE_USE_MEM_CHECK, field.getName());
                } else if (Integer.valueOf(optionElem.memCheckIntervals).equals(obj)) {
                    setName(SymIndex.IDX_OE_MEM_CHECK_INTERVAL, field.getName());
                } else if (obj == optionElem.memCheckTargets) {
                    setName(SymIndex.IDX_OE_MEM_CHECK_TARGETS, field.getName());
                }
            }
        } catch (Throwable t) {
            throw new InstantiationException("Cannot get symbol of OptionElement, " + t.toString());
        }
        // Reached only if the scan did not throw, which otherwise leaves INSTANCE pointing at the
        // sentinel object.
        OptionElement.INSTANCE = null;

        // for SM : STIndex symbols
        setName(SymIndex.IDX_SM_CLASS, SDKManager.class.getName());

        // Only methods carrying STIndex are recorded, each under the slot its annotation names.
        for (Method mtd : SDKManager.class.getDeclaredMethods()) {
            mtd.setAccessible(true);
            SymIndex.STIndex si = mtd.getAnnotation(SymIndex.STIndex.class);
            if (si == null) {
                continue;
            }
            setName(si.index(), mtd.getName());
        }

        // RootChecker
        setName(SymIndex.IDX_RC_CLASS, RootChecker.class.getName());
        setName(SymIndex.IDX_RC_RUNNERBLE_CLASS, RootChecker.RCRunnable.class.getName());

        // package
        setName(SymIndex.IDX_MSDK_PACKAGE, SymTable.class.getPackage().getName());

        // MetadataManager
        setName(SymIndex.IDX_METADATA_MANAGER_CLASS, MetadataManager.class.getName());
        MetadataManager.getInt(0);
        MetadataManager.getString(0);

        for (Method mtd : MetadataManager.class.getDeclaredMethods()) {
            mtd.setAccessible(true);
            SymIndex.STIndex si = mtd.getAnnotation(SymIndex.STIndex.class);
            if (si == null) {
                continue;
            }
            setName(si.index(), mtd.getName());
        }

        //SDKVerify (SV)
        setName(SymIndex.IDX_SV_CLASS, SDKVerify.class.getName());
        // An anonymous subclass overrides verifyFiles with the annotation; an override keeps the
        // overridden method's name, so scanning this subclass records the runtime name of the
        // verifyFiles declared in SDKVerify.
        SDKVerify sv = new SDKVerify() {
            @Override
            @SymIndex.STIndex( index = SymIndex.IDX_SV_VERIFY_FILES )
            public boolean verifyFiles( @Nullable String[] ignoreFiles ) {
                return true;
            }
        };

        sv.verifyFiles(null);

        for (Method mtd : sv.getClass().getDeclaredMethods()) {
            mtd.setAccessible(true);
            SymIndex.STIndex si = mtd.getAnnotation(SymIndex.STIndex.class);
            if (si == null) {
                continue;
            }
            setName(si.index(), mtd.getName());
        }

        try {
            // The static field is read through field.get(sv), which ignores the instance; the
            // finally clears the sentinel whether or not the scan succeeds.
            SDKVerify.GET_AV_ENGINE_SIG_FILES = new String[]{SDKUtils.randomString(10)};
            Field[] fields = SDKVerify.class.getDeclaredFields();

            for (Field field : fields) {
                field.setAccessible(true);
                Object obj = field.get(sv);
                if (obj == SDKVerify.GET_AV_ENGINE_SIG_FILES) {
                    setName(SymIndex.IDX_SV_GET_AV_ENGINE_SIG_FILES, field.getName());
                }
            }
        } catch (Throwable t) {
            throw new InstantiationException("Cannot get symbol of SDKVerify, " + t.toString());
        } finally {
            SDKVerify.GET_AV_ENGINE_SIG_FILES = null;
        }

        // SDKCommandManager (SCM)
        setName(SymIndex.IDX_SCM_CLASS, SDKCommandManager.class.getName());

        for (Method mtd : SDKCommandManager.class.getDeclaredMethods()) {
            mtd.setAccessible(true);
            SymIndex.STIndex si = mtd.getAnnotation(SymIndex.STIndex.class);
            if (si == null) {
                continue;
            }
            setName(si.index(), mtd.getName());
        }

        setName(SymIndex.IDX_CMI_CLASS, SDKCommandManager.CommandInfo.class.getName());

        // AHLOHA Report
        setName(SymIndex.IDX_AHLOHA_REPORT_CLASS, AHLOHAReport.class.getName());
        // Both methods are overridden with annotations so their inherited names fill slots 129 and
        // 130, as with the SDKVerify subclass.
        AHLOHAReport ahloaha = new AHLOHAReport() {
            @Override
            @SymIndex.STIndex( index = SymIndex.IDX_AHLOHA_REPORT_GET_ERR_CODE )
            public int getErrCode() {
                return 0;
            }

            @Override
            @SymIndex.STIndex( index = SymIndex.IDX_AHLOHA_REPORT_GET_ERR_MESSAGE )
            public String getErrMsg() {
                return null;
            }
        };

        ahloaha.getErrCode();
        ahloaha.getErrMsg();

        for (Method mtd : ahloaha.getClass().getDeclaredMethods() ) {
            mtd.setAccessible(true);
            SymIndex.STIndex si = mtd.getAnnotation(SymIndex.STIndex.class);
            if (si == null) {
                continue;
            }
            setName(si.index(), mtd.getName());
        }


    }

    /**
     * Each slot may be written once: a null ST.n gives IllegalStateException, an index outside the
     * array gives ArrayIndexOutOfBoundsException, and a taken slot gives IllegalArgumentException.
     * A second run of set on the same array therefore fails at its first call, for slot 101.
     */
    private static void setName(final int index, final String name) {
        if (ST.n == null) {
            throw new IllegalStateException("ST.n was not created ");
        }
        if (ST.n[index] != null) {
            throw new IllegalArgumentException("Symbol Index [" + index + "] " + name + "is already used.");
        }

        ST.n[index] = name;
    }
}
