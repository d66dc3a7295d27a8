/*
 * VIX host stand-in (see README): the host and its virtual machines. A VM is a .vmx text file of
 * key = "value" lines; its power, tools, login and shared-folder state live in this process.
 */
#include "vix.h"

#include <errno.h>
#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <sys/utsname.h>
#include <unistd.h>

static Vm *vms;

Vm *vm_find(const char *path, int create)
{
    char abs[PATH_MAX];
    if (realpath(path, abs) == NULL)
        return NULL;
    pthread_mutex_lock(&lk);
    Vm *vm = vms;
    while (vm && strcmp(vm->path, abs) != 0)
        vm = vm->next;
    if (vm == NULL && create) {
        vm = calloc(1, sizeof(Vm));
        vm->path = strdup(abs);
        vm->power = VIX_POWERSTATE_POWERED_OFF;
        vm->tools = VIX_TOOLSSTATE_UNKNOWN;
        vm->next = vms;
        vms = vm;
    }
    pthread_mutex_unlock(&lk);
    return vm;
}

Vm *vm_of(JNIEnv *env, jobject vh, jlong *err)
{
    pthread_mutex_lock(&lk);
    Obj *o = obj_get(hval(env, vh));
    Vm *vm = o && o->type == VIX_HANDLETYPE_VM ? o->vm : NULL;
    pthread_mutex_unlock(&lk);
    *err = vm ? VIX_OK : VIX_E_INVALID_HANDLE;
    return vm;
}

/* Changes the power state and tells the listeners subscribed to the VM. */
void vm_set_power(Vm *vm, int power)
{
    pthread_mutex_lock(&lk);
    vm->power = power;
    vm->tools = (power & VIX_POWERSTATE_POWERED_ON) ? VIX_TOOLSSTATE_RUNNING : VIX_TOOLSSTATE_UNKNOWN;
    if (!(power & VIX_POWERSTATE_POWERED_ON)) {
        free(vm->user);
        vm->user = NULL;
    }
    pthread_mutex_unlock(&lk);
    notify_subs(0, vm, VIX_EVENTTYPE_POWER_STATE_CHANGED, 0);
}

jlong guest_ready(Vm *vm)
{
    if (!(vm->power & VIX_POWERSTATE_POWERED_ON))
        return VIX_E_VM_NOT_RUNNING;
    if (vm->user == NULL)
        return VIX_E_GUEST_USER_PERMISSIONS;
    return VIX_OK;
}

/* ---- the .vmx file ---- */

/* Splits a line `key = "value"` in place; returns 0 when it is no such line. */
static int vmx_line(char *line, char **key, char **value)
{
    char *eq = strchr(line, '=');
    if (eq == NULL || line[0] == '#')
        return 0;
    char *k = line, *v = eq + 1, *end = eq;
    while (*k == ' ' || *k == '\t')
        k++;
    while (end > k && (end[-1] == ' ' || end[-1] == '\t'))
        end--;
    *end = 0;
    while (*v == ' ' || *v == '\t')
        v++;
    v[strcspn(v, "\r\n")] = 0;
    size_t n = strlen(v);
    if (n >= 2 && v[0] == '"' && v[n - 1] == '"') {
        v[n - 1] = 0;
        v++;
    }
    *key = k;
    *value = v;
    return 1;
}

char *vmx_get(const char *path, const char *key)
{
    FILE *f = fopen(path, "r");
    char line[4096], *k, *v, *found = NULL;
    while (f && !found && fgets(line, sizeof line, f))
        if (vmx_line(line, &k, &v) && strcasecmp(k, key) == 0)
            found = strdup(v);
    if (f)
        fclose(f);
    return found;
}

