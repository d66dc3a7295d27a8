/*
 * VIX host stand-in (see README): handles, properties, jobs, events, error texts and the
 * constant getters of libfoundryJava.so. Handles are ints counted by AddRef/Release; every
 * asynchronous call returns a job handle at once and works on its own thread.
 */
#include "vix.h"

#include <stdint.h>
#include <stdlib.h>
#include <string.h>

JavaVM *jvm;
pthread_mutex_t lk = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t jobDone = PTHREAD_COND_INITIALIZER;
static pthread_mutex_t callbackLock = PTHREAD_MUTEX_INITIALIZER;

static Obj **objs;
static int numObjs = 1;                 /* handle 0 is VIX_INVALID_HANDLE */
static int capObjs;

static jclass handleClass;
static jfieldID handleField;
static jmethodID handleInit;
static jmethodID eventReceived;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    jvm = vm;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
        return JNI_ERR;
    jclass cls = (*env)->FindClass(env, "com/vmware/vix/VixHandle");
    if (cls == NULL)
        return JNI_ERR;
    handleClass = (*env)->NewGlobalRef(env, cls);
    handleField = (*env)->GetFieldID(env, cls, "handle", "I");
    handleInit = (*env)->GetMethodID(env, cls, "<init>", "()V");
    jclass listener = (*env)->FindClass(env, "com/vmware/vix/EventListener");
    if (listener == NULL)
        return JNI_ERR;
    eventReceived = (*env)->GetMethodID(env, listener, "eventReceived", "(III)V");
    return JNI_VERSION_1_6;
}

/* ---- handles ---- */

int obj_new(int type)
{
    Obj *o = calloc(1, sizeof(Obj));
    o->type = type;
    o->refs = 1;
    pthread_mutex_lock(&lk);
    if (numObjs >= capObjs) {
        capObjs = capObjs ? capObjs * 2 : 256;
        objs = realloc(objs, capObjs * sizeof(Obj *));
    }
    int h = numObjs++;
    objs[h] = o;
    pthread_mutex_unlock(&lk);
    return h;
}

Obj *obj_get(int h)
{
    return (h > 0 && h < numObjs) ? objs[h] : NULL;
}

void obj_addref(int h)
{
    pthread_mutex_lock(&lk);
    Obj *o = obj_get(h);
    if (o)
        o->refs++;
    pthread_mutex_unlock(&lk);
}

void obj_release(int h)
{
    JNIEnv *env = NULL;
    pthread_mutex_lock(&lk);
    Obj *o = obj_get(h);
    if (o == NULL || --o->refs > 0) {
        pthread_mutex_unlock(&lk);
        return;
    }
    objs[h] = NULL;
    pthread_mutex_unlock(&lk);
    for (Value *v = o->props, *next; v; v = next) {
        next = v->next;
        if (v->type == VIX_PROPERTYTYPE_HANDLE)
            obj_release((int) v->num);
        free(v->str);
        free(v);
    }
    if (o->subs && (*jvm)->GetEnv(jvm, (void **) &env, JNI_VERSION_1_6) == JNI_OK) {
        for (Sub *s = o->subs, *next; s; s = next) {
            next = s->next;
            (*env)->DeleteGlobalRef(env, s->listener);
            free(s);
        }
    }
    free(o);
}

void prop_add(Obj *o, int id, int type, jlong num, const char *str)
{
    Value *v = calloc(1, sizeof(Value)), **end = &o->props;
    v->id = id;
    v->type = type;
    v->num = num;
    v->str = str ? strdup(str) : NULL;
    while (*end)
        end = &(*end)->next;
    *end = v;
}

Value *prop_find(Obj *o, int id, int index)
{
    for (Value *v = o ? o->props : NULL; v; v = v->next)
        if (v->id == id && index-- == 0)
            return v;
    return NULL;
}

/* ---- JNI helpers ---- */

int hval(JNIEnv *env, jobject vh)
{
    return vh ? (*env)->GetIntField(env, vh, handleField) : 0;
}

