// Stand-in for the Gprinter SDK's AIDL printer service interface (com.gprinter.aidl.GpService).
package com.gprinter.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface GpService extends IInterface {

    /** Sends Base64-encoded ESC/POS bytes to a printer; answers a GpCom.ERROR_CODE ordinal. */
    int sendEscCommand(int printerId, String b64) throws RemoteException;

    /** 3 = connected, 0 = not connected. */
    int getPrinterConnectStatus(int printerId) throws RemoteException;

    /** Opens the printer's port (for PortParameters.BLUETOOTH the device's address); answers a GpCom.ERROR_CODE ordinal. */
    int openPort(int printerId, int portType, String deviceName, int portNumber) throws RemoteException;

    void closePort(int printerId) throws RemoteException;

    abstract class Stub extends Binder implements GpService {
        private static final String DESCRIPTOR = "com.gprinter.aidl.GpService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static GpService asInterface(IBinder binder) {
            return binder == null ? null : (GpService) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
