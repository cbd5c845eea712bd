/*
 * Stand-in for the native library DCF_com_eltevan_dcf_osutil, loaded by com.eltevan.DCF.OSUtil.
 *
 * The process, environment, byte order and pixel functions do their work through the C library.
 * The license functions refuse, always: check_ returns a refusal message, getARC_ and
 * getlicensecfgvalue_ return empty strings, getInfoString_ says that no license is available.
 */

#define _GNU_SOURCE /* swab */

#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>
#include <sys/utsname.h>

#define REFUSAL_MSG "DCF license check failed: no DCF license is available on this system."
#define NO_LICENSE_MSG "No DCF license is available."

JNIEXPORT jint JNICALL Java_com_eltevan_DCF_OSUtil_getpid_1(JNIEnv *env, jclass cls)
{
    return (jint) getpid();
}

/*
 * Swaps each byte pair of src[src_idx .. src_idx+nbytes) into dst[dst_idx ..]; a trailing odd
 * byte is not written. style (buffers pinned or not) makes no difference here: the bytes are
 * copied through a local buffer, so src and dst may be the same array.
 */
JNIEXPORT void JNICALL Java_com_eltevan_DCF_OSUtil_swab(JNIEnv *env, jclass cls, jbyteArray src,
    jbyteArray dst, jint src_idx, jint dst_idx, jint nbytes, jint style)
{
    jint n = nbytes & ~1;
    jbyte *in, *out;

    if (n <= 0)
        return;
    in = malloc(2 * (size_t) n);
    if (in == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "swab");
        return;
    }
    out = in + n;
    (*env)->GetByteArrayRegion(env, src, src_idx, n, in);
    if (!(*env)->ExceptionCheck(env)) {
        swab(in, out, n);
        (*env)->SetByteArrayRegion(env, dst, dst_idx, n, out);
    }
    free(in);
}

/* Swaps the two bytes of each of nshort shorts from src[src_idx ..] into dst[dst_idx ..]. */
JNIEXPORT void JNICALL Java_com_eltevan_DCF_OSUtil_swab2(JNIEnv *env, jclass cls, jshortArray src,
    jshortArray dst, jint src_idx, jint dst_idx, jint nshort, jint style)
{
    jshort *buf;
    jint i;

    if (nshort <= 0)
        return;
    buf = malloc(sizeof(jshort) * (size_t) nshort);
    if (buf == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "swab2");
        return;
    }
    (*env)->GetShortArrayRegion(env, src, src_idx, nshort, buf);
    if (!(*env)->ExceptionCheck(env)) {
        for (i = 0; i < nshort; i++) {
            unsigned short v = (unsigned short) buf[i];
            buf[i] = (jshort) ((v << 8) | (v >> 8));
        }
        (*env)->SetShortArrayRegion(env, dst, dst_idx, nshort, buf);
    }
    free(buf);
}

/*
 * The pixel functions below are called as (src, dst, high_bit, count): the third argument is the
 * high bit of the stored pixel value, not an index. Sign extension copies the high bit into every
 * bit above it; masking clears every bit above it.
 */
JNIEXPORT void JNICALL Java_com_eltevan_DCF_OSUtil_signExtend8BitData(JNIEnv *env, jclass cls,
    jbyteArray src, jbyteArray dst, jint high_bit, jint n)
{
    jbyte *buf;
    jint i;
    int shift = 7 - high_bit;

    if (n <= 0)
        return;
    buf = malloc((size_t) n);
    if (buf == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "signExtend8BitData");
        return;
    }
    (*env)->GetByteArrayRegion(env, src, 0, n, buf);
    if (!(*env)->ExceptionCheck(env)) {
        if (shift > 0 && shift < 8)
            for (i = 0; i < n; i++)
                buf[i] = (jbyte) (((signed char) ((unsigned char) buf[i] << shift)) >> shift);
        (*env)->SetByteArrayRegion(env, dst, 0, n, buf);
    }
    free(buf);
}

JNIEXPORT void JNICALL Java_com_eltevan_DCF_OSUtil_signExtend16BitData(JNIEnv *env, jclass cls,
    jshortArray src, jshortArray dst, jint high_bit, jint n)
{
    jshort *buf;
    jint i;
    int shift = 15 - high_bit;

    if (n <= 0)
        return;
    buf = malloc(sizeof(jshort) * (size_t) n);
    if (buf == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "signExtend16BitData");
        return;
    }
    (*env)->GetShortArrayRegion(env, src, 0, n, buf);
    if (!(*env)->ExceptionCheck(env)) {
        if (shift > 0 && shift < 16)
            for (i = 0; i < n; i++)
                buf[i] = (jshort) (((short) ((unsigned short) buf[i] << shift)) >> shift);
        (*env)->SetShortArrayRegion(env, dst, 0, n, buf);
    }
    free(buf);
}

