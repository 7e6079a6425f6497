/*
 * Stand-in for libomniDoc.so, the document-scraping engine behind com.cyralia.omnidoc.OmniDoc.
 * The engine fetches documents from public institutions' sites, which can't be reached here, and
 * the licence it checks can't be had: SetLicense always refuses (FH_E_F_NO_LICENSE), and every
 * call that would fetch, sign or issue answers FH_E_N_SERVER_CONNECT (or null, or an Err holding
 * that code). Settings are accepted, and request structures get handles.
 */
#include <jni.h>

#define OD(name) Java_com_cyralia_omnidoc_OmniDoc_##name

#define SERVER_CONNECT 0x00000001 /* OmniDoc.FH_E_N_SERVER_CONNECT */
#define NO_LICENSE 0x00000017     /* OmniDoc.FH_E_F_NO_LICENSE */
#define SERVER_CONNECT_MSG "server connect"
#define VERSION "1.0.0"

static jlong handles;

/* new OmniDoc.Err(code, line, msg): an inner class of self */
static jobject err(JNIEnv *env, jobject self) {
    jclass type = (*env)->FindClass(env, "com/cyralia/omnidoc/OmniDoc$Err");
    jmethodID init = (*env)->GetMethodID(env, type, "<init>", "(Lcom/cyralia/omnidoc/OmniDoc;JILjava/lang/String;)V");
    return (*env)->NewObject(env, type, init, self, (jlong) SERVER_CONNECT, 0, (*env)->NewStringUTF(env, SERVER_CONNECT_MSG));
}

JNIEXPORT jint JNICALL OD(SetLicense)(JNIEnv *env, jobject self, jstring a0) { return NO_LICENSE; }
JNIEXPORT void JNICALL OD(logOn)(JNIEnv *env, jobject self) { }
JNIEXPORT void JNICALL OD(LogOn)(JNIEnv *env, jobject self) { }
JNIEXPORT void JNICALL OD(OmniDocReset)(JNIEnv *env, jobject self) { }
JNIEXPORT void JNICALL OD(CertIssueStop)(JNIEnv *env, jobject self) { }
JNIEXPORT jstring JNICALL OD(NTSBizNumCheck)(JNIEnv *env, jobject self, jstring a0) { return NULL; }
JNIEXPORT jintArray JNICALL OD(CertIssueRetryDataNative___3B_3BLjava_lang_String_2_3BLjava_lang_String_2Ljava_lang_String_2IJ)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jstring a2, jbyteArray a3, jstring a4, jstring a5, jint a6,
        jlong a7) { return NULL; }
JNIEXPORT jintArray JNICALL OD(CertIssueRetryDataNative___3B_3B_3B_3BLjava_lang_String_2Ljava_lang_String_2IJ)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jbyteArray a2, jbyteArray a3, jstring a4, jstring a5, jint a6,
        jlong a7) { return NULL; }
JNIEXPORT jlong JNICALL OD(CertRequestStructInit)(JNIEnv *env, jobject self, jint a0) { return ++handles; }
JNIEXPORT void JNICALL OD(CertRequestStructTerm)(JNIEnv *env, jobject self, jlong a0, jint a1) { }
JNIEXPORT jint JNICALL OD(CertRequestStructSet)(JNIEnv *env, jobject self,
        jlong a0, jint a1, jlong a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8,
        jstring a9, jstring a10, jstring a11, jstring a12, jstring a13) { return 0; }
JNIEXPORT jbyteArray JNICALL OD(CertRequestStructGetCertNative)(JNIEnv *env, jobject self,
        jlong a0, jint a1, jlong a2) { return NULL; }
JNIEXPORT jbyteArray JNICALL OD(CertRequestStructGetJsonNative)(JNIEnv *env, jobject self,
        jlong a0, jint a1, jlong a2) { return NULL; }
JNIEXPORT jbyteArray JNICALL OD(CertRequestStructGetJsonForShinhanCardNative)(JNIEnv *env, jobject self,
        jlong a0, jint a1, jlong a2) { return NULL; }
JNIEXPORT jobject JNICALL OD(CertRequestStructGetErrs)(JNIEnv *env, jobject self,
        jlong a0, jint a1, jlong a2) { return err(env, self); }
JNIEXPORT jlong JNICALL OD(CertRequestStructGetErr)(JNIEnv *env, jobject self,
        jlong a0, jint a1, jlong a2) { return SERVER_CONNECT; }
JNIEXPORT jstring JNICALL OD(CertInfoData)(JNIEnv *env, jobject self, jbyteArray a0, jint a1) { return NULL; }
JNIEXPORT jint JNICALL OD(GetProgress)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL OD(CertSignData___3B_3B_3BIJ)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jbyteArray a2, jint a3, jlong a4) { return SERVER_CONNECT; }
JNIEXPORT jint JNICALL OD(CertSignData___3B_3BLjava_lang_String_2IJ)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jstring a2, jint a3, jlong a4) { return SERVER_CONNECT; }
JNIEXPORT jintArray JNICALL OD(CertIssueDataNative___3B_3B_3B_3BLjava_lang_String_2Ljava_lang_String_2IJ)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jbyteArray a2, jbyteArray a3, jstring a4, jstring a5, jint a6,
        jlong a7) { return NULL; }
JNIEXPORT jintArray JNICALL OD(CertIssueDataNative___3B_3BLjava_lang_String_2_3BLjava_lang_String_2Ljava_lang_String_2IJ)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jstring a2, jbyteArray a3, jstring a4, jstring a5, jint a6,
        jlong a7) { return NULL; }
