/*
 * Fixes the slot of each class, package, field and method name in the shared ST.n array, and
 * defines the runtime annotation that lets a method declare its own slot. Every value from 0 to
 * 134 is used exactly once, so SYMS_COUNT is both the slot count and one past the highest index.
 * Slots are grouped by owner: a class index comes right before its members, such as the SMTP class
 * at 73 with its seven fields at 74 to 80. SymTable.set writes some slots directly by these
 * constants and fills others from STIndex annotations found by reflection.
 */
package com.telsarix.enginesdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SymIndex {
    /**
     * ST.n needs at least this many entries; an index past its end makes setName throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int SYMS_COUNT = 135;

    // Class and package indices
    public static final int IDX_SE_CLASS = 0;
    public static final int IDX_LSE_CLASS = 7;
    public static final int IDX_SSE_CLASS = 10;
    public static final int IDX_LSR_CLASS = 14;
    public static final int IDX_MI_CLASS = 19;
    /**
     * Has no member slots of its own; the next index, 31, starts the FSB group.
     */
    public static final int IDX_FS_CLASS = 30;
    public static final int IDX_FSB_CLASS = 31;
    public static final int IDX_SFP_CLASS = 38;
    public static final int IDX_RCE_CLASS = 41;
    public static final int IDX_RCI_CLASS = 46;
    public static final int IDX_AC_CLASS = 50;
    public static final int IDX_UE_CLASS = 53;
    public static final int IDX_UR_CLASS = 60;
    public static final int IDX_CI_CLASS = 68;
    public static final int IDX_SMTP_CLASS = 73;
    public static final int IDX_OSI_CLASS = 81;
    public static final int IDX_OE_CLASS = 90;
    public static final int IDX_SM_CLASS = 96;
    public static final int IDX_RC_CLASS = 98;
    public static final int IDX_RC_RUNNERBLE_CLASS = 99;
    /**
     * Holds a package name rather than a class name; SymTable stores its own package there.
     */
    public static final int IDX_MSDK_PACKAGE = 100;
    /**
     * SymTable.set fills this slot and 102 with a fixed placeholder, which marks both as taken so
     * any later write to them fails.
     */
    public static final int IDX_EIM_CLASS = 101;
    public static final int IDX_TDE_CLASS = 103;
    public static final int IDX_AE_CLASS = 106;
    public static final int IDX_AR_CLASS = 112;
    public static final int IDX_METADATA_MANAGER_CLASS = 116;
    public static final int IDX_SV_CLASS = 121;
    public static final int IDX_SCM_CLASS = 124;
    /**
     * Last class index; its two method slots are 129 and 130, after which the member list
     * continues with late additions at 131 to 134.
     */
    public static final int IDX_AHLOHA_REPORT_CLASS = 128;

    // Member and remaining indices
    public static final int IDX_SE_CONTEXT = 1;
    public static final int IDX_SE_SCAN_SCOPE = 2;
    public static final int IDX_SE_RECURSIVE_SCAN_ON = 3;
    public static final int IDX_SE_CLOUD_SCAN_TYPE = 4;
    public static final int IDX_SE_HANDLER = 5;
    public static final int IDX_SE_CLOUD_EXT_SCAN_ON = 6;
    public static final int IDX_LSE_APP_SCOPE = 8;
    public static final int IDX_LSE_TARGET_DIR = 9;
    public static final int IDX_SSE_TARGET = 11;
    public static final int IDX_SSE_PKGNAME = 12;
    public static final int IDX_SSE_INSTALLED = 13;
    public static final int IDX_LSR_TOTAL_CNT = 15;
    public static final int IDX_LSR_COMPLETE_CNT = 16;
    public static final int IDX_LSR_DETECTED_CNT = 17;
    public static final int IDX_LSR_DETECTED_LIST = 18;
    public static final int IDX_MI_SIGNATURE_ID = 20;
    public static final int IDX_MI_SIGNATURE_NAME = 21;
    public static final int IDX_MI_SIGNATURE_NAME_ID = 22;
    public static final int IDX_MI_MALWARE_TYPE = 23;
    public static final int IDX_MI_FILETYPE = 24;
    public static final int IDX_MI_DETECT_SCOPE = 25;
    public static final int IDX_MI_FILEPATH = 26;
    public static final int IDX_MI_PKGNAME = 27;
    public static final int IDX_MI_DETECT_DEPTH = 28;
    public static final int IDX_MI_DETECT_SCANNER = 29;
    public static final int IDX_FSB_SET_PATH = 32;
    public static final int IDX_FSB_SET_DEPTH = 33;
    public static final int IDX_FSB_SET_FILETYPE = 34;
    public static final int IDX_FSB_SET_SCAN_RESULT = 35;
    public static final int IDX_FSB_SET_TASK_RESULT = 36;
    public static final int IDX_FSB_BUILD = 37;
    public static final int IDX_SFP_PATH = 39;
    public static final int IDX_SFP_FILETYPE = 40;
    public static final int IDX_RCE_CONTEXT = 42;
    public static final int IDX_RCE_OPTIONS = 43;
    public static final int IDX_RCE_INTERVAL = 44;
    public static final int IDX_RCE_CHECK_SCOPE = 45;
    public static final int IDX_RCI_RULE_ID = 47;
    public static final int IDX_RCI_DESCRIPTION = 48;
    public static final int IDX_RCI_DETECTED_TYPE = 49;
    public static final int IDX_AC_RESULT = 51;
    public static final int IDX_AC_DESCRIPTION = 52;
    public static final int IDX_UE_CONTEXT = 54;
    public static final int IDX_UE_GET_COUNTRY_CODE = 55;
    public static final int IDX_UE_GET_ABI = 56;
    public static final int IDX_UE_GET_CLIENT_ID = 57;
    public static final int IDX_UE_GET_SE_OPT = 58;
    public static final int IDX_UE_IS_WRITEABLE_TO_SDCARD = 59;
    public static final int IDX_UR_AUTH_RESULT = 61;
    public static final int IDX_UR_REMAIN_DAYS = 62;
    public static final int IDX_UR_DOWN_COUNT = 63;
    public static final int IDX_UR_TOTAL_DOWN_COUNT = 64;
    public static final int IDX_UR_COPY_COUNT = 65;
    public static final int IDX_UR_TOTAL_COPY_COUNT = 66;
    public static final int IDX_UR_UPDATE_FILES = 67;
    public static final int IDX_CI_CURRENT_DOWN_COUNT = 69;
    public static final int IDX_CI_CURRENT_COPY_COUNT = 70;
    public static final int IDX_CI_TOTAL_DOWN_COUNT = 71;
    public static final int IDX_CI_TOTAL_COPY_COUNT = 72;
    public static final int IDX_SMTP_APPNAME = 74;
    public static final int IDX_SMTP_RECIPIENT = 75;
    public static final int IDX_SMTP_WORKPATH = 76;
    public static final int IDX_SMTP_TEMPLATE_PATH = 77;
    public static final int IDX_SMTP_ATTACHMENT_PATH = 78;
    public static final int IDX_SMTP_ISSUE_ID = 79;
    public static final int IDX_SMTP_ISSUER = 80;
    public static final int IDX_OSI_API_LEVEL = 82;
    public static final int IDX_OSI_BUILD_NUMBER = 83;
    public static final int IDX_OSI_ANDROID_OS_VERSION = 84;
    public static final int IDX_OSI_ANDROID_ID = 85;
    public static final int IDX_OSI_ARCHITECTURE = 86;
    public static final int IDX_OSI_MAJOR_VERSION = 87;
    public static final int IDX_OSI_MINOR_VERSION = 88;
    public static final int IDX_OSI_PATCH_VERSION = 89;
    public static final int IDX_OE_INSTANCE = 91;
    public static final int IDX_OE_HANDLER = 92;
    public static final int IDX_OE_USE_MEM_CHECK = 93;
    public static final int IDX_OE_MEM_CHECK_INTERVAL = 94;
    public static final int IDX_OE_MEM_CHECK_TARGETS = 95;
    public static final int IDX_SM_INITIALIZE = 97;
    public static final int IDX_EIM_UPDATE_ENGINE_INFO = 102;
    public static final int IDX_TDE_CONTEXT = 104;
    /**
     * UE members are split across the table: 54 to 59, this one at 105, 119 to 120 and 131 to 132,
     * all owned by the UE class at 53.
     */
    public static final int IDX_UE_GET_STABLE_ENGINE_OPT = 105;
    public static final int IDX_AE_LICENSE_NUM = 107;
    public static final int IDX_AE_PROFILE_DIR_PATH = 108;
    public static final int IDX_AE_TIME_OUT_VALUE = 109;
    public static final int IDX_AE_COUNTRY_CODE = 110;
    public static final int IDX_AE_ABI = 111;
    public static final int IDX_AR_RET = 113;
    public static final int IDX_AR_REMAIN_DAYS = 114;
    public static final int IDX_AR_PROFILE_DIR_PATH = 115;
    /**
     * Filled from STIndex annotations on MetadataManager methods, not by direct calls in SymTable.
     */
    public static final int IDX_METADATA_MANAGER_GET_INT = 117;
    public static final int IDX_METADATA_MANAGER_GET_STRING = 118;
    public static final int IDX_UE_IS_ILT_ENABLED = 119;
    public static final int IDX_UE_IS_EARLY_ADOPTER_ENABLED = 120;
    /**
     * SymTable fills 122 from an annotated override of verifyFiles and 123 by matching a static
     * field value.
     */
    public static final int IDX_SV_VERIFY_FILES = 122;
    public static final int IDX_SV_GET_AV_ENGINE_SIG_FILES = 123;
    public static final int IDX_SCM_CREATE_STATIC_CMD = 125;
    public static final int IDX_SCM_DESTROY_STATIC_CMD = 126;
    /**
     * A class slot placed among member slots; SymTable fills it with the nested CommandInfo class
     * name of the SCM class at 124.
     */
    public static final int IDX_CMI_CLASS = 127;
    public static final int IDX_AHLOHA_REPORT_GET_ERR_CODE = 129;
    public static final int IDX_AHLOHA_REPORT_GET_ERR_MESSAGE = 130;
    public static final int IDX_UE_GET_SELECT_SERVER = 131;
    public static final int IDX_UE_GET_UPDATE_SERVER_URL = 132;
    /**
     * Belongs with the RCI class at 46, whose other members are 47 to 49.
     */
    public static final int IDX_RCI_REASON = 133;
    /**
     * Belongs with the AR class at 112, whose other members are 113 to 115.
     */
    public static final int IDX_AR_SUAREZ_RET = 134;

    /**
     * RUNTIME retention is required because SymTable reads the annotation with getAnnotation; with
     * a shorter retention that call returns null and the method is skipped. SymTable only reads it
     * from methods, though types and fields may carry it.
     */
    @Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface STIndex
    {
        // An annotation that omits index gets 0, which is the SE class slot, so the method name
        // would be written there.
        int index() default 0;
    }

}
