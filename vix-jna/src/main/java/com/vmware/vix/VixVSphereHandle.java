/*
 * Builds a vSphere host handle by turning host name and port into an https URL ending in /sdk;
 * without a port, 443 is used.
 */
package com.vmware.vix;

public class VixVSphereHandle extends VixHostHandle
{

   public static final int DEFAULT_PORT = 443;

   public VixVSphereHandle()
   {
      super();
   }

   public VixVSphereHandle(String hostName, int hostPort, String userName,
      String password)
      throws VixException
   {
      super(-1,
         VixServiceProvider.VIX_SERVICEPROVIDER_VMWARE_VI_SERVER,
         "https://" + hostName + ":" + hostPort + "/sdk",
         0,
         userName,
         password);
   }

   public VixVSphereHandle(String hostName, String userName, String password)
      throws VixException
   {
      this(hostName, DEFAULT_PORT, userName, password);
   }

}
