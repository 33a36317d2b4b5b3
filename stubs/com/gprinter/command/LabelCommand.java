// Stand-in for the Gprinter SDK's LabelCommand: only the cash-drawer pin choice (FOOT) is used.
package com.gprinter.command;

public class LabelCommand {
    public enum FOOT {
        F2(0), F5(1);

        private final byte value;

        FOOT(int value) {
            this.value = (byte) value;
        }

        public byte getValue() {
            return value;
        }
    }
}
