/*
 * Groups up to thirteen string lists, plus a message string and an arbitrary object, into one
 * carrier. Four constructors take the first seven, eleven, twelve or thirteen lists in a fixed
 * order: wt1 to wt6, then wtid, then wt7 onward. Any list a constructor does not take keeps the
 * empty ArrayList its initializer made. No constructor sets message or obj, so both stay null
 * until their setters run.
 */
package com.jalvovex.jinyinbao.ui.util;

import java.util.ArrayList;

public class Message_weituo {

    private String message;
    private Object obj;
    /**
     * Every list starts as a new empty ArrayList. The getter returns that list for any list the
     * chosen constructor did not take and no setter has replaced.
     */
    private ArrayList<String> wt1=new ArrayList<>();
    private ArrayList<String> wt2=new ArrayList<>();
    private ArrayList<String> wt3=new ArrayList<>();
    private ArrayList<String> wt4=new ArrayList<>();
    private ArrayList<String> wt5=new ArrayList<>();
    private ArrayList<String> wt6=new ArrayList<>();
    /**
     * wtid is declared among the numbered lists and is always the seventh constructor argument,
     * between wt6 and wt7. Keep it in that slot when adding arguments, or every later list shifts.
     */
    private ArrayList<String> wtid=new ArrayList<>();
    private ArrayList<String> wt7=new ArrayList<>();
    private ArrayList<String> wt8=new ArrayList<>();
    private ArrayList<String> wt9=new ArrayList<>();
    private ArrayList<String> wt10=new ArrayList<>();
    private ArrayList<String> wt11=new ArrayList<>();
    private ArrayList<String> wt12=new ArrayList<>();

    /**
     * Seven-list form, so wt7 through wt12 stay empty.
     */
    public Message_weituo(ArrayList<String> wt1, ArrayList<String> wt2, ArrayList<String> wt3, ArrayList<String> wt4, ArrayList<String> wt5, ArrayList<String> wt6, ArrayList<String> wtid) {
        this.wt1 = wt1;
        this.wt2 = wt2;
        this.wt3 = wt3;
        this.wt4 = wt4;
        this.wt5 = wt5;
        this.wt6 = wt6;
        this.wtid = wtid;
    }
    /**
     * Eleven-list form, so wt11 and wt12 stay empty.
     */
    public Message_weituo(ArrayList<String> wt1, ArrayList<String> wt2, ArrayList<String> wt3, ArrayList<String> wt4, ArrayList<String> wt5, ArrayList<String> wt6, ArrayList<String> wtid,ArrayList<String> wt7,ArrayList<String> wt8,ArrayList<String> wt9,ArrayList<String> wt10) {
        this.wt1 = wt1;
        this.wt2 = wt2;
        this.wt3 = wt3;
        this.wt4 = wt4;
        this.wt5 = wt5;
        this.wt6 = wt6;
        this.wtid = wtid;
        this.wt7 = wt7;
        this.wt8 = wt8;
        this.wt9 = wt9;
        this.wt10 = wt10;
    }

    /**
     * Twelve-list form, which takes wt11 but has no wt12 parameter. The wt12 assignment in its
     * body therefore reads the field itself, and wt12 keeps its empty initial list.
     */
    public Message_weituo(ArrayList<String> wt1, ArrayList<String> wt2, ArrayList<String> wt3, ArrayList<String> wt4, ArrayList<String> wt5, ArrayList<String> wt6, ArrayList<String> wtid, ArrayList<String> wt7, ArrayList<String> wt8, ArrayList<String> wt9, ArrayList<String> wt10, ArrayList<String> wt11) {
        this.wt1 = wt1;
        this.wt2 = wt2;
        this.wt3 = wt3;
        this.wt4 = wt4;
        this.wt5 = wt5;
        this.wt6 = wt6;
        this.wtid = wtid;
        this.wt7 = wt7;
        this.wt8 = wt8;
        this.wt9 = wt9;
        this.wt10 = wt10;
        this.wt11 = wt11;
        this.wt12 = wt12;
    }


    /**
     * Thirteen-list form, which sets every list. A null argument replaces the empty default with
     * null, and the lists are kept by reference, not copied.
     */
    public Message_weituo(ArrayList<String> wt1, ArrayList<String> wt2, ArrayList<String> wt3, ArrayList<String> wt4, ArrayList<String> wt5, ArrayList<String> wt6, ArrayList<String> wtid, ArrayList<String> wt7, ArrayList<String> wt8, ArrayList<String> wt9, ArrayList<String> wt10, ArrayList<String> wt11, ArrayList<String> wt12 ) {
        this.wt1 = wt1;
        this.wt2 = wt2;
        this.wt3 = wt3;
        this.wt4 = wt4;
        this.wt5 = wt5;
        this.wt6 = wt6;
        this.wtid = wtid;
        this.wt7 = wt7;
        this.wt8 = wt8;
        this.wt9 = wt9;
        this.wt10 = wt10;
        this.wt11 = wt11;
        this.wt12 = wt12;
    }

    /**
     * Returns the stored list itself, so changes made through it are visible to everything else
     * holding this object.
     */
    public ArrayList<String> getWt12() {
        return wt12;
    }

    public void setWt12(ArrayList<String> wt12) {
        this.wt12  =  wt12 ;
    }


    public ArrayList<String> getWt11() {
        return wt11;
    }

    public void setWt11(ArrayList<String> wt11) {
        this.wt11 = wt11;
    }

    public ArrayList<String> getWt7() {
        return wt7;
    }

    public void setWt7(ArrayList<String> wt7) {
        this.wt7 = wt7;
    }

    public ArrayList<String> getWt8() {
        return wt8;
    }

    public void setWt8(ArrayList<String> wt8) {
        this.wt8 = wt8;
    }

    public ArrayList<String> getWt9() {
        return wt9;
    }

    public void setWt9(ArrayList<String> wt9) {
        this.wt9 = wt9;
    }

    public ArrayList<String> getWt10() {
        return wt10;
    }

    public void setWt10(ArrayList<String> wt10) {
        this.wt10 = wt10;
    }

    public ArrayList<String> getWtid() {
        return wtid;
    }

    public void setWtid(ArrayList<String> wtid) {
        this.wtid = wtid;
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

    /**
     * obj is typed Object, so the reader must cast it back to whatever type the sender stored.
     */
    public void setObj(Object obj) {
        this.obj = obj;
    }

    public ArrayList<String> getWt1() {
        return wt1;
    }

    public void setWt1(ArrayList<String> wt1) {
        this.wt1 = wt1;
    }

    public ArrayList<String> getWt2() {
        return wt2;
    }

    public void setWt2(ArrayList<String> wt2) {
        this.wt2 = wt2;
    }

    public ArrayList<String> getWt3() {
        return wt3;
    }

    public void setWt3(ArrayList<String> wt3) {
        this.wt3 = wt3;
    }

    public ArrayList<String> getWt4() {
        return wt4;
    }

    public void setWt4(ArrayList<String> wt4) {
        this.wt4 = wt4;
    }

    public ArrayList<String> getWt5() {
        return wt5;
    }

    public void setWt5(ArrayList<String> wt5) {
        this.wt5 = wt5;
    }

    public ArrayList<String> getWt6() {
        return wt6;
    }

    public void setWt6(ArrayList<String> wt6) {
        this.wt6 = wt6;
    }
}