int vmx_set(const char *path, const char *key, const char *value)
{
    FILE *f = fopen(path, "r");
    if (f == NULL)
        return -1;
    size_t cap = 4096, len = 0;
    char *out = malloc(cap), line[4096], copy[4096], *k, *v;
    int replaced = 0;
    while (fgets(line, sizeof line, f)) {
        strcpy(copy, line);
        const char *text = line;
        char fresh[4096];
        if (vmx_line(copy, &k, &v) && strcasecmp(k, key) == 0) {
            snprintf(fresh, sizeof fresh, "%s = \"%s\"\n", key, value);
            text = fresh;
            replaced = 1;
        }
        size_t n = strlen(text);
        if (len + n + 1 > cap)
            out = realloc(out, cap = (cap + n) * 2);
        memcpy(out + len, text, n);
        len += n;
    }
    fclose(f);
    if (!replaced) {
        char fresh[4096];
        int n = snprintf(fresh, sizeof fresh, "%s = \"%s\"\n", key, value);
        if (len + n + 1 > cap)
            out = realloc(out, cap = (cap + n) * 2);
        memcpy(out + len, fresh, n);
        len += n;
    }
    f = fopen(path, "w");
    int ok = f && fwrite(out, 1, len, f) == len;
    if (f)
        fclose(f);
    free(out);
    return ok ? 0 : -1;
}

/* ---- computed properties (called under lk by handles.c) ---- */

int snapshot_property(Obj *o, int id, Value *out);     /* snapshot.c */

int vm_property(Obj *o, int id, Value *out)
{
    out->id = id;
    out->type = VIX_PROPERTYTYPE_INTEGER;
    if (o->type == VIX_HANDLETYPE_SNAPSHOT)
        return snapshot_property(o, id, out);
    if (o->type == VIX_HANDLETYPE_HOST) {
        if (id == VIX_PROPERTY_HOST_HOSTTYPE)
            out->num = VIX_SERVICEPROVIDER_VMWARE_WORKSTATION;
        else if (id == VIX_PROPERTY_HOST_API_VERSION)
            out->num = VIX_API_VERSION;
        else
            return 0;
        return 1;
    }
    if (o->type != VIX_HANDLETYPE_VM)
        return 0;
    Vm *vm = o->vm;
    struct utsname u;
    char text[600];
    if (id == VIX_PROPERTY_VM_POWER_STATE)
        out->num = vm->power;
    else if (id == VIX_PROPERTY_VM_TOOLS_STATE)
        out->num = vm->tools;
    else if (id == VIX_PROPERTY_VM_IS_RUNNING || id == VIX_PROPERTY_VM_IS_RECORDING
             || id == VIX_PROPERTY_VM_IS_REPLAYING) {
        out->type = VIX_PROPERTYTYPE_BOOL;
        out->num = id == VIX_PROPERTY_VM_IS_RUNNING ? (vm->power & VIX_POWERSTATE_POWERED_ON) != 0
                 : id == VIX_PROPERTY_VM_IS_RECORDING ? vm->recording : vm->replaying;
    } else if (id == VIX_PROPERTY_VM_VMX_PATHNAME) {
        out->type = VIX_PROPERTYTYPE_STRING;
        out->str = strdup(vm->path);
    } else if (id == VIX_PROPERTY_GUEST_OS_VERSION || id == VIX_PROPERTY_GUEST_OS_FAMILY) {
        /* The guest is this machine. */
        if (!(vm->power & VIX_POWERSTATE_POWERED_ON) || uname(&u) != 0)
            return 0;
        snprintf(text, sizeof text, "%s %s", u.sysname, u.release);
        out->type = VIX_PROPERTYTYPE_STRING;
        out->str = strdup(id == VIX_PROPERTY_GUEST_OS_VERSION ? text : u.sysname);
    } else if (id == VIX_PROPERTY_VM_NUM_VCPUS || id == VIX_PROPERTY_VM_MEMORY_SIZE) {
        char *v = vmx_get(vm->path, id == VIX_PROPERTY_VM_NUM_VCPUS ? "numvcpus" : "memsize");
        out->num = v ? atoi(v) : (id == VIX_PROPERTY_VM_NUM_VCPUS ? 1 : 0);
        free(v);
    } else
        return 0;
    return 1;
}

/* ---- host ---- */

static jlong connect_work(Task *t)
{
    if (t->a && *t->a && strcmp(t->a, "localhost") != 0 && strcmp(t->a, "127.0.0.1") != 0)
        return VIX_E_CANNOT_CONNECT_TO_HOST;
    int host = obj_new(VIX_HANDLETYPE_HOST);
    job_result(t, VIX_PROPERTY_JOB_RESULT_HANDLE, VIX_PROPERTYTYPE_HANDLE, host, NULL);
    return VIX_OK;
}

