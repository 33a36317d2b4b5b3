/*
 * Keeps one spec's name, id, a chosen position and a list of value tags that grows and shrinks
 * through addTag and removeTag.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.ArrayList;
import java.util.List;

public class SpecBean {
    private int selectPosition;
    private List<String> specValues;
    private String specName;
    private String specId;

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public List<String> getSpecValues() {
        return specValues;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    /**
     * Creates the list on the first add, so getSpecValues returns null until then; duplicates are
     * kept, e.g. adding "L" twice stores two entries.
     */
    public void addTag(String tag) {
        if (specValues == null) {
            specValues = new ArrayList<>();
        }
        specValues.add(tag);
    }

    /**
     * ArrayList.remove drops only the first equal entry, so after adding "L" twice one "L"
     * remains; while the list is null nothing happens.
     */
    public void removeTag(String tag) {
        if (specValues != null) {
            specValues.remove(tag);
        }
    }
}
