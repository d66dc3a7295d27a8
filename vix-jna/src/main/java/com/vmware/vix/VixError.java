package com.vmware.vix;

/** Defines a list of error values. <br/><br/><b> Constant Group:</b> <i>VixError</i>
 * <p>
 * These constants are used to represent error code in responses to API
 * calls. */      

public class VixError extends VixType {

    /** 
     * Miscellaneous error codes: 
     */

    /** Operation completed successfully. */
   
    public static final VixError VIX_OK = new VixError(0L);
    
   
    /** Operation failed. */   

    public static final VixError VIX_E_FAIL = new VixError(1L);

   
    /** Out of memory. */
   
    public static final VixError VIX_E_OUT_OF_MEMORY = new VixError(2L);

    
    /** One or more invalid arguments were passed in. */ 

    public static final VixError VIX_E_INVALID_ARG = new VixError(3L);

    
    /** File not found. */

    public static final VixError VIX_E_FILE_NOT_FOUND = new VixError(4L);


    /** Object is busy. */
   
    public static final VixError VIX_E_OBJECT_IS_BUSY = new VixError(5L);

    
    /** Operation is not supported. */
   
    public static final VixError VIX_E_NOT_SUPPORTED = new VixError(6L);


    /** File error. */
   
    public static final VixError VIX_E_FILE_ERROR = new VixError(7L);


    /** Disk full. */
    
    public static final VixError VIX_E_DISK_FULL = new VixError(8L);


    /** Incorrect file type. */
   
    public static final VixError VIX_E_INCORRECT_FILE_TYPE = new VixError(9L);


    /** Operation was canceled. */
   
    public static final VixError VIX_E_CANCELLED = new VixError(10L);

    
    /** File is read-only. */
   
    public static final VixError VIX_E_FILE_READ_ONLY = new VixError(11L);


    /** File already exists. */
    
    public static final VixError VIX_E_FILE_ALREADY_EXISTS = new VixError(12L);


    /** File access error. */
   
    public static final VixError VIX_E_FILE_ACCESS_ERROR = new VixError(13L);


    /** Requires large file support. */  
 
    public static final VixError VIX_E_REQUIRES_LARGE_FILES = new VixError(14L);

    
    /** File is already locked. */
   
    public static final VixError VIX_E_FILE_ALREADY_LOCKED = new VixError(15L);


    /** Virtual machine database error. */
   
    public static final VixError VIX_E_VMDB = new VixError(16L);


    /** Generic not supported for remote host. */
   
    public static final VixError VIX_E_NOT_SUPPORTED_ON_REMOTE_OBJECT = new VixError(20L);


    /** File is too big. */
   
    public static final VixError VIX_E_FILE_TOO_BIG = new VixError(21L);


    /** File name is invalid. */
    
    public static final VixError VIX_E_FILE_NAME_INVALID = new VixError(22L);


    /** Already exists. */
    
    public static final VixError VIX_E_ALREADY_EXISTS = new VixError(23L);


    /** Buffer too small for operation. */
    
    public static final VixError VIX_E_BUFFER_TOOSMALL = new VixError(24L);


    /** Object is either not found or has already been closed or removed. */  
 
    public static final VixError VIX_E_OBJECT_NOT_FOUND = new VixError(25L);


    /** Host has not been connected. */
   
    public static final VixError VIX_E_HOST_NOT_CONNECTED = new VixError(26L);


    /** Incorrect UTF8 string passed as parameter. */
   
    public static final VixError VIX_E_INVALID_UTF8_STRING = new VixError(27L);


    /** Operation is not allowed for the login type. */ 

    public static final VixError VIX_E_OPERATION_NOT_ALLOWED_FOR_LOGIN_TYPE = new VixError(3031L);


    /** Empty password is not allowed when you authenticate with the guest.*/                           

    public static final VixError VIX_E_EMPTY_PASSWORD_NOT_ALLOWED_IN_GUEST = new VixError(3033L);


    /** Login type is not supported.*/                            

    public static final VixError VIX_E_LOGIN_TYPE_NOT_SUPPORTED = new VixError(3032L);


    /** Interactive session is not present to run the program.*/               

    public static final VixError VIX_E_INTERACTIVE_SESSION_NOT_PRESENT = new VixError(3034L);


