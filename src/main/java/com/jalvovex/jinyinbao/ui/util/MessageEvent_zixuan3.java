/*
 * Holds five lists, two of strings and three of Doubles, as one object, exposing the stored
 * references through plain getters and setters. The fields start null, so after the no-argument
 * constructor every getter returns null until its setter is called.
 */
package com.jalvovex.jinyinbao.ui.util;

import java.util.ArrayList;

public class MessageEvent_zixuan3 {
    ArrayList<String> name;//名称
    ArrayList<String> id;//编号
    ArrayList<Double> newprice ;//最新
    ArrayList<Double> zhangfu;//涨幅
    ArrayList<Double> zhange;//涨额

    public MessageEvent_zixuan3() {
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
     * Takes zhange before zhangfu, the reverse of their field order. Assignment is by name, so a
     * caller that swaps the last two arguments silently swaps the two lists.
     */
    public MessageEvent_zixuan3(ArrayList<String> name, ArrayList<String> id, ArrayList<Double> newprice, ArrayList<Double> zhange, ArrayList<Double> zhangfu) {
        this.name = name;
        this.id = id;
        this.newprice = newprice;
        this.zhangfu = zhangfu;
        this.zhange = zhange;
    }
}
