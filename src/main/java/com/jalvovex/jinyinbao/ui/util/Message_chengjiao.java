/*
 * Groups five string lists with an optional message string and an arbitrary object into one
 * carrier. The constructor fills only the five lists. message and obj start null and are set, if
 * at all, through their setters.
 */
package com.jalvovex.jinyinbao.ui.util;

import java.util.ArrayList;

public class Message_chengjiao {

    private String message;
    private Object obj;
    /**
     * The only constructor overwrites these empty-list initializers. A list is therefore empty
     * only if the caller passed an empty one, and null if the caller passed null.
     */
    private ArrayList<String> cj1=new ArrayList<>();
    private ArrayList<String> cj2=new ArrayList<>();
    private ArrayList<String> cj3=new ArrayList<>();
    private ArrayList<String> cj4=new ArrayList<>();
    private ArrayList<String> cj5=new ArrayList<>();

    /**
     * Keeps references to the caller's lists rather than copies.
     */
    public Message_chengjiao(ArrayList<String> cj1, ArrayList<String> cj2, ArrayList<String> cj3, ArrayList<String> cj4, ArrayList<String> cj5) {
        this.cj1 = cj1;
        this.cj2 = cj2;
        this.cj3 = cj3;
        this.cj4 = cj4;
        this.cj5 = cj5;
    }

    public ArrayList<String> getCj1() {
        return cj1;
    }

    public void setCj1(ArrayList<String> cj1) {
        this.cj1 = cj1;
    }

    public ArrayList<String> getCj2() {
        return cj2;
    }

    public void setCj2(ArrayList<String> cj2) {
        this.cj2 = cj2;
    }

    public ArrayList<String> getCj3() {
        return cj3;
    }

    public void setCj3(ArrayList<String> cj3) {
        this.cj3 = cj3;
    }

    public ArrayList<String> getCj4() {
        return cj4;
    }

    public void setCj4(ArrayList<String> cj4) {
        this.cj4 = cj4;
    }

    public ArrayList<String> getCj5() {
        return cj5;
    }

    public void setCj5(ArrayList<String> cj5) {
        this.cj5 = cj5;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }
}