    /** Interactive session user does not match.*/                

    public static final VixError VIX_E_INTERACTIVE_SESSION_USER_MISMATCH = new VixError(3035L);


    /**   Unable to replay the virtual machine.
    */

    public static final VixError VIX_E_UNABLE_TO_REPLAY_VM = new VixError(3039L);


    /**   Unable to power on the virtual machine.
    */
                           
    public static final VixError VIX_E_CANNOT_POWER_ON_VM = new VixError(3041L);


    /**   Unable to open a display connection.*/

    public static final VixError VIX_E_NO_DISPLAY_SERVER = new VixError(3043L);

                           
    /**   Not found. */

    public static final VixError VIX_E_NOT_FOUND = new VixError(2000L);


    /**   Argument type mismatch. */
    
    public static final VixError VIX_E_TYPE_MISMATCH = new VixError(2001L);

     
    /**   Invalid XML. */
   
    public static final VixError VIX_E_INVALID_XML = new VixError(2002L);

                                      
    /**   Bad VM index. */

    public static final VixError VIX_E_BAD_VM_INDEX = new VixError(8000L);

                           
    /** 
     * The host of the virtual machine was disconnected.
     */

    public static final VixError VIX_E_VM_HOST_DISCONNECTED = new VixError(34L);

                               
    /** 
     * Could not connect to virtual machine. 
     */

    public static final VixError VIX_E_CANNOT_CONNECT_TO_VM = new VixError(3008L);


    /** No guest scripts available for this type of guest. */
    
    public static final VixError VIX_E_POWEROP_SCRIPTS_NOT_AVAILABLE = new VixError(3009L);


    /** The Vix API found no guest operating system installed.*/
    
    public static final VixError VIX_E_NO_GUEST_OS_INSTALLED = new VixError(3010L);


    /** The operation is not allowed while the virtual machine is recording. */
 
    public static final VixError VIX_E_NOT_ALLOWED_DURING_VM_RECORDING = new VixError(3029L);


    /** Not enough free memory on the host to start the virtual machine. */ 

    public static final VixError VIX_E_VM_INSUFFICIENT_HOST_MEMORY = new VixError(3011L);


    /** Error suspending the VM. */

    public static final VixError VIX_E_SUSPEND_ERROR = new VixError(3012L);


    /** The virtual machine shows a message dialog and no UI is available. */

    public static final VixError VIX_E_VMX_MSG_DIALOG_AND_NO_UI = new VixError(3028L);

    
    /** The program was not started in the guest. */  
 
    public static final VixError VIX_E_PROGRAM_NOT_STARTED = new VixError(3004L);

    
    /** Operation is not supported on the guest operating system. */                     
 
    public static final VixError VIX_E_OP_NOT_SUPPORTED_ON_GUEST = new VixError(3003L);


    /** The Vix API timed out waiting for VMware Tools to start in the virtual machine. */
    
    public static final VixError VIX_E_TIMEOUT_WAITING_FOR_TOOLS = new VixError(3000L);

   
    /** Command is not recognized by the guest. */
     
    public static final VixError VIX_E_UNRECOGNIZED_COMMAND_IN_GUEST = new VixError(3025L);


    /** This function cannot be performed when the virtual machine console user
     * is different than the guest operations user. */
    
    public static final VixError VIX_E_CONSOLE_GUEST_OPERATIONS_PROHIBITED = new VixError(3026L);


     /** The user must be the console user. */

    public static final VixError VIX_E_MUST_BE_CONSOLE_USER = new VixError(3027L);


    /** It is not allowed to issue this request during a replayed VM. */
   
    public static final VixError VIX_E_NOT_ALLOWED_DURING_VM_REPLAY = new VixError(3030L);


    /** Command is not recognized. */    

    public static final VixError VIX_E_UNRECOGNIZED_COMMAND = new VixError(3001L);


    /** Unable to start a read-only virtual machine. */                           
    
    public static final VixError VIX_E_CANNOT_START_READ_ONLY_VM = new VixError(3005L);


    /** The virtual machine is running. */     

    public static final VixError VIX_E_VM_IS_RUNNING = new VixError(3007L);


    /** Virtual machine needs to be running for the operation to succeed. */
    
    public static final VixError VIX_E_VM_NOT_RUNNING = new VixError(3006L);