void hset(JNIEnv *env, jobject vh, int h)
{
    if (vh)
        (*env)->SetIntField(env, vh, handleField, h);
}

jobject hnew(JNIEnv *env, int h)
{
    jobject vh = (*env)->NewObject(env, handleClass, handleInit);
    hset(env, vh, h);
    return vh;
}

char *jstr(JNIEnv *env, jstring s)
{
    if (s == NULL)
        return NULL;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    char *copy = strdup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    return copy;
}

/* Calls listener.eventReceived(h, type, more); callbacks never run two at a time. */
void notify(jobject listener, int h, int type, int more)
{
    JNIEnv *env;
    int attached = 0;
    if ((*jvm)->GetEnv(jvm, (void **) &env, JNI_VERSION_1_6) == JNI_EDETACHED) {
        (*jvm)->AttachCurrentThreadAsDaemon(jvm, (void **) &env, NULL);
        attached = 1;
    }
    pthread_mutex_lock(&callbackLock);
    (*env)->CallVoidMethod(env, listener, eventReceived, h, type, more);
    if ((*env)->ExceptionCheck(env))
        (*env)->ExceptionDescribe(env);
    pthread_mutex_unlock(&callbackLock);
    if (attached)
        (*jvm)->DetachCurrentThread(jvm);
}

/* Sends an event to the listeners subscribed to handle h, or to any VM handle of vm. */
void notify_subs(int h, Vm *vm, int type, int more)
{
    JNIEnv *env;
    int attached = 0;
    if ((*jvm)->GetEnv(jvm, (void **) &env, JNI_VERSION_1_6) == JNI_EDETACHED) {
        (*jvm)->AttachCurrentThreadAsDaemon(jvm, (void **) &env, NULL);
        attached = 1;
    }
    jobject targets[32];
    int handles[32], n = 0;
    pthread_mutex_lock(&lk);
    for (int i = vm ? 1 : h; i < (vm ? numObjs : h + 1); i++) {
        Obj *o = obj_get(i);
        if (o == NULL || (vm && (o->type != VIX_HANDLETYPE_VM || o->vm != vm)))
            continue;
        for (Sub *s = o->subs; s && n < 32; s = s->next) {
            if (s->mask == type || (s->mask & type)) {
                handles[n] = i;
                targets[n++] = (*env)->NewGlobalRef(env, s->listener);
            }
        }
    }
    pthread_mutex_unlock(&lk);
    for (int i = 0; i < n; i++) {
        notify(targets[i], handles[i], type, more);
        (*env)->DeleteGlobalRef(env, targets[i]);
    }
    if (attached)
        (*jvm)->DetachCurrentThread(jvm);
}

/* ---- jobs ---- */

static void *job_run(void *arg)
{
    Task *t = arg;
    JNIEnv *env;
    (*jvm)->AttachCurrentThreadAsDaemon(jvm, (void **) &env, NULL);
    jlong err = t->work(t);
    pthread_mutex_lock(&lk);
    Obj *job = obj_get(t->job);
    job->err = err;
    job->done = 1;
    prop_add(job, VIX_PROPERTY_JOB_RESULT_ERROR_CODE, VIX_PROPERTYTYPE_INT64, err, NULL);
    pthread_cond_broadcast(&jobDone);
    pthread_mutex_unlock(&lk);
    if (t->listener) {
        notify(t->listener, t->job, VIX_EVENTTYPE_JOB_COMPLETED, 0);
        (*env)->DeleteGlobalRef(env, t->listener);
    }
    notify_subs(t->job, NULL, VIX_EVENTTYPE_JOB_COMPLETED, 0);
    obj_release(t->job);
    if (t->target)
        obj_release(t->target);
    free(t->a);
    free(t->b);
    free(t->c);
    free(t);
    (*jvm)->DetachCurrentThread(jvm);
    return NULL;
}

