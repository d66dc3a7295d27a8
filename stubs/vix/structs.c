/*
 * VIX host stand-in (see README): the C structures behind VixPropertyListImpl, VixPropertyValue,
 * VixPropertyValue_value, VixPropertyValue_value_blobValue and VixErrorFields. Java holds their
 * addresses as longs; each field has a get and a set.
 */
#include "vix.h"

#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct Blob {
    unsigned char *blobContents;
    int blobSize;
} Blob;

typedef union PropertyUnion {
    jboolean boolValue;
    char *strValue;
    jint intValue;
    jlong int64Value;
    jint handleValue;
    Blob blobValue;
} PropertyUnion;

typedef struct PropertyValue {
    jint propertyID;
    jint type;
    PropertyUnion value;
    jboolean isDirty;
    struct PropertyValue *next;
} PropertyValue;

typedef struct PropertyList {
    PropertyValue *properties;
} PropertyList;

typedef struct ErrorFields {
    uint16_t error;
    uint8_t flags;
    uint8_t extraErrorType;
    uint32_t extraError;
} ErrorFields;

#define PTR(type, p) ((type *) (intptr_t) (p))
#define ADDR(p) ((jlong) (intptr_t) (p))
#define FIELD(jname, type, ctype, field) \
    JNIEXPORT void JNICALL FN(jname##_1set)(JNIEnv *env, jclass cls, jlong p, ctype v) \
    { if (p) PTR(type, p)->field = v; } \
    JNIEXPORT ctype JNICALL FN(jname##_1get)(JNIEnv *env, jclass cls, jlong p) \
    { return p ? PTR(type, p)->field : 0; }
#define STRUCT(jname, type) \
    JNIEXPORT jlong JNICALL FN(new_1##jname)(JNIEnv *env, jclass cls) \
    { return ADDR(calloc(1, sizeof(type))); } \
    JNIEXPORT void JNICALL FN(delete_1##jname)(JNIEnv *env, jclass cls, jlong p) \
    { free(PTR(type, p)); }

STRUCT(VixPropertyListImpl, PropertyList)
STRUCT(VixPropertyValue, PropertyValue)
STRUCT(VixPropertyValue_1value, PropertyUnion)
STRUCT(VixPropertyValue_1value_1blobValue, Blob)
STRUCT(VixErrorFields, ErrorFields)

JNIEXPORT void JNICALL FN(VixPropertyListImpl_1properties_1set)(JNIEnv *env, jclass cls, jlong p, jlong v)
{
    if (p == 0)
        return;
    PTR(PropertyList, p)->properties = PTR(PropertyValue, v);
}

JNIEXPORT jlong JNICALL FN(VixPropertyListImpl_1properties_1get)(JNIEnv *env, jclass cls, jlong p)
{
    if (p == 0)
        return 0;
    return ADDR(PTR(PropertyList, p)->properties);
}

FIELD(VixPropertyValue_1propertyID, PropertyValue, jint, propertyID)
FIELD(VixPropertyValue_1type, PropertyValue, jint, type)
FIELD(VixPropertyValue_1isDirty, PropertyValue, jboolean, isDirty)

JNIEXPORT void JNICALL FN(VixPropertyValue_1next_1set)(JNIEnv *env, jclass cls, jlong p, jlong v)
{
    if (p == 0)
        return;
    PTR(PropertyValue, p)->next = PTR(PropertyValue, v);
}

JNIEXPORT jlong JNICALL FN(VixPropertyValue_1next_1get)(JNIEnv *env, jclass cls, jlong p)
{
    if (p == 0)
        return 0;
    return ADDR(PTR(PropertyValue, p)->next);
}

JNIEXPORT jlong JNICALL FN(VixPropertyValue_1value_1get)(JNIEnv *env, jclass cls, jlong p)
{
    if (p == 0)
        return 0;
    return ADDR(&PTR(PropertyValue, p)->value);
}

FIELD(VixPropertyValue_1value_1boolValue, PropertyUnion, jboolean, boolValue)
FIELD(VixPropertyValue_1value_1intValue, PropertyUnion, jint, intValue)
FIELD(VixPropertyValue_1value_1int64Value, PropertyUnion, jlong, int64Value)

JNIEXPORT void JNICALL FN(VixPropertyValue_1value_1strValue_1set)(JNIEnv *env, jclass cls, jlong p, jstring v)
{
    if (p == 0)
        return;
    PTR(PropertyUnion, p)->strValue = jstr(env, v);
}

JNIEXPORT jstring JNICALL FN(VixPropertyValue_1value_1strValue_1get)(JNIEnv *env, jclass cls, jlong p)
{
    if (p == 0)
        return NULL;
    char *s = PTR(PropertyUnion, p)->strValue;
    return s ? (*env)->NewStringUTF(env, s) : NULL;
}

JNIEXPORT void JNICALL FN(VixPropertyValue_1value_1handleValue_1set)(JNIEnv *env, jclass cls, jlong p, jobject v)
{
    if (p == 0)
        return;
    PTR(PropertyUnion, p)->handleValue = hval(env, v);
}

/* The returned VixHandle releases its reference when it is finalized, so it takes one. */
JNIEXPORT jobject JNICALL FN(VixPropertyValue_1value_1handleValue_1get)(JNIEnv *env, jclass cls, jlong p)
{
    if (p == 0)
        return NULL;
    int h = PTR(PropertyUnion, p)->handleValue;
    obj_addref(h);
    return hnew(env, h);
}

JNIEXPORT jlong JNICALL FN(VixPropertyValue_1value_1blobValue_1get)(JNIEnv *env, jclass cls, jlong p)
{
    if (p == 0)
        return 0;
    return ADDR(&PTR(PropertyUnion, p)->blobValue);
}

JNIEXPORT void JNICALL FN(VixPropertyValue_1value_1blobValue_1blobContents_1set)(JNIEnv *env, jclass cls, jlong p, jlong v)
{
    if (p == 0)
        return;
    PTR(Blob, p)->blobContents = PTR(unsigned char, v);
}

JNIEXPORT jlong JNICALL FN(VixPropertyValue_1value_1blobValue_1blobContents_1get)(JNIEnv *env, jclass cls, jlong p)
{
    if (p == 0)
        return 0;
    return ADDR(PTR(Blob, p)->blobContents);
}

FIELD(VixPropertyValue_1value_1blobValue_1blobSize, Blob, jint, blobSize)

/* The error fields travel as pointers to their values: set copies the value in, get points at it. */
#define POINTED(jname, field, ctype) \
    JNIEXPORT void JNICALL FN(jname##_1set)(JNIEnv *env, jclass cls, jlong p, jlong v) \
    { if (p && v) PTR(ErrorFields, p)->field = *PTR(ctype, v); } \
    JNIEXPORT jlong JNICALL FN(jname##_1get)(JNIEnv *env, jclass cls, jlong p) \
    { return p ? ADDR(&PTR(ErrorFields, p)->field) : 0; }

POINTED(VixErrorFields_1error, error, uint16_t)
POINTED(VixErrorFields_1flags, flags, uint8_t)
POINTED(VixErrorFields_1extraErrorType, extraErrorType, uint8_t)
POINTED(VixErrorFields_1extraError, extraError, uint32_t)