    /** VMware Tools are not running in the guest. */

    public static final VixError VIX_E_TOOLS_NOT_RUNNING = new VixError(3016L);


    /** Guest operations are prohibited. */

    public static final VixError VIX_E_GUEST_OPERATIONS_PROHIBITED = new VixError(3017L);


    /** The anonymous guest account is missing. */

    public static final VixError VIX_E_MISSING_ANON_GUEST_ACCOUNT = new VixError(3023L);


    /** Guest volumes are not frozen. */       
   
    public static final VixError VIX_E_GUEST_VOLUMES_NOT_FROZEN = new VixError(20000L);


    /** Not a file. */

    public static final VixError VIX_E_NOT_A_FILE = new VixError(20001L);


    /** Not a directory. */
       
    public static final VixError VIX_E_NOT_A_DIRECTORY = new VixError(20002L);


    /** No such process. */
    
    public static final VixError VIX_E_NO_SUCH_PROCESS = new VixError(20003L);


    /** Filename is too long for the guest. */

    public static final VixError VIX_E_FILE_NAME_TOO_LONG = new VixError(20004L);


   /**
    * HANDLE ERROR CODES:
    */

    /** Invalid handle. */

    public static final VixError VIX_E_INVALID_HANDLE = new VixError(1000L);


    /** Operation is not supported on this type of handle. */

    public static final VixError VIX_E_NOT_SUPPORTED_ON_HANDLE_TYPE = new VixError(1001L);


    /** Too many handles are open. */

    public static final VixError VIX_E_TOO_MANY_HANDLES = new VixError(1002L);


   /**
    * PROPERTY ERROR CODES:
    */

    /** Unrecognized property. */

    public static final VixError VIX_E_UNRECOGNIZED_PROPERTY = new VixError(6000L);


    /** Invalid property value. */

    public static final VixError VIX_E_INVALID_PROPERTY_VALUE = new VixError(6001L);


    /** Property is read-only. */

    public static final VixError VIX_E_READ_ONLY_PROPERTY = new VixError(6002L);


    /** A required property is missing. */

    public static final VixError VIX_E_MISSING_REQUIRED_PROPERTY = new VixError(6003L);


    /** Invalid serialized data. */

    public static final VixError VIX_E_INVALID_SERIALIZED_DATA = new VixError(6004L);


   /**
    * SNAPSHOT ERROR CODES: 
    */

    /** Invalid snapshot argument. */

    public static final VixError VIX_E_SNAPSHOT_INVAL = new VixError(13000L);

    
    /** Generic error creating snapshot dumper. */
    
    public static final VixError VIX_E_SNAPSHOT_DUMPER = new VixError(13001L);

    
    /** Snapshot disk library error. */
    
    public static final VixError VIX_E_SNAPSHOT_DISKLIB = new VixError(13002L);

    
    /** The snapshot was not found. */
    
    public static final VixError VIX_E_SNAPSHOT_NOTFOUND = new VixError(13003L);


    /** A snapshot with the given name already exists. */
    
    public static final VixError VIX_E_SNAPSHOT_EXISTS = new VixError(13004L);

    
    /**  Snapshot version error. */
   
    public static final VixError VIX_E_SNAPSHOT_VERSION = new VixError(13005L);

    
    /** Insufficient permissions for the snapshot. */

    public static final VixError VIX_E_SNAPSHOT_NOPERM = new VixError(13006L);


    /** Snapshot configuration error. */
    
    public static final VixError VIX_E_SNAPSHOT_CONFIG = new VixError(13007L);

    
    /** The snapshot has no changes. */
   
    public static final VixError VIX_E_SNAPSHOT_NOCHANGE = new VixError(13008L);

    
    /** Snapshot checkpoint error. */
   
    public static final VixError VIX_E_SNAPSHOT_CHECKPOINT = new VixError(13009L);


    /** The snapshot is locked. */
   
    public static final VixError VIX_E_SNAPSHOT_LOCKED = new VixError(13010L);

    
    /** The snapshot is inconsistent. */
    
    public static final VixError VIX_E_SNAPSHOT_INCONSISTENT = new VixError(13011L);
 
                    
    /**  The snapshot name length exceeds the limit. */
   
    public static final VixError VIX_E_SNAPSHOT_NAMETOOLONG = new VixError(13012L);
   
                            
    /**  Snapshot VIX file error. */
  
