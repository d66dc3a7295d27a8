package com.vmware.vix;

/** Specifies the type to search for using VixHost_FindItems.	<br/><br/>
<b> Constant Group:</b> <i>VixFindItemType</i>
 * <p>
 * These types are used to find virtual machines or items that satisfy specific 
 * criteria in the VIX API. */

public class VixFindItemType extends VixType {

    /** Find out whether virtual machines are running.	*/
  
	public static final VixFindItemType VIX_FIND_RUNNING_VMS = new VixFindItemType(1L);


    /** Find out whether virtual machines are registered.*/
  
	public static final VixFindItemType VIX_FIND_REGISTERED_VMS = new VixFindItemType(4L);

	/**
	 * Any value is accepted; the two constants use 1 and 4.
	 */
	public VixFindItemType(long val) {
        super(val);
    }
    
	public VixFindItemType() {
        super();
    }

}
