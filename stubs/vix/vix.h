/*
 * VIX host stand-in (see README): shared declarations of libfoundryJava.so, the plain
 * replacement for the VMware host's native library that com.vmware.vix.VixJNI loads.
 * The host is this machine and so is every guest; a VM is a .vmx text file of key = "value" lines.
 */
#ifndef VIX_STANDIN_H
#define VIX_STANDIN_H

#include <jni.h>
#include <pthread.h>

#define C(name, jname, value) enum { name = value };
#define K(name, jname, value) enum { name = value };
#define S(name, jname, value)
#include "constants.h"
#undef C
#undef K
#undef S

#define FN(name) Java_com_vmware_vix_VixJNI_##name

/* One property of a handle, or one result of a job. */
typedef struct Value {
    int id;
    int type;               /* VIX_PROPERTYTYPE_* */
    jlong num;              /* INTEGER, INT64, BOOL, HANDLE */
    char *str;              /* STRING */
    struct Value *next;
} Value;

/* A listener registered for the events of one handle. */
typedef struct Sub {
    int mask;
    jobject listener;       /* global reference */
    struct Sub *next;
} Sub;

/* A shared folder of a VM: a link /mnt/hgfs/<name> to its host path. */
typedef struct Share {
    char *name;
    char *host;
    int flags;
    struct Share *next;
} Share;

/* The state of one .vmx, kept in memory for the life of the process. */
typedef struct Vm {
    char *path;             /* absolute path of the .vmx */
    int power;              /* VIX_POWERSTATE_* bits */
    int tools;              /* VIX_TOOLSSTATE_* */
    int sharing;            /* shared folders enabled */
    int registered;
    int recording, replaying;
    char *user;             /* logged-in guest user, or NULL */
    Share *shares;
    struct Vm *next;
} Vm;

typedef struct Obj {
    int type;               /* VIX_HANDLETYPE_* */
    int refs;
    Value *props;           /* own properties; for a job, its results */
    Vm *vm;                 /* VM and snapshot handles */
    int snap;               /* snapshot uid */
    int done;               /* jobs */
    jlong err;
    Sub *subs;
} Obj;

extern JavaVM *jvm;
extern pthread_mutex_t lk;

/* handles.c */
int obj_new(int type);
Obj *obj_get(int h);                         /* under lk */
void obj_addref(int h);
void obj_release(int h);
void prop_add(Obj *o, int id, int type, jlong num, const char *str);   /* under lk */
Value *prop_find(Obj *o, int id, int index);                          /* under lk */
int hval(JNIEnv *env, jobject vh);
void hset(JNIEnv *env, jobject vh, int h);
jobject hnew(JNIEnv *env, int h);
char *jstr(JNIEnv *env, jstring s);
void notify(jobject listener, int h, int type, int more);
void notify_subs(int h, Vm *vm, int type, int more);  /* handle h, or every handle of vm */

/* Jobs: the work runs on its own thread, then the job completes and the listener is called. */
typedef struct Task Task;
typedef jlong (*Work)(Task *t);
struct Task {
    int job;
    int target;             /* handle the job works on (0 if none) */
    Vm *vm;
    char *a, *b, *c;
    jlong n;
    int opt, opt2;
    jobject listener;
    Work work;
};
jobject job_start(JNIEnv *env, jobject listener, int target, Work work, Task *args);
void job_result(Task *t, int id, int type, jlong num, const char *str);
jobject job_fail(JNIEnv *env, jobject listener, jlong err);

/* guest.c: copies a file, keeping its mode; VIX_OK or the error */
jlong copy_file(const char *from, const char *to);

/* snapshot.c: removes the snapshot files kept beside a .vmx */
void snapshots_delete(const char *vmx);

/* vm.c */
Vm *vm_of(JNIEnv *env, jobject vh, jlong *err);   /* the VM of a VM handle, or NULL and *err */
Vm *vm_find(const char *path, int create);
char *vmx_get(const char *path, const char *key);
int vmx_set(const char *path, const char *key, const char *value);
jlong guest_ready(Vm *vm);                        /* VIX_OK when guest operations may run */
void vm_set_power(Vm *vm, int power);

#endif