    public static final VixError VIX_E_SNAPSHOT_VIXFILE = new VixError(13013L);


    /** A snapshot disk is locked. */
  
    public static final VixError VIX_E_SNAPSHOT_DISKLOCKED = new VixError(13014L);
 

    /** Duplicated snapshot disks were found. */
  
    public static final VixError VIX_E_SNAPSHOT_DUPLICATEDDISK = new VixError(13015L);
 

    /** At least one of the virtual machine disks was taken as an independent
     * read/write disk. */                     

    public static final VixError VIX_E_SNAPSHOT_INDEPENDENTDISK = new VixError(13016L);


    /** Specifies that the snapshot name is not unique. */

    public static final VixError VIX_E_SNAPSHOT_NONUNIQUE_NAME = new VixError(13017L);


    /** Unable to take a memory snapshot when independent disks are attached 
     * to the virtual machine. */ 

    public static final VixError VIX_E_SNAPSHOT_MEMORY_ON_INDEPENDENT_DISK = new VixError(13018L);


    /** Maximum number of snapshots exceeded. */

    public static final VixError VIX_E_SNAPSHOT_MAXSNAPSHOTS = new VixError(13019L);


    /** Not enough free disk space to create a snapshot. */
   
    public static final VixError VIX_E_SNAPSHOT_MIN_FREE_SPACE = new VixError(13020L);


   /**
    * DISKLIB ERROR CODES:
    */

    /** Invalid function argument. */
   
    public static final VixError VIX_E_DISK_INVAL = new VixError(16000L);


    /** Disk library is not initialized. */

    public static final VixError VIX_E_DISK_NOINIT = new VixError(16001L);


    /**  No I/O (generic I/O error). */
   
    public static final VixError VIX_E_DISK_NOIO = new VixError(16002L);


    /**  Partial disk chain. */
   
    public static final VixError VIX_E_DISK_PARTIALCHAIN = new VixError(16003L);


    /** Disk needs repair. */

    public static final VixError VIX_E_DISK_NEEDSREPAIR = new VixError(16006L);

      
    /** Out of range. */

    public static final VixError VIX_E_DISK_OUTOFRANGE = new VixError(16007L);

    
    /** CID mismatch. */
   
    public static final VixError VIX_E_DISK_CID_MISMATCH = new VixError(16008L);


    /** Can't shrink a dynamic disk. */

    public static final VixError VIX_E_DISK_CANTSHRINK = new VixError(16009L);


    /** Partition mismatch. */

    public static final VixError VIX_E_DISK_PARTMISMATCH = new VixError(16010L);


    /** Unsupported disk version. */

    public static final VixError VIX_E_DISK_UNSUPPORTEDDISKVERSION = new VixError(16011L);
 

    /** Cannot open parent of differencing link. */
   
    public static final VixError VIX_E_DISK_OPENPARENT = new VixError(16012L);
   
                            
    /** Disk feature not supported. */

    public static final VixError VIX_E_DISK_NOTSUPPORTED = new VixError(16013L);
 

    /** A key is needed. */

    public static final VixError VIX_E_DISK_NEEDKEY = new VixError(16014L);


    /** Can't change the key on a disk chain with sub-chains. */

    public static final VixError VIX_E_DISK_NOKEYOVERRIDE = new VixError(16015L);


    /** Disk is not encrypted. */

    public static final VixError VIX_E_DISK_NOTENCRYPTED = new VixError(16016L);


    /** No key has been found. */

    public static final VixError VIX_E_DISK_NOKEY = new VixError(16017L);


    /** Invalid partition table. */
    
    public static final VixError VIX_E_DISK_INVALIDPARTITIONTABLE = new VixError(16018L);
 

    /** Cannot perform repair on a normal disk link. */
   
    public static final VixError VIX_E_DISK_NOTNORMAL = new VixError(16019L);


    /** Not an encrypted descriptor. */

    public static final VixError VIX_E_DISK_NOTENCDESC = new VixError(16020L);


    /** The disk must be on VMFS. */

    public static final VixError VIX_E_DISK_NEEDVMFS = new VixError(16022L);


    /** Raw disk is too big. */

    public static final VixError VIX_E_DISK_RAWTOOBIG = new VixError(16024L);


