/*
 * Stand-in for the native library DCF_com_eltevan_log_a_syslogoutput_a, loaded by
 * com.eltevan.LOG_a.SyslogOutput_a: writes log messages to the system log through the C
 * library's openlog/syslog/closelog.
 */

#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <syslog.h>

/* openlog keeps the pointer it is given, so the name lives until closeSyslog. */
static char *ident_ = NULL;

JNIEXPORT jint JNICALL Java_com_eltevan_LOG_1a_SyslogOutput_1a_openSyslog(JNIEnv *env, jclass cls,
    jstring server_name)
{
    const char *name = (*env)->GetStringUTFChars(env, server_name, NULL);

    if (name == NULL)
        return -1;
    free(ident_);
    ident_ = strdup(name);
    (*env)->ReleaseStringUTFChars(env, server_name, name);
    if (ident_ == NULL)
        return -1;
    openlog(ident_, LOG_PID, LOG_USER);
    return 0;
}

JNIEXPORT void JNICALL Java_com_eltevan_LOG_1a_SyslogOutput_1a_closeSyslog(JNIEnv *env, jclass cls)
{
    closelog();
    free(ident_);
    ident_ = NULL;
}

/* The message type strings are those of ConsoleLOGOutput.getMsgTypeString. */
static int priority(const char *msg_type)
{
    if (strcmp(msg_type, "DEBUG") == 0)
        return LOG_DEBUG;
    if (strcmp(msg_type, "INFO") == 0 || strcmp(msg_type, "INFO_STDOUT") == 0)
        return LOG_INFO;
    if (strcmp(msg_type, "FATAL_ERROR") == 0)
        return LOG_CRIT;
    return LOG_ERR;
}

JNIEXPORT jint JNICALL Java_com_eltevan_LOG_1a_SyslogOutput_1a_writeSyslogMessage(JNIEnv *env, jclass cls,
    jstring msg_type_str, jstring msg_group_id, jstring message_text)
{
    const char *type, *group, *text;

    type = (*env)->GetStringUTFChars(env, msg_type_str, NULL);
    if (type == NULL)
        return -1;
    group = (*env)->GetStringUTFChars(env, msg_group_id, NULL);
    if (group == NULL) {
        (*env)->ReleaseStringUTFChars(env, msg_type_str, type);
        return -1;
    }
    text = (*env)->GetStringUTFChars(env, message_text, NULL);
    if (text == NULL) {
        (*env)->ReleaseStringUTFChars(env, msg_group_id, group);
        (*env)->ReleaseStringUTFChars(env, msg_type_str, type);
        return -1;
    }
    syslog(priority(type), "[%s] %s", group, text);
    (*env)->ReleaseStringUTFChars(env, message_text, text);
    (*env)->ReleaseStringUTFChars(env, msg_group_id, group);
    (*env)->ReleaseStringUTFChars(env, msg_type_str, type);
    return 0;
}
