package com.vmware.vix;

/** FIELD VALUES FOR EVENTS<br/><br/>
 * These constants are used to represent event codes returned from the 
 * Vix library. */      

public class VixEventType extends VixType {

   
   /**  Job has completed.	*/
   
	public static final VixEventType VIX_EVENTTYPE_JOB_COMPLETED = new VixEventType(2L);

	
	/**  Job has made progress.*/
	
	public static final VixEventType VIX_EVENTTYPE_JOB_PROGRESS = new VixEventType(3L);


	/**  There is a found item.*/
	
	public static final VixEventType VIX_EVENTTYPE_FIND_ITEM = new VixEventType(8L);


	/**
	 * This has the same value, 2, as VIX_EVENTTYPE_JOB_COMPLETED, so a received event type of 2
	 * matches both.
	 */
	public static final VixEventType VIX_EVENTTYPE_CALLBACK_SIGNALLED = new VixEventType(2L);

   
   
   
	/**
	 * Any value is accepted, not only 2, 3 and 8.
	 */
	public VixEventType(long val) {
    	super(val);
    }
    
	public VixEventType() {
    	super();
    }

}