    /** Too many open files. */

    public static final VixError VIX_E_DISK_TOOMANYOPENFILES = new VixError(16027L);


    /** Too many redo logs. */
   
    public static final VixError VIX_E_DISK_TOOMANYREDO = new VixError(16028L);


    /** Raw disk is too small. */
   
    public static final VixError VIX_E_DISK_RAWTOOSMALL = new VixError(16029L);


    /** Parent chain has invalid link(s). */

    public static final VixError VIX_E_DISK_INVALIDCHAIN = new VixError(16030L);


    /** Disk cannot be repaired. */

    public static final VixError VIX_E_DISK_CANTREPAIR = new VixError(16062L);


    /** Invalid disk. */
                   
    public static final VixError VIX_E_DISK_INVALIDDISK = new VixError(16063L);


    /** No license. */

    public static final VixError VIX_E_DISK_NOLICENSE = new VixError(16064L);


    /** No such disk. */
   
    public static final VixError VIX_E_DISK_NODEVICE = new VixError(16065L);


    /** Requested action not supported on this type of disk. */
    
    public static final VixError VIX_E_DISK_UNSUPPORTEDDEVICE = new VixError(16066L);


    /** Disk encoding error. */
    
    public static final VixError VIX_E_DISK_ENCODING = new VixError(16061L);


    /** Key file not found. */
    
    public static final VixError VIX_E_DISK_KEY_NOTFOUND = new VixError(16052L);


    /**  Disk subsystem initialization failed. */
   
    public static final VixError VIX_E_DISK_SUBSYSTEM_INIT_FAIL = new VixError(16053L);


    /** Invalid disk connection. */
 
    public static final VixError VIX_E_DISK_INVALID_CONNECTION = new VixError(16054L);


    /** NBD protocol error. Invalid disk value. */

    public static final VixError VIX_E_HOST_DISK_INVALID_VALUE = new VixError(14003L);


    /** NBD protocol error. Invalid disk sector size. */

    public static final VixError VIX_E_HOST_DISK_SECTORSIZE = new VixError(14004L);


    /** NBD protocol error. Unexpected end of file. */

    public static final VixError VIX_E_HOST_FILE_ERROR_EOF = new VixError(14005L);


    /** NBD protocol error. Error during the network block device handshake. */

    public static final VixError VIX_E_HOST_NETBLKDEV_HANDSHAKE = new VixError(14006L);


    /** NBD protocol error. Error during socket creation. */

    public static final VixError VIX_E_HOST_SOCKET_CREATION_ERROR = new VixError(14007L);


    /** NBD protocol error. Server not found. */

    public static final VixError VIX_E_HOST_SERVER_NOT_FOUND = new VixError(14008L);


    /** NBD protocol error. The connection was refused. */

    public static final VixError VIX_E_HOST_NETWORK_CONN_REFUSED = new VixError(14009L);


    /** NBD protocol error. TCP socket error. */

    public static final VixError VIX_E_HOST_TCP_SOCKET_ERROR = new VixError(14010L);


    /** NBD protocol error. TCP connection was lost. */

    public static final VixError VIX_E_HOST_TCP_CONN_LOST = new VixError(14011L);


    /** NBD protocol error. Hashfile volume mismatch. */

    public static final VixError VIX_E_HOST_NBD_HASHFILE_VOLUME = new VixError(14012L);


    /** NBD protocol error. Fail to init hashfile. */

    public static final VixError VIX_E_HOST_NBD_HASHFILE_INIT = new VixError(14013L);
  

  /**
   *  CRYPTO ERROR CODES:
   */

    /** Unknown encryption algorithm. */

    public static final VixError VIX_E_CRYPTO_UNKNOWN_ALGORITHM = new VixError(17000L);


    /** Buffer is of invalid size. */

    public static final VixError VIX_E_CRYPTO_BAD_BUFFER_SIZE = new VixError(17001L);


    /** Operation has not been not allowed on this object. */

    public static final VixError VIX_E_CRYPTO_INVALID_OPERATION = new VixError(17002L);


    /** Random device not initialized. */

    public static final VixError VIX_E_CRYPTO_RANDOM_DEVICE = new VixError(17003L);


    /** A password is needed. */

