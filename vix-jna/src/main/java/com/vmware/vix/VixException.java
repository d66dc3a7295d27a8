package com.vmware.vix;

/**
 * Represents VIX API return errors
 */
public class VixException extends Exception {

    /**
     * Holds a specific VixError. Null, if not set.
     */
    private VixError mVixError;

    public VixException(String message) {
        super(message);
    }

    public VixException(String message, Throwable cause) {
        super(message, cause);
    }

    public VixException(Throwable cause) {
        super(cause);
    }

    public VixException() {
        super();
    }

    /**
     * Sets the encapsulated mVixError and specialized
     * the message to the error type, later to display error messages
     * from the VMWare library automatically.
     */
    public VixException(VixError vixError ) {
        // The message stays null here, because getMessage takes the text from the library whenever
        // an error is set.
        this();
        mVixError = vixError;
    }

    /**
     * Returns null when the exception was built by any constructor other than the VixError one.
     */
    public VixError getError() {
        return mVixError;
    }

    /**
     * Returns the VixError string if a
     * mVixError is defined. Otherwise returns
     * whatever was set as a message in super class.
     */
    public String getMessage() {
        // When an error is set, the library text replaces the superclass message, and it is
        // fetched again on every call.
        if(mVixError != null)
            return VixLibrary.INSTANCE.Vix_GetErrorText(getError(), null);
        return super.getMessage();
    }
}