JNIEXPORT jobject JNICALL FN(VixHost_1Connect)(JNIEnv *env, jclass cls, jint apiVersion, jint hostType,
        jstring hostName, jint port, jstring user, jstring password, jint options, jobject props,
        jobject listener)
{
    Task t = {0};
    t.a = jstr(env, hostName);
    return job_start(env, listener, 0, connect_work, &t);
}

static int is_host(JNIEnv *env, jobject vh)
{
    pthread_mutex_lock(&lk);
    Obj *o = obj_get(hval(env, vh));
    int ok = o && o->type == VIX_HANDLETYPE_HOST;
    pthread_mutex_unlock(&lk);
    return ok;
}

JNIEXPORT void JNICALL FN(VixHost_1Disconnect)(JNIEnv *env, jclass cls, jobject host)
{
    if (is_host(env, host))
        obj_release(hval(env, host));
}

static jlong find_work(Task *t)
{
    char *found[256];
    int n = 0;
    pthread_mutex_lock(&lk);
    for (Vm *vm = vms; vm && n < 256; vm = vm->next)
        if (t->opt == VIX_FIND_REGISTERED_VMS ? vm->registered : (vm->power & VIX_POWERSTATE_POWERED_ON))
            found[n++] = strdup(vm->path);
    pthread_mutex_unlock(&lk);
    for (int i = 0; i < n; i++) {
        int item = obj_new(VIX_HANDLETYPE_METADATA_CONTAINER);
        pthread_mutex_lock(&lk);
        prop_add(obj_get(item), VIX_PROPERTY_FOUND_ITEM_LOCATION, VIX_PROPERTYTYPE_STRING, 0, found[i]);
        pthread_mutex_unlock(&lk);
        job_result(t, VIX_PROPERTY_FOUND_ITEM_LOCATION, VIX_PROPERTYTYPE_STRING, 0, found[i]);
        if (t->listener)
            notify(t->listener, t->job, VIX_EVENTTYPE_FIND_ITEM, item);
        obj_release(item);
        free(found[i]);
    }
    return VIX_OK;
}

JNIEXPORT jobject JNICALL FN(VixHost_1FindItems)(JNIEnv *env, jclass cls, jobject host, jint type,
        jobject criteria, jint timeout, jobject listener)
{
    if (!is_host(env, host))
        return job_fail(env, listener, VIX_E_INVALID_HANDLE);
    if (type != VIX_FIND_RUNNING_VMS && type != VIX_FIND_REGISTERED_VMS)
        return job_fail(env, listener, VIX_E_NOT_SUPPORTED);
    Task t = {0};
    t.opt = type;
    return job_start(env, listener, hval(env, host), find_work, &t);
}

static jlong register_work(Task *t)
{
    Vm *vm = vm_find(t->a, t->opt);
    if (vm == NULL)
        return t->opt ? VIX_E_FILE_NOT_FOUND : VIX_E_VM_NOT_FOUND;
    pthread_mutex_lock(&lk);
    jlong err = !t->opt && !vm->registered ? VIX_E_VM_NOT_FOUND : VIX_OK;
    vm->registered = t->opt;
    pthread_mutex_unlock(&lk);
    return err;
}

static jobject host_register(JNIEnv *env, jobject host, jstring path, jobject listener, int reg)
{
    if (!is_host(env, host))
        return job_fail(env, listener, VIX_E_INVALID_HANDLE);
    Task t = {0};
    t.a = jstr(env, path);
    t.opt = reg;
    if (t.a == NULL) {
        return job_fail(env, listener, VIX_E_INVALID_ARG);
    }
    return job_start(env, listener, hval(env, host), register_work, &t);
}

JNIEXPORT jobject JNICALL FN(VixHost_1RegisterVM)(JNIEnv *env, jclass cls, jobject host, jstring path, jobject listener)
{
    return host_register(env, host, path, listener, 1);
}

