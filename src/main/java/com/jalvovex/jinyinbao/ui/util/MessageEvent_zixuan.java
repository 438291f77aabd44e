/*
 * Bundles two ints, i and i2, with eight lists of strings, Doubles and Longs, so all of them
 * travel as one object. The two-int constructor leaves every list empty, and the ten-argument
 * constructor swaps in the caller's lists. Getters and setters give direct access to the stored
 * references. Nothing checks that the lists have matching lengths.
 */
package com.jalvovex.jinyinbao.ui.util;

import java.util.ArrayList;

public class MessageEvent_zixuan {
    /**
     * Each list starts as a new empty ArrayList. After the two-int constructor, every getter
     * returns an empty, non-null list that callers may add to.
     */
    ArrayList<String> name_zixuan = new ArrayList<>();
    ArrayList<String> id_zixuan = new ArrayList<>();
    ArrayList<Double> newprice_zixuan = new ArrayList<>();
    ArrayList<Double> zhangfu_zixuan = new ArrayList<>();
    ArrayList<Double> zhange_zixuan = new ArrayList<>();
    ArrayList<Long> vol_zixuan = new ArrayList<>();
    ArrayList<Long> chicang_zixuan = new ArrayList<>();
    ArrayList<String> kind_zixuan = new ArrayList<>();
    int i;
    int i2;

    /**
     * Leaves the eight lists as the empty ones made by their initializers.
     */
    public MessageEvent_zixuan(int i, int i2) {
        this.i = i;
        this.i2 = i2;
    }

    /**
     * Stores the caller's list objects, not copies. Later changes the caller makes to those lists
     * show through the getters, and a null argument replaces the empty default with null.
     */
    public MessageEvent_zixuan(int i, int i2, ArrayList<String> name_zixuan, ArrayList<String> id_zixuan, ArrayList<Double> newprice_zixuan, ArrayList<Double> zhangfu_zixuan, ArrayList<Double> zhange_zixuan, ArrayList<Long> vol_zixuan, ArrayList<Long> chicang_zixuan,ArrayList<String> kind_zixuan) {
        this.i = i;
        this.i2 = i2;
        this.name_zixuan = name_zixuan;
        this.id_zixuan = id_zixuan;
        this.newprice_zixuan = newprice_zixuan;
        this.zhangfu_zixuan = zhangfu_zixuan;
        this.zhange_zixuan = zhange_zixuan;
        this.vol_zixuan = vol_zixuan;
        this.chicang_zixuan = chicang_zixuan;
        this.kind_zixuan = kind_zixuan;
    }

    public int getI() {
        return i;
    }

    public void setI(int i) {
        this.i = i;
    }

    public int getI2() {
        return i2;
    }

    public void setI2(int i2) {
        this.i2 = i2;
    }

    /**
     * Returns the live list. Adding to it or clearing it changes the data seen by everything else
     * holding this object.
     */
    public ArrayList<String> getName_zixuan() {
        return name_zixuan;
    }

    public void setName_zixuan(ArrayList<String> name_zixuan) {
        this.name_zixuan = name_zixuan;
    }

    public ArrayList<String> getId_zixuan() {
        return id_zixuan;
    }

    public void setId_zixuan(ArrayList<String> id_zixuan) {
        this.id_zixuan = id_zixuan;
    }

    public ArrayList<Double> getNewprice_zixuan() {
        return newprice_zixuan;
    }

    public void setNewprice_zixuan(ArrayList<Double> newprice_zixuan) {
        this.newprice_zixuan = newprice_zixuan;
    }

    public ArrayList<Double> getZhangfu_zixuan() {
        return zhangfu_zixuan;
    }

    public void setZhangfu_zixuan(ArrayList<Double> zhangfu_zixuan) {
        this.zhangfu_zixuan = zhangfu_zixuan;
    }

    public ArrayList<Double> getZhange_zixuan() {
        return zhange_zixuan;
    }

    public void setZhange_zixuan(ArrayList<Double> zhange_zixuan) {
        this.zhange_zixuan = zhange_zixuan;
    }

    public ArrayList<Long> getVol_zixuan() {
        return vol_zixuan;
    }

    public void setVol_zixuan(ArrayList<Long> vol_zixuan) {
        this.vol_zixuan = vol_zixuan;
    }

    public ArrayList<Long> getChicang_zixuan() {
        return chicang_zixuan;
    }

    public void setChicang_zixuan(ArrayList<Long> chicang_zixuan) {
        this.chicang_zixuan = chicang_zixuan;
    }

    public ArrayList<String> getKind_zixuan() {
        return kind_zixuan;
    }

    public void setKind_zixuan(ArrayList<String> kind_zixuan) {
        this.kind_zixuan = kind_zixuan;
    }
}