JNIEXPORT jobject JNICALL OD(KeysharpCertrelayResponse)(JNIEnv *env, jobject self, jstring a0) { return NULL; }
JNIEXPORT jobjectArray JNICALL OD(GetAddressDataNative___3B_3BLjava_lang_String_2_3BLjava_lang_String_2Ljava_lang_String_2)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jstring a2, jbyteArray a3, jstring a4, jstring a5) { return NULL; }
JNIEXPORT jobjectArray JNICALL OD(GetAddressDataNative___3B_3B_3B_3BLjava_lang_String_2Ljava_lang_String_2)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jbyteArray a2, jbyteArray a3, jstring a4, jstring a5) { return NULL; }
JNIEXPORT jstring JNICALL OD(GetSaupjangListDataNative___3B_3BLjava_lang_String_2_3BLjava_lang_String_2Ljava_lang_String_2)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jstring a2, jbyteArray a3, jstring a4, jstring a5) { return NULL; }
JNIEXPORT jstring JNICALL OD(GetSaupjangListDataNative___3B_3B_3B_3BLjava_lang_String_2Ljava_lang_String_2)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jbyteArray a2, jbyteArray a3, jstring a4, jstring a5) { return NULL; }
JNIEXPORT jstring JNICALL OD(GetSaupjangListExDataNative___3B_3BLjava_lang_String_2_3BLjava_lang_String_2Ljava_lang_String_2)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jstring a2, jbyteArray a3, jstring a4, jstring a5) { return NULL; }
JNIEXPORT jstring JNICALL OD(GetSaupjangListExDataNative___3B_3B_3B_3BLjava_lang_String_2Ljava_lang_String_2)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jbyteArray a2, jbyteArray a3, jstring a4, jstring a5) { return NULL; }
JNIEXPORT jbyteArray JNICALL OD(CrimeCertLoginNative)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jstring a2, jstring a3, jstring a4, jint a5, jlong a6) { return NULL; }
JNIEXPORT jstring JNICALL OD(NPKISignNative)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jbyteArray a2, jbyteArray a3, jbyteArray a4, jint a5, jstring a6,
        jstring a7) { return NULL; }
JNIEXPORT jint JNICALL OD(CertValidateData)(JNIEnv *env, jobject self, jbyteArray a0) { return SERVER_CONNECT; }
JNIEXPORT jint JNICALL OD(CheckCertPasswordData___3B_3B_3B)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jbyteArray a2) { return SERVER_CONNECT; }
JNIEXPORT jint JNICALL OD(CheckCertPasswordData___3B_3BLjava_lang_String_2)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jstring a2) { return SERVER_CONNECT; }
JNIEXPORT jint JNICALL OD(CheckRRNData___3B_3B_3BLjava_lang_String_2Ljava_lang_String_2)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jbyteArray a2, jstring a3, jstring a4) { return SERVER_CONNECT; }
JNIEXPORT jint JNICALL OD(CheckRRNData___3B_3BLjava_lang_String_2Ljava_lang_String_2Ljava_lang_String_2)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jstring a2, jstring a3, jstring a4) { return SERVER_CONNECT; }
JNIEXPORT jobjectArray JNICALL OD(Credit4uPhoneCaptcha)(JNIEnv *env, jobject self,
        jlong a0, jint a1, jbyteArray a2, jstring a3, jstring a4, jstring a5, jstring a6) { return NULL; }
JNIEXPORT jstring JNICALL OD(Credit4uPhoneAuth)(JNIEnv *env, jobject self,
        jlong a0, jint a1, jbyteArray a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7,
        jstring a8) { return NULL; }
JNIEXPORT jstring JNICALL OD(Credit4uCardAuth)(JNIEnv *env, jobject self,
        jlong a0, jint a1, jbyteArray a2, jstring a3, jstring a4) { return NULL; }
JNIEXPORT jobject JNICALL OD(Credit4uRegVerifyCertAuth)(JNIEnv *env, jobject self,
        jlong a0, jbyteArray a1, jbyteArray a2, jbyteArray a3) { return err(env, self); }
JNIEXPORT jobjectArray JNICALL OD(CONTIPhoneCaptcha)(JNIEnv *env, jobject self,
        jlong a0, jint a1, jbyteArray a2, jstring a3, jstring a4, jstring a5) { return NULL; }
JNIEXPORT jint JNICALL OD(CONTIPhoneAuth)(JNIEnv *env, jobject self,
        jlong a0, jint a1, jbyteArray a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7,
        jstring a8) { return SERVER_CONNECT; }
JNIEXPORT jbyteArray JNICALL OD(PayinfoCaptcha)(JNIEnv *env, jobject self,
        jbyteArray a0, jbyteArray a1, jbyteArray a2, jbyteArray a3, jstring a4, jstring a5) { return NULL; }
JNIEXPORT jint JNICALL OD(PayinfoAuth)(JNIEnv *env, jobject self,
        jbyteArray a0, jstring a1, jint a2, jlong a3) { return SERVER_CONNECT; }
JNIEXPORT jstring JNICALL OD(GetLibraryVersion)(JNIEnv *env, jobject self) { return (*env)->NewStringUTF(env, VERSION); }
JNIEXPORT jbyteArray JNICALL OD(Xml2JsonGeneralNative)(JNIEnv *env, jobject self, jstring a0) { return NULL; }
JNIEXPORT jint JNICALL OD(SetScriptDir)(JNIEnv *env, jobject self, jstring a0) { return 0; }
JNIEXPORT jint JNICALL OD(SetDeviceInfoNative)(JNIEnv *env, jobject self,
        jstring a0, jstring a1, jstring a2) { return 0; }
