/*
 * VIX host stand-in (see README): guest operations. The guest is this machine: its programs,
 * scripts, processes, files, directories and environment. Guest variables are the .vmx's
 * guestinfo.<name> lines; a shared folder is a link /mnt/hgfs/<share name> to its host path.
 */
#define _XOPEN_SOURCE 700
#define _DEFAULT_SOURCE
#include "vix.h"

#include <dirent.h>
#include <errno.h>
#include <fcntl.h>
#include <ftw.h>
#include <limits.h>
#include <pwd.h>
#include <signal.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <sys/time.h>
#include <sys/wait.h>
#include <time.h>
#include <unistd.h>

#define HGFS "/mnt/hgfs"

/* Starts a guest operation on the VM of handle vh with up to three string arguments. */
static jobject guest_job(JNIEnv *env, jobject vh, jobject listener, Work work, jstring a, jstring b,
                         jstring c, jlong n, int opt)
{
    jlong err;
    Task t = {0};
    t.vm = vm_of(env, vh, &err);
    if (t.vm == NULL)
        return job_fail(env, listener, err);
    t.a = jstr(env, a);
    t.b = jstr(env, b);
    t.c = jstr(env, c);
    t.n = n;
    t.opt = opt;
    return job_start(env, listener, hval(env, vh), work, &t);
}

static jlong errno_error(void)
{
    switch (errno) {
    case ENOENT: return VIX_E_FILE_NOT_FOUND;
    case EEXIST: return VIX_E_FILE_ALREADY_EXISTS;
    case ENOTDIR: return VIX_E_NOT_A_DIRECTORY;
    case EISDIR: return VIX_E_NOT_A_FILE;
    case EACCES: case EPERM: return VIX_E_FILE_ACCESS_ERROR;
    case EROFS: return VIX_E_FILE_READ_ONLY;
    default: return VIX_E_FILE_ERROR;
    }
}

/* ---- login ---- */

static jlong login_work(Task *t)
{
    pthread_mutex_lock(&lk);
    int on = (t->vm->power & VIX_POWERSTATE_POWERED_ON) != 0;
    pthread_mutex_unlock(&lk);
    if (!on)
        return VIX_E_VM_NOT_RUNNING;
    if (t->opt == 0) {                  /* logout */
        pthread_mutex_lock(&lk);
        free(t->vm->user);
        t->vm->user = NULL;
        pthread_mutex_unlock(&lk);
        return VIX_OK;
    }
    if (t->a == NULL || getpwnam(t->a) == NULL)
        return VIX_E_GUEST_USER_PERMISSIONS;
    pthread_mutex_lock(&lk);
    free(t->vm->user);
    t->vm->user = strdup(t->a);
    pthread_mutex_unlock(&lk);
    return VIX_OK;
}

JNIEXPORT jobject JNICALL FN(VixVM_1LoginInGuest)(JNIEnv *env, jclass cls, jobject vh, jstring user,
        jstring password, jint options, jobject listener)
{
    return guest_job(env, vh, listener, login_work, user, NULL, NULL, 0, 1);
}

JNIEXPORT jobject JNICALL FN(VixVM_1LogoutFromGuest)(JNIEnv *env, jclass cls, jobject vh, jobject listener)
{
    return guest_job(env, vh, listener, login_work, NULL, NULL, NULL, 0, 0);
}

/* ---- variables ---- */

static jlong read_var_work(Task *t)
{
    char key[1024], *value = NULL;
    if (t->a == NULL)
        return VIX_E_INVALID_ARG;
    if (t->opt == VIX_VM_GUEST_VARIABLE || t->opt == VIX_VM_CONFIG_RUNTIME_ONLY) {
        snprintf(key, sizeof key, t->opt == VIX_VM_GUEST_VARIABLE ? "guestinfo.%s" : "%s", t->a);
        value = vmx_get(t->vm->path, key);
    } else if (t->opt == VIX_GUEST_ENVIRONMENT_VARIABLE) {
        jlong err = guest_ready(t->vm);
        if (err != VIX_OK)
            return err;
        value = getenv(t->a) ? strdup(getenv(t->a)) : NULL;
    } else
        return VIX_E_INVALID_ARG;
    job_result(t, VIX_PROPERTY_JOB_RESULT_VM_VARIABLE_STRING, VIX_PROPERTYTYPE_STRING, 0, value ? value : "");
    free(value);
    return VIX_OK;
}

