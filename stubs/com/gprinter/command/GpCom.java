// Stand-in for the Gprinter SDK's GpCom: result codes of printer calls.
package com.gprinter.command;

public class GpCom {
    public enum ERROR_CODE {
        SUCCESS, FAILED, TIMEOUT, PORT_IS_NOT_OPEN
    }
}
