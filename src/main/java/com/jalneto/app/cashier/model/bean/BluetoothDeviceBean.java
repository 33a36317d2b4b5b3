package com.jalneto.app.cashier.model.bean;

import com.gprinter.io.PortParameters;

/**
 * A Bluetooth printer as stored by BluetoothDeviceStore. type "1" receipt, "2" one dish per
 * order, "3" whole order (PrinterInfoAdapter); state is the stored connected flag.
 */
public class BluetoothDeviceBean {

    public String name;
    public String address;
    public boolean state;
    public String nickname;
    public String type;
    /** The printer list is in delete mode: the row shows its delete button. */
    public boolean deleteState;
    /** Port state reported by the printer service; set by the presenters after loading. */
    public PortParameters portParameters = new PortParameters();

    public BluetoothDeviceBean(String name, String address, boolean state, String nickname, String type) {
        this.name = name;
        this.address = address;
        this.state = state;
        this.nickname = nickname;
        this.type = type;
    }
}