static jlong write_var_work(Task *t)
{
    char key[1024];
    if (t->a == NULL || t->b == NULL)
        return VIX_E_INVALID_ARG;
    if (t->opt == VIX_VM_GUEST_VARIABLE || t->opt == VIX_VM_CONFIG_RUNTIME_ONLY) {
        snprintf(key, sizeof key, t->opt == VIX_VM_GUEST_VARIABLE ? "guestinfo.%s" : "%s", t->a);
        return vmx_set(t->vm->path, key, t->b) == 0 ? VIX_OK : errno_error();
    }
    if (t->opt == VIX_GUEST_ENVIRONMENT_VARIABLE) {
        jlong err = guest_ready(t->vm);
        return err != VIX_OK ? err : setenv(t->a, t->b, 1) == 0 ? VIX_OK : VIX_E_INVALID_ARG;
    }
    return VIX_E_INVALID_ARG;
}

JNIEXPORT jobject JNICALL FN(VixVM_1ReadVariable)(JNIEnv *env, jclass cls, jobject vh, jint type, jstring name,
        jint options, jobject listener)
{
    return guest_job(env, vh, listener, read_var_work, name, NULL, NULL, 0, type);
}

JNIEXPORT jobject JNICALL FN(VixVM_1WriteVariable)(JNIEnv *env, jclass cls, jobject vh, jint type, jstring name,
        jstring value, jint options, jobject listener)
{
    return guest_job(env, vh, listener, write_var_work, name, value, NULL, 0, type);
}

/* ---- shared folders ---- */

enum { SHARE_ENABLE, SHARE_ADD, SHARE_REMOVE, SHARE_SET, SHARE_COUNT, SHARE_STATE };

static Share **share_find(Vm *vm, const char *name)
{
    Share **s = &vm->shares;
    while (*s && strcmp((*s)->name, name) != 0)
        s = &(*s)->next;
    return s;
}

static jlong share_link(const char *name, const char *host)
{
    char link[PATH_MAX];
    snprintf(link, sizeof link, HGFS "/%s", name);
    mkdir("/mnt", 0755);
    mkdir(HGFS, 0755);
    unlink(link);
    return symlink(host, link) == 0 ? VIX_OK : errno_error();
}

static jlong share_work(Task *t)
{
    Vm *vm = t->vm;
    struct stat st;
    jlong err = VIX_OK;
    pthread_mutex_lock(&lk);
    int on = (vm->power & VIX_POWERSTATE_POWERED_ON) != 0;
    pthread_mutex_unlock(&lk);
    if (!on)
        return VIX_E_VM_NOT_RUNNING;
    if (t->opt == SHARE_ENABLE) {
        pthread_mutex_lock(&lk);
        vm->sharing = (int) t->n;
        pthread_mutex_unlock(&lk);
        return VIX_OK;
    }
    if ((t->opt == SHARE_ADD || t->opt == SHARE_REMOVE || t->opt == SHARE_SET)
            && (t->a == NULL || *t->a == 0 || strchr(t->a, '/')))
        return VIX_E_INVALID_ARG;
    if ((t->opt == SHARE_ADD || t->opt == SHARE_SET) && (t->b == NULL || stat(t->b, &st) != 0))
        return VIX_E_FILE_NOT_FOUND;
    pthread_mutex_lock(&lk);
    if (!vm->sharing && t->opt != SHARE_COUNT && t->opt != SHARE_STATE) {
        pthread_mutex_unlock(&lk);
        return VIX_E_NOT_SUPPORTED;
    }
    Share **s = t->a ? share_find(vm, t->a) : NULL;
    if (t->opt == SHARE_ADD) {
        if (*s)
            err = VIX_E_ALREADY_EXISTS;
        else if ((err = share_link(t->a, t->b)) == VIX_OK) {
            *s = calloc(1, sizeof(Share));
            (*s)->name = strdup(t->a);
            (*s)->host = strdup(t->b);
            (*s)->flags = (int) t->n;
        }
    } else if (t->opt == SHARE_REMOVE || t->opt == SHARE_SET) {
        if (*s == NULL)
            err = VIX_E_NOT_FOUND;
        else if (t->opt == SHARE_SET) {
            if ((err = share_link(t->a, t->b)) == VIX_OK) {
                free((*s)->host);
                (*s)->host = strdup(t->b);
                (*s)->flags = (int) t->n;
            }
        } else {
            char link[PATH_MAX];
            snprintf(link, sizeof link, HGFS "/%s", t->a);
            unlink(link);
            Share *gone = *s;
            *s = gone->next;
            free(gone->name);
            free(gone->host);
            free(gone);
        }
    } else {
        int n = 0;
        Share *found = NULL;
        for (Share *i = vm->shares; i; i = i->next, n++)
            if (n == t->n)
                found = i;
        if (t->opt == SHARE_COUNT)
            prop_add(obj_get(t->job), VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_COUNT, VIX_PROPERTYTYPE_INTEGER, n, NULL);
        else if (found == NULL)
            err = VIX_E_INVALID_ARG;
        else {
            prop_add(obj_get(t->job), VIX_PROPERTY_JOB_RESULT_ITEM_NAME, VIX_PROPERTYTYPE_STRING, 0, found->name);
            prop_add(obj_get(t->job), VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_HOST, VIX_PROPERTYTYPE_STRING, 0, found->host);
            prop_add(obj_get(t->job), VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_FLAGS, VIX_PROPERTYTYPE_INTEGER, found->flags, NULL);
        }
    }
    pthread_mutex_unlock(&lk);
    return err;
}

