/*
 * Holds five lists, two of strings and three of Doubles, as one object, with getters and setters
 * that hand out and replace the stored references. No field has an initializer, so after the
 * no-argument constructor every getter returns null until a setter runs.
 */
package com.jalvovex.jinyinbao.ui.util;

import java.util.ArrayList;

public class MessageEvent_zixuan2 {
    ArrayList<String> name;
    ArrayList<String> id;
    ArrayList<Double> newprice ;
    ArrayList<Double> zhangfu;
    ArrayList<Double> zhange;

    public MessageEvent_zixuan2() {
    }

    public ArrayList<String> getName() {
        return name;
    }

    public void setName(ArrayList<String> name) {
        this.name = name;
    }

    public ArrayList<String> getId() {
        return id;
    }

    public void setId(ArrayList<String> id) {
        this.id = id;
    }

    public ArrayList<Double> getNewprice() {
        return newprice;
    }

    public void setNewprice(ArrayList<Double> newprice) {
        this.newprice = newprice;
    }

    public ArrayList<Double> getZhangfu() {
        return zhangfu;
    }

    public void setZhangfu(ArrayList<Double> zhangfu) {
        this.zhangfu = zhangfu;
    }

    public ArrayList<Double> getZhange() {
        return zhange;
    }

    public void setZhange(ArrayList<Double> zhange) {
        this.zhange = zhange;
    }

    /**
     * Parameter order is zhange then zhangfu, the reverse of the field order. Each is assigned by
     * name, so callers must pass zhange fourth and zhangfu fifth.
     */
    public MessageEvent_zixuan2(ArrayList<String> name, ArrayList<String> id, ArrayList<Double> newprice, ArrayList<Double> zhange, ArrayList<Double> zhangfu) {
        this.name = name;
        this.id = id;
        this.newprice = newprice;
        this.zhangfu = zhangfu;
        this.zhange = zhange;
    }
}
