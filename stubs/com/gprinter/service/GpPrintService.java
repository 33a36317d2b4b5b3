// Stand-in for the Gprinter SDK's printer service: reports printer 0 connected and keeps every command sent to it.
package com.gprinter.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Base64;

import com.gprinter.aidl.GpService;
import com.gprinter.command.GpCom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GpPrintService extends Service {

    public static final int STATE_CONNECTED = 3;
    public static final int STATE_NONE = 0;

    private final PrinterBinder binder = new PrinterBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The service side: printer 0 is connected; commands for it are decoded and kept. */
    public static class PrinterBinder extends GpService.Stub {
        private final List<byte[]> sent = Collections.synchronizedList(new ArrayList<byte[]>());

        @Override
        public int sendEscCommand(int printerId, String b64) {
            if (getPrinterConnectStatus(printerId) != STATE_CONNECTED) {
                return GpCom.ERROR_CODE.PORT_IS_NOT_OPEN.ordinal();
            }
            sent.add(Base64.decode(b64, Base64.DEFAULT));
            return GpCom.ERROR_CODE.SUCCESS.ordinal();
        }

        @Override
        public int getPrinterConnectStatus(int printerId) {
            return printerId == 0 ? STATE_CONNECTED : STATE_NONE;
        }

        /** The command bytes received so far, oldest first. */
        public List<byte[]> getSentCommands() {
            return new ArrayList<>(sent);
        }
    }
}