JNIEXPORT jobject JNICALL FN(VixHost_1UnregisterVM)(JNIEnv *env, jclass cls, jobject host, jstring path, jobject listener)
{
    return host_register(env, host, path, listener, 0);
}

/* ---- opening a VM ---- */

static jlong open_work(Task *t)
{
    if (t->a == NULL || *t->a == 0)
        return VIX_E_INVALID_ARG;
    if (access(t->a, R_OK) != 0)
        return errno == ENOENT ? VIX_E_FILE_NOT_FOUND : VIX_E_FILE_ACCESS_ERROR;
    Vm *vm = vm_find(t->a, 1);
    int h = obj_new(VIX_HANDLETYPE_VM);
    pthread_mutex_lock(&lk);
    obj_get(h)->vm = vm;
    pthread_mutex_unlock(&lk);
    job_result(t, VIX_PROPERTY_JOB_RESULT_HANDLE, VIX_PROPERTYTYPE_HANDLE, h, NULL);
    return VIX_OK;
}

static jobject vm_open(JNIEnv *env, jobject host, jstring path, jobject listener)
{
    if (!is_host(env, host))
        return job_fail(env, listener, VIX_E_INVALID_HANDLE);
    Task t = {0};
    t.a = jstr(env, path);
    return job_start(env, listener, hval(env, host), open_work, &t);
}

JNIEXPORT jobject JNICALL FN(VixVM_1Open)(JNIEnv *env, jclass cls, jobject host, jstring path, jobject listener)
{
    return vm_open(env, host, path, listener);
}

JNIEXPORT jobject JNICALL FN(VixHost_1OpenVM)(JNIEnv *env, jclass cls, jobject host, jstring path, jint options,
        jobject props, jobject listener)
{
    return vm_open(env, host, path, listener);
}

JNIEXPORT jobject JNICALL FN(VixVM_1OpenEx)(JNIEnv *env, jclass cls, jobject host, jstring path, jint options,
        jstring xml, jint flags, jlong timeout, jobject props, jobject listener)
{
    return vm_open(env, host, path, listener);
}

/* ---- power ---- */

enum { POWER_ON, POWER_OFF, SUSPEND, RESET, PAUSE, UNPAUSE, TOOLS, UPGRADE, INSTALL_TOOLS, USER_ACTION };

static jlong power_work(Task *t)
{
    Vm *vm = t->vm;
    pthread_mutex_lock(&lk);
    int power = vm->power, on = (power & VIX_POWERSTATE_POWERED_ON) != 0;
    pthread_mutex_unlock(&lk);
    switch (t->opt) {
    case POWER_ON:
        if (on)
            return VIX_E_VM_IS_RUNNING;
        vm_set_power(vm, VIX_POWERSTATE_POWERED_ON | VIX_POWERSTATE_TOOLS_RUNNING
                     | ((t->opt2 & VIX_VMPOWEROP_START_VM_PAUSED) ? VIX_POWERSTATE_PAUSED : 0));
        return VIX_OK;
    case UPGRADE:
        return on ? VIX_E_VM_IS_RUNNING : VIX_OK;
    default:
        break;
    }
    if (!on)
        return VIX_E_VM_NOT_RUNNING;
    switch (t->opt) {
    case POWER_OFF:
        vm_set_power(vm, VIX_POWERSTATE_POWERED_OFF);
        break;
    case SUSPEND:
        vm_set_power(vm, VIX_POWERSTATE_SUSPENDED);
        break;
    case RESET:
        vm_set_power(vm, VIX_POWERSTATE_POWERED_ON | VIX_POWERSTATE_TOOLS_RUNNING);
        break;
    case PAUSE:
        vm_set_power(vm, power | VIX_POWERSTATE_PAUSED);
        break;
    case UNPAUSE:
        vm_set_power(vm, power & ~VIX_POWERSTATE_PAUSED);
        break;
    case TOOLS:
    case INSTALL_TOOLS:
        pthread_mutex_lock(&lk);
        vm->tools = VIX_TOOLSSTATE_RUNNING;
        pthread_mutex_unlock(&lk);
        break;
    }
    return VIX_OK;
}