JNIEXPORT jobject JNICALL FN(VixVM_1EnableSharedFolders)(JNIEnv *env, jclass cls, jobject vh, jboolean enabled,
        jint options, jobject listener)
{
    return guest_job(env, vh, listener, share_work, NULL, NULL, NULL, enabled, SHARE_ENABLE);
}

JNIEXPORT jobject JNICALL FN(VixVM_1AddSharedFolder)(JNIEnv *env, jclass cls, jobject vh, jstring name,
        jstring host, jint flags, jobject listener)
{
    return guest_job(env, vh, listener, share_work, name, host, NULL, flags, SHARE_ADD);
}

JNIEXPORT jobject JNICALL FN(VixVM_1SetSharedFolderState)(JNIEnv *env, jclass cls, jobject vh, jstring name,
        jstring host, jint flags, jobject listener)
{
    return guest_job(env, vh, listener, share_work, name, host, NULL, flags, SHARE_SET);
}

JNIEXPORT jobject JNICALL FN(VixVM_1RemoveSharedFolder)(JNIEnv *env, jclass cls, jobject vh, jstring name,
        jint options, jobject listener)
{
    return guest_job(env, vh, listener, share_work, name, NULL, NULL, 0, SHARE_REMOVE);
}

JNIEXPORT jobject JNICALL FN(VixVM_1GetNumSharedFolders)(JNIEnv *env, jclass cls, jobject vh, jobject listener)
{
    return guest_job(env, vh, listener, share_work, NULL, NULL, NULL, 0, SHARE_COUNT);
}

JNIEXPORT jobject JNICALL FN(VixVM_1GetSharedFolderState)(JNIEnv *env, jclass cls, jobject vh, jint index, jobject listener)
{
    return guest_job(env, vh, listener, share_work, NULL, NULL, NULL, index, SHARE_STATE);
}

/* ---- programs and scripts ---- */

