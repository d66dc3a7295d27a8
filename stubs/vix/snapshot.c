/*
 * VIX host stand-in (see README): snapshots, recording and cloning. The snapshots of a VM persist
 * beside its .vmx, so another process sees them: <vmx>.snapshots lists them as
 * "uid|parent|power state|replayable|name|description" lines after a "current <uid>" line, and
 * <vmx>.snapshot<uid> holds the .vmx as it was when the snapshot was taken.
 */
#include "vix.h"

#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define MAX_SNAPSHOTS 256

typedef struct Snap {
    int uid, parent, power, replayable;
    char name[256], description[1024];
} Snap;

typedef struct Tree {
    int current, count;
    Snap s[MAX_SNAPSHOTS];
} Tree;

static void tree_path(const char *vmx, char *out, size_t n)
{
    snprintf(out, n, "%s.snapshots", vmx);
}

static void copy_path(const char *vmx, int uid, char *out, size_t n)
{
    snprintf(out, n, "%s.snapshot%d", vmx, uid);
}

static void tree_load(const char *vmx, Tree *t)
{
    char path[PATH_MAX + 16], line[1400];
    memset(t, 0, sizeof(Tree));
    tree_path(vmx, path, sizeof path);
    FILE *f = fopen(path, "r");
    while (f && fgets(line, sizeof line, f)) {
        line[strcspn(line, "\n")] = 0;
        Snap *s = &t->s[t->count];
        int used = 0;
        if (sscanf(line, "current %d", &t->current) == 1)
            continue;
        if (t->count < MAX_SNAPSHOTS
                && sscanf(line, "%d|%d|%d|%d|%n", &s->uid, &s->parent, &s->power, &s->replayable, &used) == 4) {
            char *name = line + used, *bar = strchr(name, '|');
            if (bar)
                *bar = 0;
            snprintf(s->name, sizeof s->name, "%s", name);
            snprintf(s->description, sizeof s->description, "%s", bar ? bar + 1 : "");
            t->count++;
        }
    }
    if (f)
        fclose(f);
}

static int tree_save(const char *vmx, const Tree *t)
{
    char path[PATH_MAX + 16];
    tree_path(vmx, path, sizeof path);
    FILE *f = fopen(path, "w");
    if (f == NULL)
        return -1;
    fprintf(f, "current %d\n", t->current);
    for (int i = 0; i < t->count; i++)
        fprintf(f, "%d|%d|%d|%d|%s|%s\n", t->s[i].uid, t->s[i].parent, t->s[i].power, t->s[i].replayable,
                t->s[i].name, t->s[i].description);
    return fclose(f);
}

static Snap *tree_get(Tree *t, int uid)
{
    for (int i = 0; i < t->count; i++)
        if (t->s[i].uid == uid)
            return &t->s[i];
    return NULL;
}

/* The n-th snapshot whose parent is parent (0 for the roots), or NULL. */
static Snap *tree_child(Tree *t, int parent, int n)
{
    for (int i = 0; i < t->count; i++)
        if (t->s[i].parent == parent && n-- == 0)
            return &t->s[i];
    return NULL;
}

void snapshots_delete(const char *vmx)
{
    Tree t;
    char path[PATH_MAX + 32];
    tree_load(vmx, &t);
    for (int i = 0; i < t.count; i++) {
        copy_path(vmx, t.s[i].uid, path, sizeof path);
        unlink(path);
    }
    tree_path(vmx, path, sizeof path);
    unlink(path);
}

/* Properties of a snapshot handle; called under lk. */
int snapshot_property(Obj *o, int id, Value *out)
{
    Tree t;
    tree_load(o->vm->path, &t);
    Snap *s = tree_get(&t, o->snap);
    if (s == NULL)
        return 0;
    if (id == VIX_PROPERTY_SNAPSHOT_DISPLAYNAME || id == VIX_PROPERTY_SNAPSHOT_DESCRIPTION) {
        out->type = VIX_PROPERTYTYPE_STRING;
        out->str = strdup(id == VIX_PROPERTY_SNAPSHOT_DISPLAYNAME ? s->name : s->description);
    } else if (id == VIX_PROPERTY_SNAPSHOT_POWERSTATE)
        out->num = s->power;
    else if (id == VIX_PROPERTY_SNAPSHOT_IS_REPLAYABLE) {
        out->type = VIX_PROPERTYTYPE_BOOL;
        out->num = s->replayable;
    } else
        return 0;
    return 1;
}