static jobject vm_power(JNIEnv *env, jobject vh, jobject listener, int what, int options)
{
    jlong err;
    Task t = {0};
    t.vm = vm_of(env, vh, &err);
    if (t.vm == NULL)
        return job_fail(env, listener, err);
    t.opt = what;
    t.opt2 = options;
    return job_start(env, listener, hval(env, vh), power_work, &t);
}

JNIEXPORT jobject JNICALL FN(VixVM_1PowerOn)(JNIEnv *env, jclass cls, jobject vh, jint options, jobject props, jobject listener)
{
    return vm_power(env, vh, listener, POWER_ON, options);
}

JNIEXPORT jobject JNICALL FN(VixVM_1PowerOff)(JNIEnv *env, jclass cls, jobject vh, jint options, jobject listener)
{
    return vm_power(env, vh, listener, POWER_OFF, options);
}

JNIEXPORT jobject JNICALL FN(VixVM_1Suspend)(JNIEnv *env, jclass cls, jobject vh, jint options, jobject listener)
{
    return vm_power(env, vh, listener, SUSPEND, options);
}

JNIEXPORT jobject JNICALL FN(VixVM_1Reset)(JNIEnv *env, jclass cls, jobject vh, jint options, jobject listener)
{
    return vm_power(env, vh, listener, RESET, options);
}

JNIEXPORT jobject JNICALL FN(VixVM_1Pause)(JNIEnv *env, jclass cls, jobject vh, jint options, jobject props, jobject listener)
{
    return vm_power(env, vh, listener, PAUSE, options);
}

JNIEXPORT jobject JNICALL FN(VixVM_1Unpause)(JNIEnv *env, jclass cls, jobject vh, jint options, jobject props, jobject listener)
{
    return vm_power(env, vh, listener, UNPAUSE, options);
}

JNIEXPORT jobject JNICALL FN(VixVM_1WaitForToolsInGuest)(JNIEnv *env, jclass cls, jobject vh, jint timeout, jobject listener)
{
    return vm_power(env, vh, listener, TOOLS, 0);
}

JNIEXPORT jobject JNICALL FN(VixVM_1UpgradeVirtualHardware)(JNIEnv *env, jclass cls, jobject vh, jint options, jobject listener)
{
    return vm_power(env, vh, listener, UPGRADE, options);
}

JNIEXPORT jobject JNICALL FN(VixVM_1InstallTools)(JNIEnv *env, jclass cls, jobject vh, jint options, jstring args, jobject listener)
{
    return vm_power(env, vh, listener, INSTALL_TOOLS, options);
}

/* A user of this machine is always logged in at its console. */
JNIEXPORT jobject JNICALL FN(VixVM_1WaitForUserActionInGuest)(JNIEnv *env, jclass cls, jobject vh, jstring user,
        jint userType, jint action, jobject props, jint timeout, jint options, jobject listener)
{
    return vm_power(env, vh, listener, USER_ACTION, options);
}

/* No console window is opened for the VM; the handle is checked. */
JNIEXPORT jlong JNICALL FN(VixVM_1AttachUI)(JNIEnv *env, jclass cls, jobject vh)
{
    jlong err;
    vm_of(env, vh, &err);
    return err;
}

static jlong delete_work(Task *t)
{
    pthread_mutex_lock(&lk);
    int on = (t->vm->power & VIX_POWERSTATE_POWERED_ON) != 0;
    pthread_mutex_unlock(&lk);
    if (on)
        return VIX_E_VM_IS_RUNNING;
    snapshots_delete(t->vm->path);
    if (unlink(t->vm->path) != 0)
        return VIX_E_FILE_ACCESS_ERROR;
    pthread_mutex_lock(&lk);
    t->vm->registered = 0;
    pthread_mutex_unlock(&lk);
    return VIX_OK;
}

JNIEXPORT jobject JNICALL FN(VixVM_1Delete)(JNIEnv *env, jclass cls, jobject vh, jint options, jobject listener)
{
    jlong err;
    Task t = {0};
    t.vm = vm_of(env, vh, &err);
    if (t.vm == NULL)
        return job_fail(env, listener, err);
    return job_start(env, listener, hval(env, vh), delete_work, &t);
}