/* Runs `sh -c "exec 'program' args"` as a guest process and waits for it unless told not to. */
static jlong run(Task *t, const char *program, const char *args)
{
    if (access(program, X_OK) != 0)
        return VIX_E_FILE_NOT_FOUND;
    size_t n = strlen(program) * 4 + (args ? strlen(args) : 0) + 16;
    char *cmd = malloc(n), *p = cmd;
    p += sprintf(p, "exec '");
    for (const char *c = program; *c; c++)
        p += *c == '\'' ? sprintf(p, "'\\''") : sprintf(p, "%c", *c);
    sprintf(p, "' %s", args ? args : "");
    struct timeval start, end;
    gettimeofday(&start, NULL);
    pid_t pid = fork();
    if (pid == 0) {
        int null = open("/dev/null", O_RDWR);
        dup2(null, 0);
        dup2(null, 1);
        dup2(null, 2);
        execl("/bin/sh", "sh", "-c", cmd, (char *) NULL);
        _exit(127);
    }
    free(cmd);
    if (pid < 0)
        return VIX_E_FAIL;
    job_result(t, VIX_PROPERTY_JOB_RESULT_PROCESS_ID, VIX_PROPERTYTYPE_INT64, pid, NULL);
    if (t->opt & VIX_RUNPROGRAM_RETURN_IMMEDIATELY)
        return VIX_OK;
    int status = 0;
    while (waitpid(pid, &status, 0) < 0 && errno == EINTR)
        ;
    gettimeofday(&end, NULL);
    int code = WIFEXITED(status) ? WEXITSTATUS(status) : 128 + WTERMSIG(status);
    job_result(t, VIX_PROPERTY_JOB_RESULT_EXIT_CODE, VIX_PROPERTYTYPE_INTEGER, code, NULL);
    job_result(t, VIX_PROPERTY_JOB_RESULT_GUEST_PROGRAM_EXIT_CODE, VIX_PROPERTYTYPE_INTEGER, code, NULL);
    job_result(t, VIX_PROPERTY_JOB_RESULT_GUEST_PROGRAM_ELAPSED_TIME, VIX_PROPERTYTYPE_INTEGER,
               end.tv_sec - start.tv_sec, NULL);
    return VIX_OK;
}

static jlong program_work(Task *t)
{
    jlong err = guest_ready(t->vm);
    if (err != VIX_OK)
        return err;
    if (t->a == NULL || *t->a == 0)
        return VIX_E_INVALID_ARG;
    return run(t, t->a, t->b);
}

/* The script text goes to a file that the interpreter runs, or /bin/sh when none is named. */
static jlong script_work(Task *t)
{
    jlong err = guest_ready(t->vm);
    if (err != VIX_OK)
        return err;
    if (t->b == NULL)
        return VIX_E_INVALID_ARG;
    char file[] = "/tmp/vix-script-XXXXXX";
    int fd = mkstemp(file);
    if (fd < 0)
        return errno_error();
    size_t n = strlen(t->b);
    int ok = write(fd, t->b, n) == (ssize_t) n;
    close(fd);
    err = ok ? run(t, t->a && *t->a ? t->a : "/bin/sh", file) : VIX_E_FILE_ERROR;
    unlink(file);
    return err;
}

JNIEXPORT jobject JNICALL FN(VixVM_1RunProgramInGuest)(JNIEnv *env, jclass cls, jobject vh, jstring program,
        jstring args, jint options, jobject props, jobject listener)
{
    return guest_job(env, vh, listener, program_work, program, args, NULL, 0, options);
}

JNIEXPORT jobject JNICALL FN(VixVM_1RunScriptInGuest)(JNIEnv *env, jclass cls, jobject vh, jstring interpreter,
        jstring text, jint options, jobject props, jobject listener)
{
    return guest_job(env, vh, listener, script_work, interpreter, text, NULL, 0, options);
}

/* The guest has no browser of its own; xdg-open opens the address where it is installed. */
static jlong url_work(Task *t)
{
    jlong err = guest_ready(t->vm);
    if (err != VIX_OK)
        return err;
    if (t->a == NULL || *t->a == 0 || strchr(t->a, '\''))
        return VIX_E_INVALID_ARG;
    char args[4096];
    snprintf(args, sizeof args, "'%s'", t->a);
    t->opt = VIX_RUNPROGRAM_RETURN_IMMEDIATELY;
    err = run(t, "/usr/bin/xdg-open", args);
    return err == VIX_E_FILE_NOT_FOUND ? VIX_E_NOT_SUPPORTED : err;
}

JNIEXPORT jobject JNICALL FN(VixVM_1OpenUrlInGuest)(JNIEnv *env, jclass cls, jobject vh, jstring url, jint options,
        jobject props, jobject listener)
{
    return guest_job(env, vh, listener, url_work, url, NULL, NULL, 0, options);
}

/* ---- processes ---- */

static char *read_file(const char *path, size_t *len)
{
    FILE *f = fopen(path, "r");
    if (f == NULL)
        return NULL;
    size_t cap = 4096, n = 0, got;
    char *buf = malloc(cap + 1);
    while ((got = fread(buf + n, 1, cap - n, f)) > 0)
        if ((n += got) == cap)
            buf = realloc(buf, (cap *= 2) + 1);
    fclose(f);
    buf[n] = 0;
    if (len)
        *len = n;
    return buf;
}

