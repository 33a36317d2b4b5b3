// Stand-in for the Gprinter SDK's port settings (vendor jar, not served): only the open state is used.
package com.gprinter.io;

public class PortParameters {

    private boolean portOpenState;

    public boolean getPortOpenState() {
        return portOpenState;
    }

    public void setPortOpenState(boolean open) {
        this.portOpenState = open;
    }
}
