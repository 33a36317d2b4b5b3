// Stand-in for the Gprinter SDK's port settings (vendor jar, not served): the open state and the Bluetooth port type.
package com.gprinter.io;

public class PortParameters {

    public static final int BLUETOOTH = 4;

    private boolean portOpenState;

    public boolean getPortOpenState() {
        return portOpenState;
    }

    public void setPortOpenState(boolean open) {
        this.portOpenState = open;
    }
}