JNIEXPORT void JNICALL Java_com_eltevan_DCF_OSUtil_mask8BitData(JNIEnv *env, jclass cls,
    jbyteArray src, jbyteArray dst, jint high_bit, jint n)
{
    jbyte *buf;
    jint i;
    unsigned int mask = (high_bit >= 7) ? 0xFFu : ((1u << (high_bit + 1)) - 1);

    if (n <= 0)
        return;
    buf = malloc((size_t) n);
    if (buf == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "mask8BitData");
        return;
    }
    (*env)->GetByteArrayRegion(env, src, 0, n, buf);
    if (!(*env)->ExceptionCheck(env)) {
        for (i = 0; i < n; i++)
            buf[i] = (jbyte) ((unsigned char) buf[i] & mask);
        (*env)->SetByteArrayRegion(env, dst, 0, n, buf);
    }
    free(buf);
}

JNIEXPORT void JNICALL Java_com_eltevan_DCF_OSUtil_mask16BitData(JNIEnv *env, jclass cls,
    jshortArray src, jshortArray dst, jint high_bit, jint n)
{
    jshort *buf;
    jint i;
    unsigned int mask = (high_bit >= 15) ? 0xFFFFu : ((1u << (high_bit + 1)) - 1);

    if (n <= 0)
        return;
    buf = malloc(sizeof(jshort) * (size_t) n);
    if (buf == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "mask16BitData");
        return;
    }
    (*env)->GetShortArrayRegion(env, src, 0, n, buf);
    if (!(*env)->ExceptionCheck(env)) {
        for (i = 0; i < n; i++)
            buf[i] = (jshort) ((unsigned short) buf[i] & mask);
        (*env)->SetShortArrayRegion(env, dst, 0, n, buf);
    }
    free(buf);
}

/*
 * Returns the variable's value, or the marker "\uDEAD\uBEEF" when it is not set: OSUtil.getenv
 * then falls back to the system property of that name.
 */
JNIEXPORT jstring JNICALL Java_com_eltevan_DCF_OSUtil_getenv_1(JNIEnv *env, jclass cls, jstring name)
{
    static const jchar not_set[2] = { 0xDEAD, 0xBEEF };
    const char *cname;
    const char *value;
    jstring rv;

    cname = (*env)->GetStringUTFChars(env, name, NULL);
    if (cname == NULL)
        return NULL;
    value = getenv(cname);
    if (value == NULL)
        rv = (*env)->NewString(env, not_set, 2);
    else
        rv = (*env)->NewStringUTF(env, value);
    (*env)->ReleaseStringUTFChars(env, name, cname);
    return rv;
}

JNIEXPORT jstring JNICALL Java_com_eltevan_DCF_OSUtil_check_1(JNIEnv *env, jclass cls, jstring cfgfile)
{
    return (*env)->NewStringUTF(env, REFUSAL_MSG);
}

JNIEXPORT jboolean JNICALL Java_com_eltevan_DCF_OSUtil_getIsWindows(JNIEnv *env, jclass cls)
{
#ifdef _WIN32
    return JNI_TRUE;
#else
    return JNI_FALSE;
#endif
}

JNIEXPORT jstring JNICALL Java_com_eltevan_DCF_OSUtil_getlicensecfgvalue_1(JNIEnv *env, jclass cls, jstring name)
{
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL Java_com_eltevan_DCF_OSUtil_getARC_1(JNIEnv *env, jclass cls, jstring product_sn)
{
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL Java_com_eltevan_DCF_OSUtil_getInfoString_1(JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, NO_LICENSE_MSG);
}

/*
 * Describes this machine as configuration text ("name = value" lines), which the configuration
 * server loads as its system info group.
 */
JNIEXPORT jstring JNICALL Java_com_eltevan_DCF_OSUtil_getSysInfo_1(JNIEnv *env, jclass cls)
{
    struct utsname u;
    char host[256];
    char text[2048];

    if (uname(&u) != 0)
        memset(&u, 0, sizeof(u));
    if (gethostname(host, sizeof(host)) != 0)
        host[0] = '\0';
    host[sizeof(host) - 1] = '\0';
    snprintf(text, sizeof(text),
        "host_name = %s\n"
        "os_name = %s\n"
        "os_release = %s\n"
        "os_version = %s\n"
        "machine = %s\n"
        "num_cpus = %ld\n",
        host, u.sysname, u.release, u.version, u.machine, sysconf(_SC_NPROCESSORS_ONLN));
    return (*env)->NewStringUTF(env, text);
}