static jlong processes_work(Task *t)
{
    jlong err = guest_ready(t->vm);
    if (err != VIX_OK)
        return err;
    long ticks = sysconf(_SC_CLK_TCK);
    time_t boot = 0;
    char *kernel = read_file("/proc/stat", NULL), *b = kernel ? strstr(kernel, "btime ") : NULL;
    if (b)
        boot = atol(b + 6);
    free(kernel);
    DIR *d = opendir("/proc");
    struct dirent *e;
    while (d && (e = readdir(d))) {
        if (e->d_name[0] < '0' || e->d_name[0] > '9')
            continue;
        char path[300];
        size_t len;
        snprintf(path, sizeof path, "/proc/%s/comm", e->d_name);
        char *name = read_file(path, NULL);
        snprintf(path, sizeof path, "/proc/%s/cmdline", e->d_name);
        char *cmd = read_file(path, &len);
        snprintf(path, sizeof path, "/proc/%s/stat", e->d_name);
        char *pstat = read_file(path, NULL);
        struct stat st;
        snprintf(path, sizeof path, "/proc/%s", e->d_name);
        if (name && cmd && pstat && stat(path, &st) == 0) {
            name[strcspn(name, "\n")] = 0;
            for (size_t i = 0; i + 1 < len; i++)
                if (cmd[i] == 0)
                    cmd[i] = ' ';
            /* the 22nd field of /proc/<pid>/stat is the start time in clock ticks after boot */
            char *f = strrchr(pstat, ')');
            unsigned long long started = 0;
            for (int i = 0; f && i < 20; i++)
                f = strchr(f + 1, ' ');
            if (f)
                started = strtoull(f + 1, NULL, 10);
            struct passwd *pw = getpwuid(st.st_uid);
            job_result(t, VIX_PROPERTY_JOB_RESULT_ITEM_NAME, VIX_PROPERTYTYPE_STRING, 0, name);
            job_result(t, VIX_PROPERTY_JOB_RESULT_PROCESS_ID, VIX_PROPERTYTYPE_INT64, atol(e->d_name), NULL);
            job_result(t, VIX_PROPERTY_JOB_RESULT_PROCESS_OWNER, VIX_PROPERTYTYPE_STRING, 0,
                       pw ? pw->pw_name : "");
            job_result(t, VIX_PROPERTY_JOB_RESULT_PROCESS_COMMAND, VIX_PROPERTYTYPE_STRING, 0, len ? cmd : name);
            job_result(t, VIX_PROPERTY_JOB_RESULT_PROCESS_START_TIME, VIX_PROPERTYTYPE_INTEGER,
                       boot + (time_t) (started / ticks), NULL);
            job_result(t, VIX_PROPERTY_JOB_RESULT_PROCESS_BEING_DEBUGGED, VIX_PROPERTYTYPE_BOOL,
                       strstr(pstat, ") t ") != NULL, NULL);
        }
        free(name);
        free(cmd);
        free(pstat);
    }
    if (d)
        closedir(d);
    return VIX_OK;
}

JNIEXPORT jobject JNICALL FN(VixVM_1ListProcessesInGuest)(JNIEnv *env, jclass cls, jobject vh, jint options, jobject listener)
{
    return guest_job(env, vh, listener, processes_work, NULL, NULL, NULL, 0, options);
}

static jlong kill_work(Task *t)
{
    jlong err = guest_ready(t->vm);
    if (err != VIX_OK)
        return err;
    if (t->n <= 0)
        return VIX_E_INVALID_ARG;
    if (kill((pid_t) t->n, SIGKILL) != 0)
        return errno == ESRCH ? VIX_E_NO_SUCH_PROCESS : VIX_E_GUEST_USER_PERMISSIONS;
    return VIX_OK;
}

JNIEXPORT jobject JNICALL FN(VixVM_1KillProcessInGuest)(JNIEnv *env, jclass cls, jobject vh, jlong pid,
        jint options, jobject listener)
{
    return guest_job(env, vh, listener, kill_work, NULL, NULL, NULL, pid, options);
}

/* ---- files and directories ---- */

enum { FILE_EXISTS, DIR_EXISTS, FILE_DELETE, FILE_RENAME, FILE_TEMP, FILE_INFO, DIR_CREATE, DIR_DELETE,
       DIR_LIST, COPY_IN, COPY_OUT };

