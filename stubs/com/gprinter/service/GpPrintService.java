// Stand-in for the Gprinter SDK's printer service: a printer is connected while its Bluetooth port is open; what is sent to it is kept.
package com.gprinter.service;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.IBinder;
import android.util.Base64;

import com.gprinter.aidl.GpService;
import com.gprinter.command.GpCom;
import com.gprinter.io.PortParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GpPrintService extends Service {

    public static final int STATE_CONNECTED = 3;
    public static final int STATE_NONE = 0;

    private final PrinterBinder binder = new PrinterBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The service side: the open ports by printer id; commands for a connected printer are decoded and kept. */
    public static class PrinterBinder extends GpService.Stub {
        private final List<byte[]> sent = Collections.synchronizedList(new ArrayList<byte[]>());
        private final Map<Integer, String> openPorts = Collections.synchronizedMap(new HashMap<Integer, String>());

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
            return openPorts.containsKey(printerId) ? STATE_CONNECTED : STATE_NONE;
        }

        @Override
        public int openPort(int printerId, int portType, String deviceName, int portNumber) {
            if (portType != PortParameters.BLUETOOTH || !BluetoothAdapter.checkBluetoothAddress(deviceName)) {
                return GpCom.ERROR_CODE.FAILED.ordinal();
            }
            openPorts.put(printerId, deviceName);
            return GpCom.ERROR_CODE.SUCCESS.ordinal();
        }

        @Override
        public void closePort(int printerId) {
            openPorts.remove(printerId);
        }

        /** The command bytes received so far, oldest first. */
        public List<byte[]> getSentCommands() {
            return new ArrayList<>(sent);
        }
    }
}