static int snapshot_handle(Vm *vm, int uid)
{
    int h = obj_new(VIX_HANDLETYPE_SNAPSHOT);
    pthread_mutex_lock(&lk);
    obj_get(h)->vm = vm;
    obj_get(h)->snap = uid;
    pthread_mutex_unlock(&lk);
    return h;
}

/* The VM and snapshot uid of a snapshot handle; 0 when it is none. */
static int snapshot_of(JNIEnv *env, jobject sh, Vm **vm)
{
    pthread_mutex_lock(&lk);
    Obj *o = obj_get(hval(env, sh));
    int uid = o && o->type == VIX_HANDLETYPE_SNAPSHOT ? o->snap : 0;
    *vm = uid ? o->vm : NULL;
    pthread_mutex_unlock(&lk);
    return uid;
}

/* Hands snapshot uid of vm out through the VixHandle out. */
static jlong hand_out(JNIEnv *env, Vm *vm, Snap *s, jobject out)
{
    if (s == NULL)
        return VIX_E_SNAPSHOT_NOTFOUND;
    if (out == NULL)
        return VIX_E_INVALID_ARG;
    hset(env, out, snapshot_handle(vm, s->uid));
    return VIX_OK;
}

JNIEXPORT jlong JNICALL FN(VixVM_1GetNumRootSnapshots)(JNIEnv *env, jclass cls, jobject vh, jintArray nums)
{
    jlong err;
    Vm *vm = vm_of(env, vh, &err);
    if (vm == NULL)
        return err;
    Tree t;
    tree_load(vm->path, &t);
    jint n = 0;
    while (tree_child(&t, 0, n))
        n++;
    if (nums && (*env)->GetArrayLength(env, nums) > 0)
        (*env)->SetIntArrayRegion(env, nums, 0, 1, &n);
    return VIX_OK;
}

JNIEXPORT jlong JNICALL FN(VixVM_1GetRootSnapshot)(JNIEnv *env, jclass cls, jobject vh, jint index, jobject out)
{
    jlong err;
    Vm *vm = vm_of(env, vh, &err);
    if (vm == NULL)
        return err;
    Tree t;
    tree_load(vm->path, &t);
    return hand_out(env, vm, index < 0 ? NULL : tree_child(&t, 0, index), out);
}

JNIEXPORT jlong JNICALL FN(VixVM_1GetCurrentSnapshot)(JNIEnv *env, jclass cls, jobject vh, jobject out)
{
    jlong err;
    Vm *vm = vm_of(env, vh, &err);
    if (vm == NULL)
        return err;
    Tree t;
    tree_load(vm->path, &t);
    return hand_out(env, vm, tree_get(&t, t.current), out);
}

JNIEXPORT jlong JNICALL FN(VixVM_1GetNamedSnapshot)(JNIEnv *env, jclass cls, jobject vh, jstring name, jobject out)
{
    jlong err;
    Vm *vm = vm_of(env, vh, &err);
    if (vm == NULL)
        return err;
    char *wanted = jstr(env, name);
    if (wanted == NULL)
        return VIX_E_INVALID_ARG;
    Tree t;
    Snap *found = NULL;
    tree_load(vm->path, &t);
    for (int i = 0; i < t.count && !found; i++)
        if (strcmp(t.s[i].name, wanted) == 0)
            found = &t.s[i];
    free(wanted);
    return hand_out(env, vm, found, out);
}

JNIEXPORT jlong JNICALL FN(VixSnapshot_1GetNumChildren)(JNIEnv *env, jclass cls, jobject sh, jintArray nums)
{
    Vm *vm;
    int uid = snapshot_of(env, sh, &vm);
    if (uid == 0)
        return VIX_E_INVALID_HANDLE;
    Tree t;
    tree_load(vm->path, &t);
    if (tree_get(&t, uid) == NULL)
        return VIX_E_SNAPSHOT_NOTFOUND;
    jint n = 0;
    while (tree_child(&t, uid, n))
        n++;
    if (nums && (*env)->GetArrayLength(env, nums) > 0)
        (*env)->SetIntArrayRegion(env, nums, 0, 1, &n);
    return VIX_OK;
}

JNIEXPORT jlong JNICALL FN(VixSnapshot_1GetChild)(JNIEnv *env, jclass cls, jobject sh, jint index, jobject out)
{
    Vm *vm;
    int uid = snapshot_of(env, sh, &vm);
    if (uid == 0)
        return VIX_E_INVALID_HANDLE;
    Tree t;
    tree_load(vm->path, &t);
    return hand_out(env, vm, index < 0 || !tree_get(&t, uid) ? NULL : tree_child(&t, uid, index), out);
}