jlong copy_file(const char *from, const char *to)
{
    struct stat st;
    if (from == NULL || to == NULL)
        return VIX_E_INVALID_ARG;
    if (stat(from, &st) != 0)
        return errno_error();
    if (S_ISDIR(st.st_mode))
        return VIX_E_NOT_A_FILE;
    int in = open(from, O_RDONLY);
    if (in < 0)
        return errno_error();
    int out = open(to, O_WRONLY | O_CREAT | O_TRUNC, st.st_mode & 0777);
    if (out < 0) {
        jlong err = errno_error();
        close(in);
        return err;
    }
    char buf[65536];
    ssize_t n;
    jlong err = VIX_OK;
    while ((n = read(in, buf, sizeof buf)) > 0)
        if (write(out, buf, n) != n)
            err = VIX_E_FILE_ERROR;
    if (n < 0)
        err = VIX_E_FILE_ERROR;
    close(in);
    close(out);
    return err;
}

static int remove_entry(const char *path, const struct stat *st, int flag, struct FTW *ftw)
{
    return remove(path);
}

static void file_info(Task *t, const char *name, const struct stat *st, int linked)
{
    int flags = (S_ISDIR(st->st_mode) ? VIX_FILE_ATTRIBUTES_DIRECTORY : 0)
              | (linked ? VIX_FILE_ATTRIBUTES_SYMLINK : 0);
    if (name)
        job_result(t, VIX_PROPERTY_JOB_RESULT_ITEM_NAME, VIX_PROPERTYTYPE_STRING, 0, name);
    job_result(t, VIX_PROPERTY_JOB_RESULT_FILE_SIZE, VIX_PROPERTYTYPE_INT64, st->st_size, NULL);
    job_result(t, VIX_PROPERTY_JOB_RESULT_FILE_FLAGS, VIX_PROPERTYTYPE_INTEGER, flags, NULL);
    job_result(t, VIX_PROPERTY_JOB_RESULT_FILE_MOD_TIME, VIX_PROPERTYTYPE_INT64, st->st_mtime, NULL);
}

static jlong file_work(Task *t)
{
    jlong err = guest_ready(t->vm);
    if (err != VIX_OK)
        return err;
    struct stat st, lst;
    if (t->opt != FILE_TEMP && (t->a == NULL || *t->a == 0))
        return VIX_E_INVALID_ARG;
    switch (t->opt) {
    case FILE_EXISTS:
    case DIR_EXISTS: {
        int exists = stat(t->a, &st) == 0 && (t->opt == DIR_EXISTS) == (S_ISDIR(st.st_mode) != 0);
        job_result(t, VIX_PROPERTY_JOB_RESULT_GUEST_OBJECT_EXISTS, VIX_PROPERTYTYPE_BOOL, exists, NULL);
        return VIX_OK;
    }
    case FILE_DELETE:
        if (stat(t->a, &st) == 0 && S_ISDIR(st.st_mode))
            return VIX_E_NOT_A_FILE;
        return unlink(t->a) == 0 ? VIX_OK : errno_error();
    case FILE_RENAME:
        if (t->b == NULL || *t->b == 0)
            return VIX_E_INVALID_ARG;
        return rename(t->a, t->b) == 0 ? VIX_OK : errno_error();
    case FILE_TEMP: {
        char file[] = "/tmp/vix-XXXXXX";
        int fd = mkstemp(file);
        if (fd < 0)
            return errno_error();
        close(fd);
        job_result(t, VIX_PROPERTY_JOB_RESULT_ITEM_NAME, VIX_PROPERTYTYPE_STRING, 0, file);
        return VIX_OK;
    }
    case FILE_INFO:
        if (stat(t->a, &st) != 0)
            return errno_error();
        file_info(t, NULL, &st, lstat(t->a, &lst) == 0 && S_ISLNK(lst.st_mode));
        return VIX_OK;
    case DIR_CREATE:
        return mkdir(t->a, 0777) == 0 ? VIX_OK : errno_error();
    case DIR_DELETE:
        if (stat(t->a, &st) != 0)
            return errno_error();
        if (!S_ISDIR(st.st_mode))
            return VIX_E_NOT_A_DIRECTORY;
        return nftw(t->a, remove_entry, 16, FTW_DEPTH | FTW_PHYS) == 0 ? VIX_OK : errno_error();
    case DIR_LIST: {
        DIR *d = opendir(t->a);
        if (d == NULL)
            return errno_error();
        struct dirent *e;
        while ((e = readdir(d))) {
            if (strcmp(e->d_name, ".") == 0 || strcmp(e->d_name, "..") == 0)
                continue;
            char path[PATH_MAX];
            snprintf(path, sizeof path, "%s/%s", t->a, e->d_name);
            if (lstat(path, &lst) == 0) {
                int linked = S_ISLNK(lst.st_mode);
                file_info(t, e->d_name, linked && stat(path, &st) == 0 ? &st : &lst, linked);
            }
        }
        closedir(d);
        return VIX_OK;
    }
    case COPY_IN:
    case COPY_OUT:
        return copy_file(t->a, t->b);
    }
    return VIX_E_INVALID_ARG;
}

