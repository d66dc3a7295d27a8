package com.vmware.vix;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/** A type definition for Vix event callback functions.
*/


public interface VixEventProc extends Callback {

/**  Called by the VIX library when an event occurs. */

   void callback(int handle, int eventType, int moreEventInfo, Pointer clientData);
}