    public static final VixError VIX_E_CRYPTO_NEED_PASSWORD = new VixError(17004L);


    /** Bad password. */

    public static final VixError VIX_E_CRYPTO_BAS_PASSWORD = new VixError(17005L);


    /** Not found in the crypto dictionary. */

    public static final VixError VIX_E_CRYPTO_NOT_IN_DICTIONARY = new VixError(17006L);


    /** No cryptography available. */

    public static final VixError VIX_E_CRYPTO_NO_CRYPTO = new VixError(17007L);


    /** Cryptographic error. */

    public static final VixError VIX_E_CRYPTO_ERROR = new VixError(17008L);


    /** Bad format. */

    public static final VixError VIX_E_CRYPTO_BAD_FORMAT = new VixError(17009L);


    /** The object is locked. */

    public static final VixError VIX_E_CRYPTO_LOCKED = new VixError(17010L);


    /** Specified password is empty. */

    public static final VixError VIX_E_CRYPTO_EMPTY = new VixError(17011L);


    /** Keysafe locator error. */

    public static final VixError VIX_E_CRYPTO_KEYSAFE_LOCATOR = new VixError(17012L);


  /**
   * REMOTING ERROR CODES:
   */

    /** Invalid message header. */

    public static final VixError VIX_E_INVALID_MESSAGE_HEADER = new VixError(10000L);


    /** Invalid message body. */

    public static final VixError VIX_E_INVALID_MESSAGE_BODY = new VixError(10001L);
 
                                     
    /** Could not authenticate with guest. */

    public static final VixError VIX_E_CANNOT_AUTHENTICATE_WITH_GUEST = new VixError(3024L);


    /** Anonymous guest operations are prohibited. */

    public static final VixError VIX_E_ANON_GUEST_OPERATIONS_PROHIBITED = new VixError(3018L);


    /** The host user does not have permission for the action. */

    public static final VixError VIX_E_HOST_USER_PERMISSIONS = new VixError(3014L);


    /** The user does not have permission for the action. */

    public static final VixError VIX_E_GUEST_USER_PERMISSIONS = new VixError(3015L);


    /** You must possess root privileges on the guest operating system to 
     * perform the operation. */             

    public static final VixError VIX_E_ROOT_GUEST_OPERATIONS_PROHIBITED = new VixError(3019L);


    /** Could not connect to the host. */

    public static final VixError VIX_E_CANNOT_CONNECT_TO_HOST = new VixError(18000L);


    /** Not available for a remote host. */

    public static final VixError VIX_E_NOT_FOR_REMOTE_HOST = new VixError(18001L);


    /** Invalid host name specification. */

    public static final VixError VIX_E_INVALID_HOSTNAME_SPECIFICATION = new VixError(18002L);


    /** The virtual machine is already up to date. */                     
   
    public static final VixError VIX_E_VM_ALREADY_UP_TO_DATE = new VixError(4006L);


    /** Not enough CPUs for the virtual machine. */

    public static final VixError VIX_E_VM_NOT_ENOUGH_CPUS = new VixError(3013L);


    /** The virtual machine is already loaded. */ 

    public static final VixError VIX_E_VM_ALREADY_LOADED = new VixError(4004L);


    /** The virtual machine was not found. */    
   
    public static final VixError VIX_E_VM_NOT_FOUND = new VixError(4000L);


    /** Not supported for this virtual machine version. */
   
    public static final VixError VIX_E_NOT_SUPPORTED_FOR_VM_VERSION = new VixError(4001L);


    /** Cannot read the virtual machine configuration file. */
   
    public static final VixError VIX_E_CANNOT_READ_VM_CONFIG = new VixError(4002L);


    /** The virtual machine is a template. */                           

    public static final VixError VIX_E_TEMPLATE_VM = new VixError(4003L);


   /**
    * SCREEN CAPTURE ERROR CODES:
    */

    /** Screen capture error. */

    public static final VixError VIX_E_SCREEN_CAPTURE_ERROR = new VixError(19000L);


    /** Bad screen capture format. */

    public static final VixError VIX_E_SCREEN_CAPTURE_BAD_FORMAT = new VixError(19001L);


    /** Screen capture compression failed. */

    public static final VixError VIX_E_SCREEN_CAPTURE_COMPRESSION_FAIL = new VixError(19002L);


    /** Screen capture data is too large. */