JNIEXPORT jobject JNICALL FN(VixVM_1FileExistsInGuest)(JNIEnv *env, jclass cls, jobject vh, jstring path, jobject listener)
{
    return guest_job(env, vh, listener, file_work, path, NULL, NULL, 0, FILE_EXISTS);
}

JNIEXPORT jobject JNICALL FN(VixVM_1DirectoryExistsInGuest)(JNIEnv *env, jclass cls, jobject vh, jstring path, jobject listener)
{
    return guest_job(env, vh, listener, file_work, path, NULL, NULL, 0, DIR_EXISTS);
}

JNIEXPORT jobject JNICALL FN(VixVM_1DeleteFileInGuest)(JNIEnv *env, jclass cls, jobject vh, jstring path, jobject listener)
{
    return guest_job(env, vh, listener, file_work, path, NULL, NULL, 0, FILE_DELETE);
}

JNIEXPORT jobject JNICALL FN(VixVM_1RenameFileInGuest)(JNIEnv *env, jclass cls, jobject vh, jstring from, jstring to,
        jint options, jobject props, jobject listener)
{
    return guest_job(env, vh, listener, file_work, from, to, NULL, 0, FILE_RENAME);
}

JNIEXPORT jobject JNICALL FN(VixVM_1CreateTempFileInGuest)(JNIEnv *env, jclass cls, jobject vh, jint options,
        jobject props, jobject listener)
{
    return guest_job(env, vh, listener, file_work, NULL, NULL, NULL, 0, FILE_TEMP);
}

JNIEXPORT jobject JNICALL FN(VixVM_1GetFileInfoInGuest)(JNIEnv *env, jclass cls, jobject vh, jstring path, jobject listener)
{
    return guest_job(env, vh, listener, file_work, path, NULL, NULL, 0, FILE_INFO);
}

JNIEXPORT jobject JNICALL FN(VixVM_1CreateDirectoryInGuest)(JNIEnv *env, jclass cls, jobject vh, jstring path,
        jobject props, jobject listener)
{
    return guest_job(env, vh, listener, file_work, path, NULL, NULL, 0, DIR_CREATE);
}

JNIEXPORT jobject JNICALL FN(VixVM_1DeleteDirectoryInGuest)(JNIEnv *env, jclass cls, jobject vh, jstring path,
        jint options, jobject listener)
{
    return guest_job(env, vh, listener, file_work, path, NULL, NULL, 0, DIR_DELETE);
}

JNIEXPORT jobject JNICALL FN(VixVM_1ListDirectoryInGuest)(JNIEnv *env, jclass cls, jobject vh, jstring path,
        jint options, jobject listener)
{
    return guest_job(env, vh, listener, file_work, path, NULL, NULL, 0, DIR_LIST);
}

JNIEXPORT jobject JNICALL FN(VixVM_1CopyFileFromHostToGuest)(JNIEnv *env, jclass cls, jobject vh, jstring host,
        jstring guest, jint options, jobject props, jobject listener)
{
    return guest_job(env, vh, listener, file_work, host, guest, NULL, 0, COPY_IN);
}

JNIEXPORT jobject JNICALL FN(VixVM_1CopyFileFromGuestToHost)(JNIEnv *env, jclass cls, jobject vh, jstring guest,
        jstring host, jint options, jobject props, jobject listener)
{
    return guest_job(env, vh, listener, file_work, guest, host, NULL, 0, COPY_OUT);
}
