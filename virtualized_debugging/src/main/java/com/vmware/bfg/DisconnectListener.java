package com.vmware.bfg;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.eclipse.debug.core.DebugEvent;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.IDebugEventSetListener;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.jdt.debug.core.IJavaDebugTarget;

@SuppressWarnings("restriction")
class DisconnectListener implements IDebugEventSetListener {
  private InetAddress addr;
  private int portNum;
  private ILaunch launch;
  
  public DisconnectListener(InetAddress addr, int portNum, ILaunch launch) {
    this.addr = addr;
    this.portNum = portNum;
    this.launch = launch;
    // Each listener marks its address and port as attached until a termination is seen.
    VMwareConfigDelegate.attachedPorts.add(new InetSocketAddress(addr,
        portNum));
  }

  public void handleDebugEvents(DebugEvent[] events) {
    for (DebugEvent d : events) {
      if ((d.getKind() == DebugEvent.TERMINATE) &&
          (d.getSource() instanceof IJavaDebugTarget) &&
          ((IJavaDebugTarget) d.getSource()).getLaunch() == launch) {
        // The listener unregisters after its own launch's Java debug target terminates.
        // InetSocketAddress compares by address and port, so a new instance removes the entry
        // added in the constructor.
        DebugPlugin.getDefault().removeDebugEventListener(this);
        VMwareConfigDelegate.attachedPorts.remove(new InetSocketAddress(addr,
            portNum));
      }
    }
  }
}
