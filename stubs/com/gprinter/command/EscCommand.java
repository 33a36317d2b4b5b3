// Stand-in for the Gprinter SDK's EscCommand: builds the ESC/POS receipt-printer bytes the calls ask for.
package com.gprinter.command;

import java.io.UnsupportedEncodingException;
import java.util.Vector;

public class EscCommand {

    public enum JUSTIFICATION {
        LEFT(0), CENTER(1), RIGHT(2);
        final byte value;

        JUSTIFICATION(int value) {
            this.value = (byte) value;
        }
    }

    public enum FONT {
        FONTA(0), FONTB(1);
        final byte value;

        FONT(int value) {
            this.value = (byte) value;
        }
    }

    public enum ENABLE {
        OFF(0), ON(1);
        final byte value;

        ENABLE(int value) {
            this.value = (byte) value;
        }
    }

    private static final byte ESC = 0x1B, FS = 0x1C, LF = 0x0A;
    private final Vector<Byte> command = new Vector<>();

    private void add(byte... bytes) {
        for (byte b : bytes) {
            command.add(b);
        }
    }

    /** ESC @ */
    public void addInitializePrinter() {
        add(ESC, (byte) '@');
    }

    /** The text in GB2312, the printer's Chinese code page. */
    public void addText(String text) {
        if (text == null) {
            return;
        }
        try {
            add(text.getBytes("GB2312"));
        } catch (UnsupportedEncodingException e) {
            add(text.getBytes());
        }
    }

    /** LF */
    public void addPrintAndLineFeed() {
        add(LF);
    }

    /** ESC d n */
    public void addPrintAndFeedLines(byte n) {
        add(ESC, (byte) 'd', n);
    }

    /** ESC a n */
    public void addSelectJustification(JUSTIFICATION justification) {
        add(ESC, (byte) 'a', justification.value);
    }

    /** ESC ! n: bit 0 font B, bit 3 emphasized, bit 4 double height, bit 5 double width, bit 7 underline. */
    public void addSelectPrintModes(FONT font, ENABLE emphasized, ENABLE doubleHeight, ENABLE doubleWidth, ENABLE underline) {
        int n = font.value | emphasized.value << 3 | doubleHeight.value << 4 | doubleWidth.value << 5 | underline.value << 7;
        add(ESC, (byte) '!', (byte) n);
    }

    /** ESC E n */
    public void addTurnEmphasizedModeOnOrOff(ENABLE enable) {
        add(ESC, (byte) 'E', enable.value);
    }

    /** FS W n */
    public void addSetQuadrupleModeForKanji(ENABLE enable) {
        add(FS, (byte) 'W', enable.value);
    }

    /** ESC p m t1 t2: a pulse on the cash-drawer pin. */
    public void addGeneratePlus(LabelCommand.FOOT foot, byte t1, byte t2) {
        add(ESC, (byte) 'p', foot.getValue(), t1, t2);
    }

    public Vector<Byte> getCommand() {
        return command;
    }
}