/* Starts a job that runs work(args) on its own thread; args is copied and its strings owned. */
jobject job_start(JNIEnv *env, jobject listener, int target, Work work, Task *args)
{
    Task *t = malloc(sizeof(Task));
    *t = *args;
    t->work = work;
    t->target = target;
    t->job = obj_new(VIX_HANDLETYPE_JOB);
    t->listener = listener ? (*env)->NewGlobalRef(env, listener) : NULL;
    int job = t->job;
    obj_addref(job);                    /* one for the caller, one for the thread */
    if (target)
        obj_addref(target);
    pthread_t thread;
    pthread_attr_t attr;
    pthread_attr_init(&attr);
    pthread_attr_setdetachstate(&attr, PTHREAD_CREATE_DETACHED);
    pthread_create(&thread, &attr, job_run, t);
    pthread_attr_destroy(&attr);
    return hnew(env, job);
}

static jlong fail_work(Task *t)
{
    return t->n;
}

/* A job that completes at once with the error err. */
jobject job_fail(JNIEnv *env, jobject listener, jlong err)
{
    Task t = {0};
    t.n = err;
    return job_start(env, listener, 0, fail_work, &t);
}

void job_result(Task *t, int id, int type, jlong num, const char *str)
{
    pthread_mutex_lock(&lk);
    prop_add(obj_get(t->job), id, type, num, str);
    pthread_mutex_unlock(&lk);
}

/* ---- constants ---- */