JNIEXPORT jlong JNICALL FN(VixSnapshot_1GetParent)(JNIEnv *env, jclass cls, jobject sh, jobject out)
{
    Vm *vm;
    int uid = snapshot_of(env, sh, &vm);
    if (uid == 0)
        return VIX_E_INVALID_HANDLE;
    Tree t;
    tree_load(vm->path, &t);
    Snap *s = tree_get(&t, uid);
    return hand_out(env, vm, s ? tree_get(&t, s->parent) : NULL, out);
}

/* ---- jobs ---- */

enum { CREATE, REMOVE, REVERT, BEGIN_RECORDING, END_RECORDING, BEGIN_REPLAY, END_REPLAY, CLONE };

static jlong create(Task *t, int replayable)
{
    Tree tree;
    char copy[PATH_MAX + 32];
    pthread_mutex_lock(&lk);
    int power = t->vm->power;
    pthread_mutex_unlock(&lk);
    tree_load(t->vm->path, &tree);
    if (tree.count == MAX_SNAPSHOTS)
        return VIX_E_SNAPSHOT_INVAL;
    Snap *s = &tree.s[tree.count];
    memset(s, 0, sizeof(Snap));
    for (int i = 0; i < tree.count; i++)
        if (tree.s[i].uid > s->uid)
            s->uid = tree.s[i].uid;
    s->uid++;
    s->parent = tree.current;
    s->power = power;
    s->replayable = replayable;
    snprintf(s->name, sizeof s->name, "%s", t->a ? t->a : "");
    snprintf(s->description, sizeof s->description, "%s", t->b ? t->b : "");
    for (char *c = s->name; *c; c++)
        if (*c == '|' || *c == '\n')
            *c = ' ';
    for (char *c = s->description; *c; c++)
        if (*c == '|' || *c == '\n')
            *c = ' ';
    copy_path(t->vm->path, s->uid, copy, sizeof copy);
    if (copy_file(t->vm->path, copy) != VIX_OK)
        return VIX_E_FILE_ERROR;
    tree.current = s->uid;
    tree.count++;
    if (tree_save(t->vm->path, &tree) != 0)
        return VIX_E_FILE_ERROR;
    job_result(t, VIX_PROPERTY_JOB_RESULT_HANDLE, VIX_PROPERTYTYPE_HANDLE, snapshot_handle(t->vm, s->uid), NULL);
    return VIX_OK;
}

static jlong snapshot_work(Task *t)
{
    Tree tree;
    char copy[PATH_MAX + 32];
    tree_load(t->vm->path, &tree);
    Snap *s = tree_get(&tree, (int) t->n);
    pthread_mutex_lock(&lk);
    int on = (t->vm->power & VIX_POWERSTATE_POWERED_ON) != 0, recording = t->vm->recording,
        replaying = t->vm->replaying;
    pthread_mutex_unlock(&lk);
    switch (t->opt) {
    case CREATE:
        return create(t, 0);
    case BEGIN_RECORDING:
        if (!on)
            return VIX_E_VM_NOT_RUNNING;
        if (recording || replaying)
            return VIX_E_OBJECT_IS_BUSY;
        jlong err = create(t, 1);
        if (err == VIX_OK) {
            pthread_mutex_lock(&lk);
            t->vm->recording = 1;
            pthread_mutex_unlock(&lk);
        }
        return err;
    case END_RECORDING:
    case END_REPLAY:
        if (!(t->opt == END_RECORDING ? recording : replaying))
            return VIX_E_NOT_SUPPORTED;
        pthread_mutex_lock(&lk);
        if (t->opt == END_RECORDING)
            t->vm->recording = 0;
        else
            t->vm->replaying = 0;
        pthread_mutex_unlock(&lk);
        return VIX_OK;
    case CLONE:
        if (t->a == NULL || *t->a == 0)
            return VIX_E_INVALID_ARG;
        if (access(t->a, F_OK) == 0)
            return VIX_E_FILE_ALREADY_EXISTS;
        if (t->n && s == NULL)
            return VIX_E_SNAPSHOT_NOTFOUND;
        copy_path(t->vm->path, (int) t->n, copy, sizeof copy);
        return copy_file(t->n ? copy : t->vm->path, t->a) == VIX_OK ? VIX_OK : VIX_E_FILE_ERROR;
    }
    if (s == NULL)
        return VIX_E_SNAPSHOT_NOTFOUND;
    if (t->opt == REMOVE) {
        int uid = s->uid, parent = s->parent;
        for (int i = 0; i < tree.count; i++)
            if (tree.s[i].parent == uid)
                tree.s[i].parent = parent;
        if (tree.current == uid)
            tree.current = parent;
        *s = tree.s[--tree.count];
        copy_path(t->vm->path, uid, copy, sizeof copy);
        unlink(copy);
        return tree_save(t->vm->path, &tree) == 0 ? VIX_OK : VIX_E_FILE_ERROR;
    }
    if (t->opt == BEGIN_REPLAY && !s->replayable)
        return VIX_E_SNAPSHOT_INVAL;
    if (t->opt == BEGIN_REPLAY && (recording || replaying))
        return VIX_E_OBJECT_IS_BUSY;
    /* revert: the .vmx and the power state come back as they were */
    copy_path(t->vm->path, s->uid, copy, sizeof copy);
    if (copy_file(copy, t->vm->path) != VIX_OK)
        return VIX_E_FILE_ERROR;
    tree.current = s->uid;
    if (tree_save(t->vm->path, &tree) != 0)
        return VIX_E_FILE_ERROR;
    vm_set_power(t->vm, s->power);
    if (t->opt == BEGIN_REPLAY) {
        pthread_mutex_lock(&lk);
        t->vm->replaying = 1;
        pthread_mutex_unlock(&lk);
    }
    return VIX_OK;
}

