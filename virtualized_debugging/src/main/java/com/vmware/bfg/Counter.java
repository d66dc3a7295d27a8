package com.vmware.bfg;

import java.util.concurrent.Semaphore;

/**
 * A fair {@link Semaphore} subclass that starts with -1 permits and is used as a counter.
 */
class Counter extends Semaphore {
   
   private static final long serialVersionUID = -4359337351964425203L;

   /**
    * With -1 permits, two releases are needed before the first acquire can succeed.
    */
   Counter() {
      super(-1, true);
   }
   
   /**
    * Overriding keeps reducePermits callable from other classes in this package.
    */
   @Override
   protected void reducePermits(int reduction) {
      super.reducePermits(reduction);
   }

   @Override
   public synchronized boolean tryAcquire() {
      if (availablePermits() > 0) {
         this.acquireUninterruptibly();
         return true;
      } else {
         return false;
      }
   }
}