#define C(name, jname, value) \
    JNIEXPORT jint JNICALL FN(jname##_1get)(JNIEnv *env, jclass cls) { return name; }
#define K(name, jname, value)
#define S(name, jname, value) \
    JNIEXPORT jstring JNICALL FN(jname##_1get)(JNIEnv *env, jclass cls) \
    { return (*env)->NewStringUTF(env, value); }
#include "constants.h"
#undef C
#undef S
#undef K

/* ---- handle natives ---- */

JNIEXPORT void JNICALL FN(Vix_1AddRefHandle)(JNIEnv *env, jclass cls, jobject vh)
{
    obj_addref(hval(env, vh));
}

JNIEXPORT void JNICALL FN(Vix_1ReleaseHandle)(JNIEnv *env, jclass cls, jobject vh)
{
    obj_release(hval(env, vh));
}

JNIEXPORT jboolean JNICALL FN(Vix_1IsHandleValid)(JNIEnv *env, jclass cls, jobject vh)
{
    int h = hval(env, vh);
    pthread_mutex_lock(&lk);
    int valid = obj_get(h) != NULL;
    pthread_mutex_unlock(&lk);
    return valid;
}

JNIEXPORT jint JNICALL FN(Vix_1GetHandleType)(JNIEnv *env, jclass cls, jobject vh)
{
    pthread_mutex_lock(&lk);
    Obj *o = obj_get(hval(env, vh));
    int type = o ? o->type : VIX_HANDLETYPE_NONE;
    pthread_mutex_unlock(&lk);
    return type;
}

JNIEXPORT jlong JNICALL FN(Vix_1CreateTemporaryObject)(JNIEnv *env, jclass cls, jint type, jobject vh)
{
    if (type != VIX_HANDLETYPE_JOB && type != VIX_HANDLETYPE_PROPERTY_LIST
            && type != VIX_HANDLETYPE_METADATA_CONTAINER)
        return VIX_E_INVALID_ARG;
    int h = obj_new(type);
    if (type == VIX_HANDLETYPE_JOB)
        obj_get(h)->done = 1;
    hset(env, vh, h);
    return VIX_OK;
}

/* No value crosses with the property ID, so only the handle and the property are checked. */
JNIEXPORT jlong JNICALL FN(Vix_1SetProperties)(JNIEnv *env, jclass cls, jobject vh, jint id)
{
    jlong err = VIX_OK;
    pthread_mutex_lock(&lk);
    Obj *o = obj_get(hval(env, vh));
    if (o == NULL)
        err = VIX_E_INVALID_HANDLE;
    else if (o->type != VIX_HANDLETYPE_PROPERTY_LIST && o->type != VIX_HANDLETYPE_METADATA_CONTAINER)
        err = VIX_E_READ_ONLY_PROPERTY;
    else if (prop_find(o, id, 0) == NULL)
        prop_add(o, id, VIX_PROPERTYTYPE_STRING, 0, "");
    pthread_mutex_unlock(&lk);
    return err;
}

JNIEXPORT void JNICALL FN(Vix_1FreeBuffer)(JNIEnv *env, jclass cls, jlong buffer)
{
    free((void *) (intptr_t) buffer);
}

/* ---- properties ---- */

int vm_property(Obj *o, int id, Value *out);     /* vm.c: computed properties of VMs and snapshots */

/* Copies property id (index-th of its kind) of handle h into out; the caller frees out->str. */
static jlong get_prop(int h, int id, int index, Value *out)
{
    jlong err = VIX_OK;
    memset(out, 0, sizeof(Value));
    pthread_mutex_lock(&lk);
    Obj *o = obj_get(h);
    Value *v = prop_find(o, id, index);
    if (o == NULL)
        err = VIX_E_INVALID_HANDLE;
    else if (v) {
        *out = *v;
        out->str = v->str ? strdup(v->str) : NULL;
        if (v->type == VIX_PROPERTYTYPE_HANDLE && obj_get((int) v->num))
            obj_get((int) v->num)->refs++;      /* the caller's VixHandle releases it */
    } else if (index != 0 || !vm_property(o, id, out))
        err = VIX_E_UNRECOGNIZED_PROPERTY;
    pthread_mutex_unlock(&lk);
    return err;
}

static jlong get_num(JNIEnv *env, jobject vh, int id, int index)
{
    Value v;
    if (get_prop(hval(env, vh), id, index, &v) != VIX_OK)
        return 0;
    free(v.str);
    return v.num;
}

static jstring get_str(JNIEnv *env, jobject vh, int id, int index)
{
    Value v;
    if (get_prop(hval(env, vh), id, index, &v) != VIX_OK || v.type != VIX_PROPERTYTYPE_STRING)
        return NULL;
    jstring s = (*env)->NewStringUTF(env, v.str ? v.str : "");
    free(v.str);
    return s;
}

static jobject get_handle(JNIEnv *env, jobject vh, int id, int index)
{
    Value v;
    if (get_prop(hval(env, vh), id, index, &v) != VIX_OK)
        return NULL;
    free(v.str);
    return v.type == VIX_PROPERTYTYPE_HANDLE ? hnew(env, (int) v.num) : NULL;
}

JNIEXPORT jint JNICALL FN(Vix_1GetPropertyInteger)(JNIEnv *env, jclass cls, jobject vh, jint id)
{
    return (jint) get_num(env, vh, id, 0);
}

JNIEXPORT jlong JNICALL FN(Vix_1GetPropertyInt64)(JNIEnv *env, jclass cls, jobject vh, jint id)
{
    return get_num(env, vh, id, 0);
}

JNIEXPORT jboolean JNICALL FN(Vix_1GetPropertyBool)(JNIEnv *env, jclass cls, jobject vh, jint id)
{
    return get_num(env, vh, id, 0) != 0;
}

JNIEXPORT jstring JNICALL FN(Vix_1GetPropertyString)(JNIEnv *env, jclass cls, jobject vh, jint id)
{
    return get_str(env, vh, id, 0);
}

JNIEXPORT jobject JNICALL FN(Vix_1GetPropertyHandle)(JNIEnv *env, jclass cls, jobject vh, jint id)
{
    return get_handle(env, vh, id, 0);
}

JNIEXPORT jlong JNICALL FN(Vix_1GetPropertyType)(JNIEnv *env, jclass cls, jobject vh, jint id, jintArray type)
{
    Value v;
    jlong err = get_prop(hval(env, vh), id, 0, &v);
    if (err == VIX_OK) {
        jint t = v.type;
        free(v.str);
        if (type && (*env)->GetArrayLength(env, type) > 0)
            (*env)->SetIntArrayRegion(env, type, 0, 1, &t);
    }
    return err;
}

/* The plug-in passes the index before the property ID, and so do these. */
JNIEXPORT jint JNICALL FN(VixJob_1GetNthPropertyInteger)(JNIEnv *env, jclass cls, jobject vh, jint index, jint id)
{
    return (jint) get_num(env, vh, id, index);
}

JNIEXPORT jlong JNICALL FN(VixJob_1GetNthPropertyInt64)(JNIEnv *env, jclass cls, jobject vh, jint index, jint id)
{
    return get_num(env, vh, id, index);
}

JNIEXPORT jboolean JNICALL FN(VixJob_1GetNthPropertyBool)(JNIEnv *env, jclass cls, jobject vh, jint index, jint id)
{
    return get_num(env, vh, id, index) != 0;
}

JNIEXPORT jstring JNICALL FN(VixJob_1GetNthPropertyString)(JNIEnv *env, jclass cls, jobject vh, jint index, jint id)
{
    return get_str(env, vh, id, index);
}

JNIEXPORT jobject JNICALL FN(VixJob_1GetNthPropertyHandle)(JNIEnv *env, jclass cls, jobject vh, jint index, jint id)
{
    return get_handle(env, vh, id, index);
}

JNIEXPORT jint JNICALL FN(VixJob_1GetNumProperties)(JNIEnv *env, jclass cls, jobject vh, jint id)
{
    int n = 0;
    pthread_mutex_lock(&lk);
    Obj *o = obj_get(hval(env, vh));
    while (prop_find(o, id, n))
        n++;
    pthread_mutex_unlock(&lk);
    return n;
}

/* ---- job natives ---- */

JNIEXPORT jlong JNICALL FN(VixJob_1Wait)(JNIEnv *env, jclass cls, jobject vh, jint firstPropertyID)
{
    pthread_mutex_lock(&lk);
    Obj *o = obj_get(hval(env, vh));
    jlong err = VIX_E_INVALID_HANDLE;
    if (o && o->type == VIX_HANDLETYPE_JOB) {
        o->refs++;
        while (!o->done)
            pthread_cond_wait(&jobDone, &lk);
        err = o->err;
        o->refs--;
    }
    pthread_mutex_unlock(&lk);
    return err;
}

JNIEXPORT jlong JNICALL FN(VixJob_1CheckCompletion)(JNIEnv *env, jclass cls, jobject vh, jbooleanArray complete)
{
    pthread_mutex_lock(&lk);
    Obj *o = obj_get(hval(env, vh));
    jboolean done = o && o->done;
    jlong err = (o && o->type == VIX_HANDLETYPE_JOB) ? VIX_OK : VIX_E_INVALID_HANDLE;
    pthread_mutex_unlock(&lk);
    if (complete && (*env)->GetArrayLength(env, complete) > 0)
        (*env)->SetBooleanArrayRegion(env, complete, 0, 1, &done);
    return err;
}

JNIEXPORT jlong JNICALL FN(VixJob_1GetError)(JNIEnv *env, jclass cls, jobject vh)
{
    pthread_mutex_lock(&lk);
    Obj *o = obj_get(hval(env, vh));
    jlong err = o == NULL || o->type != VIX_HANDLETYPE_JOB ? VIX_E_INVALID_HANDLE
              : o->done ? o->err : VIX_E_OBJECT_IS_BUSY;
    pthread_mutex_unlock(&lk);
    return err;
}

/* ---- events ---- */

JNIEXPORT jlong JNICALL FN(Vix_1SubscribeToEvents)(JNIEnv *env, jclass cls, jobject vh, jint mask, jobject listener)
{
    jlong err = VIX_OK;
    pthread_mutex_lock(&lk);
    Obj *o = obj_get(hval(env, vh));
    if (o == NULL)
        err = VIX_E_INVALID_HANDLE;
    else if (listener == NULL)
        err = VIX_E_INVALID_ARG;
    else {
        Sub *s = malloc(sizeof(Sub));
        s->mask = mask;
        s->listener = (*env)->NewGlobalRef(env, listener);
        s->next = o->subs;
        o->subs = s;
    }
    pthread_mutex_unlock(&lk);
    return err;
}

JNIEXPORT jlong JNICALL FN(Vix_1CancelEventSubscription)(JNIEnv *env, jclass cls, jobject vh, jint mask, jobject listener)
{
    jlong err = VIX_E_NOT_FOUND;
    pthread_mutex_lock(&lk);
    Obj *o = obj_get(hval(env, vh));
    if (o == NULL)
        err = VIX_E_INVALID_HANDLE;
    for (Sub **s = o ? &o->subs : NULL; s && *s; s = &(*s)->next) {
        if ((*s)->mask == mask && (*env)->IsSameObject(env, (*s)->listener, listener)) {
            Sub *gone = *s;
            *s = gone->next;
            (*env)->DeleteGlobalRef(env, gone->listener);
            free(gone);
            err = VIX_OK;
            break;
        }
    }
    pthread_mutex_unlock(&lk);
    return err;
}

/* Events are delivered on the threads that cause them, so pumping has nothing left to do. */
JNIEXPORT void JNICALL FN(Vix_1PumpEvents)(JNIEnv *env, jclass cls, jobject vh, jint options)
{
}

/* ---- error texts ---- */

JNIEXPORT jstring JNICALL FN(Vix_1GetErrorText)(JNIEnv *env, jclass cls, jlong err, jstring locale)
{
    static const struct { jlong code; const char *text; } texts[] = {
        { VIX_OK, "" },
        { VIX_E_FAIL, "Unknown error" },
        { VIX_E_INVALID_ARG, "Invalid argument" },
        { VIX_E_FILE_NOT_FOUND, "A file was not found" },
        { VIX_E_OBJECT_IS_BUSY, "The object is busy" },
        { VIX_E_NOT_SUPPORTED, "The operation is not supported" },
        { VIX_E_FILE_ERROR, "A file access error occurred" },
        { VIX_E_CANCELLED, "The operation was cancelled" },
        { VIX_E_FILE_ALREADY_EXISTS, "The file already exists" },
        { VIX_E_FILE_ACCESS_ERROR, "The file cannot be accessed" },
        { VIX_E_ALREADY_EXISTS, "The object already exists" },
        { VIX_E_INVALID_HANDLE, "The handle is not valid" },
        { VIX_E_NOT_FOUND, "The object was not found" },
        { VIX_E_TYPE_MISMATCH, "The property has another type" },
        { VIX_E_VM_NOT_RUNNING, "The virtual machine is not powered on" },
        { VIX_E_VM_IS_RUNNING, "The virtual machine is powered on" },
        { VIX_E_GUEST_USER_PERMISSIONS, "Unknown user or no login to the guest" },
        { VIX_E_TOOLS_NOT_RUNNING, "VMware Tools are not running in the guest" },
        { VIX_E_VM_NOT_FOUND, "The virtual machine was not found" },
        { VIX_E_CANNOT_CONNECT_TO_HOST, "Cannot connect to the host" },
        { VIX_E_UNRECOGNIZED_PROPERTY, "Unrecognized property" },
        { VIX_E_READ_ONLY_PROPERTY, "The property is read only" },
        { VIX_E_SNAPSHOT_NOTFOUND, "The snapshot was not found" },
        { VIX_E_SNAPSHOT_INVAL, "The snapshot is not valid" },
        { VIX_E_NOT_A_FILE, "The path is not a file" },
        { VIX_E_NOT_A_DIRECTORY, "The path is not a directory" },
        { VIX_E_NO_SUCH_PROCESS, "No such process in the guest" },
    };
    for (size_t i = 0; i < sizeof(texts) / sizeof(texts[0]); i++)
        if (texts[i].code == err)
            return (*env)->NewStringUTF(env, texts[i].text);
    return (*env)->NewStringUTF(env, "Unknown error");
}