static jobject snapshot_job(JNIEnv *env, jobject vh, jobject sh, jobject listener, int what, jstring a, jstring b)
{
    jlong err;
    Task t = {0};
    t.vm = vm_of(env, vh, &err);
    if (t.vm == NULL)
        return job_fail(env, listener, err);
    if (sh) {
        Vm *owner;
        t.n = snapshot_of(env, sh, &owner);
        if (t.n == 0)
            return job_fail(env, listener, VIX_E_INVALID_HANDLE);
        if (owner != t.vm)
            return job_fail(env, listener, VIX_E_SNAPSHOT_NOTFOUND);
    } else if (what == REMOVE || what == REVERT || what == BEGIN_REPLAY)
        return job_fail(env, listener, VIX_E_INVALID_HANDLE);
    t.opt = what;
    t.a = jstr(env, a);
    t.b = jstr(env, b);
    return job_start(env, listener, hval(env, vh), snapshot_work, &t);
}

JNIEXPORT jobject JNICALL FN(VixVM_1CreateSnapshot)(JNIEnv *env, jclass cls, jobject vh, jstring name,
        jstring description, jint options, jobject props, jobject listener)
{
    return snapshot_job(env, vh, NULL, listener, CREATE, name, description);
}

JNIEXPORT jobject JNICALL FN(VixVM_1RemoveSnapshot)(JNIEnv *env, jclass cls, jobject vh, jobject sh, jint options,
        jobject listener)
{
    return snapshot_job(env, vh, sh, listener, REMOVE, NULL, NULL);
}

JNIEXPORT jobject JNICALL FN(VixVM_1RevertToSnapshot)(JNIEnv *env, jclass cls, jobject vh, jobject sh, jint options,
        jobject props, jobject listener)
{
    return snapshot_job(env, vh, sh, listener, REVERT, NULL, NULL);
}

JNIEXPORT jobject JNICALL FN(VixVM_1BeginRecording)(JNIEnv *env, jclass cls, jobject vh, jstring name,
        jstring description, jint options, jobject props, jobject listener)
{
    return snapshot_job(env, vh, NULL, listener, BEGIN_RECORDING, name, description);
}

JNIEXPORT jobject JNICALL FN(VixVM_1EndRecording)(JNIEnv *env, jclass cls, jobject vh, jint options, jobject props,
        jobject listener)
{
    return snapshot_job(env, vh, NULL, listener, END_RECORDING, NULL, NULL);
}

JNIEXPORT jobject JNICALL FN(VixVM_1BeginReplay)(JNIEnv *env, jclass cls, jobject vh, jobject sh, jint options,
        jobject props, jobject listener)
{
    return snapshot_job(env, vh, sh, listener, BEGIN_REPLAY, NULL, NULL);
}

JNIEXPORT jobject JNICALL FN(VixVM_1EndReplay)(JNIEnv *env, jclass cls, jobject vh, jint options, jobject props,
        jobject listener)
{
    return snapshot_job(env, vh, NULL, listener, END_REPLAY, NULL, NULL);
}

/* A clone is a copy of the .vmx, or of the snapshot's copy when a snapshot is given. */
JNIEXPORT jobject JNICALL FN(VixVM_1Clone)(JNIEnv *env, jclass cls, jobject vh, jobject sh, jint cloneType,
        jstring destination, jint options, jobject props, jobject listener)
{
    return snapshot_job(env, vh, hval(env, sh) ? sh : NULL, listener, CLONE, destination, NULL);
}