    public static final VixError VIX_E_SCREEN_CAPTURE_LARGE_DATA = new VixError(19003L);

   
   /**
    * TOOLS INSTALL ERROR CODES:
    */
    

    /** The installation image could not be found. */

    public static final VixError VIX_E_TOOLS_INSTALL_NO_IMAGE = new VixError(21000L);
   

    /** The VMware Tools installation image inside the virtual machine is not
     * accessible. */              

    public static final VixError VIX_E_TOOLS_INSTALL_IMAGE_INACCESIBLE = new VixError(21001L);


    /** The virtual machine CD-ROM device required for installing VMware Tools
     * is not available. */         

    public static final VixError VIX_E_TOOLS_INSTALL_NO_DEVICE = new VixError(21002L);


    /** The virtual machine CD-ROM device required for installing VMware Tools
     * is not connected. */        

    public static final VixError VIX_E_TOOLS_INSTALL_DEVICE_NOT_CONNECTED = new VixError(21003L);


    /** VMware Tools installation was canceled. */                          

    public static final VixError VIX_E_TOOLS_INSTALL_CANCELLED = new VixError(21004L);


    /** An error occurred during the initialization of the VMware Tools 
     * installation. */                

    public static final VixError VIX_E_TOOLS_INSTALL_INIT_FAILED = new VixError(21005L);


    /** The VMware Tools automatic upgrade is not supported. */                             

    public static final VixError VIX_E_TOOLS_INSTALL_AUTO_NOT_SUPPORTED = new VixError(21006L);


    /** The guest is not ready for the VMware Tools installation. */                    

    public static final VixError VIX_E_TOOLS_INSTALL_GUEST_NOT_READY = new VixError(21007L);


    /** The VMware Tools installation signature check failed. */                 

    public static final VixError VIX_E_TOOLS_INSTALL_SIG_CHECK_FAILED = new VixError(21008L);


    /** The VMware Tools installation returned an unknown error. */                
 
    public static final VixError VIX_E_TOOLS_INSTALL_ERROR = new VixError(21009L);


    /** The installed VMware Tools are already up to date. */          

    public static final VixError VIX_E_TOOLS_INSTALL_ALREADY_UP_TO_DATE = new VixError(21010L);


    /** VMware Tools is already being installed. */

    public static final VixError VIX_E_TOOLS_INSTALL_IN_PROGRESS = new VixError(21011L);


   /**
    * WRAPPER ERROR CODE:
    */

    /** VMware Workstation is not installed. */

    public static final VixError VIX_E_WRAPPER_WORKSTATION_NOT_INSTALLED = new VixError(22001L);


    /** Version of the service provider cannot be found. */

    public static final VixError VIX_E_WRAPPER_VERSION_NOT_FOUND = new VixError(22002L);


    /** The service provider cannot be found. */

    public static final VixError VIX_E_WRAPPER_SERVICEPROVIDER_NOT_FOUND = new VixError(22003L);

    /**
     * The number is handed as-is to Vix_GetErrorText in VixException.getMessage, so each constant
     * must keep the exact code the library uses. This 30 is a different code from
     * VIX_E_DISK_NEEDKEY, 16014.
     */
    public static final VixError VIX_E_NEED_KEY = new VixError(30L);

    /**
     * Codes 29 to 32 sit in the low miscellaneous range next to 0 to 27 and 34. Other kinds are
     * grouped by range: 1000s for handles, 3000s and 4000s for VMs and guests, 6000s for
     * properties, and 13000 up for snapshots.
     */
    public static final VixError VIX_E_OPERATION_ALREADY_IN_PROGRESS = new VixError(31L);

    /**
     * Declaration order in this class is not numeric order, so find a code by its value, not by
     * its position.
     */
    public static final VixError VIX_E_LICENSE = new VixError(32L);

    /**
     * 29 is declared after 30 to 32 but belongs to the same low range.
     */
    public static final VixError VIX_E_UNFINISHED_JOB = new VixError(29L);

    /**
     * Public so a code with no named constant here can still be carried in a VixException and
     * turned into text by the library.
     */
    public VixError(long val) {
        super(val);
    }
    
    /**
     * Leaves the value to whatever the VixType no-argument constructor sets.
     */
    public VixError() {
        super();
    }

}
