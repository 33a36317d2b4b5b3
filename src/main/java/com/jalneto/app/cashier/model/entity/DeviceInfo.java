/*
 * Mutable, serializable holder for one device's identity and status: every field is a nullable
 * String with a plain getter and setter, and nothing is validated or derived. Its first five
 * fields mirror the columns of the bluetooth table, while model, serial and mac have no column
 * there.
 */
package com.jalneto.app.cashier.model.entity;

import java.io.Serializable;

/*************************************************
 * <p>
 * 文 件 名:     DeviceInfo
 * 描    述:     设备信息
 * <p>
 *************************************************/
public class DeviceInfo implements Serializable {
    /**
     * The class declares no serialVersionUID, so the JVM computes one from the class shape; adding
     * or removing a field changes it, and copies serialized before the change no longer
     * deserialize.
     */
    private String name;
    private String address;
    private String state;
    private String type;
    private String nickname;
    private String model;
    private String serial;
    private String mac;

    public DeviceInfo(String name, String address, String state, String type, String nickname, String model, String serial, String mac) {
        this.name = name;
        this.address = address;
        this.state = state;
        this.type = type;
        this.nickname = nickname;
        this.model = model;
        this.serial = serial;
        this.mac = mac;
    }

    /**
     * Leaves name, address, state and type null, so code reading those from an object built here
     * must expect null.
     */
    public DeviceInfo(String nickname, String model, String serial, String mac) {
        this.nickname = nickname;
        this.model = model;
        this.serial = serial;
        this.mac = mac;
    }

    /**
     * Every field starts null until its setter is called.
     */
    public DeviceInfo() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
