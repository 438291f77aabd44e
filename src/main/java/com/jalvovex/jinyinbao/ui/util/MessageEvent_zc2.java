/*
 * Holds eight ArrayLists with the _zc suffix (String, Double and Long elements) and two ints,
 * behind getters and setters. There is no no-arg constructor, and each of the two constructors
 * fills only one part: the int one leaves the lists empty, the list one leaves both ints at 0.
 * Lists are stored and returned by reference, so they are shared with callers, and their lengths
 * are never checked against each other.
 */
package com.jalvovex.jinyinbao.ui.util;

import java.util.ArrayList;

public class MessageEvent_zc2 {
	ArrayList<String> name_zc=new ArrayList<>();
	ArrayList<String> id_zc=new ArrayList<>();
	ArrayList<Double> newprice_zc=new ArrayList<>();
	ArrayList<Double> zhangfu_zc=new ArrayList<>();
	ArrayList<Double> zhange_zc=new ArrayList<>();
	ArrayList<Long> vol_zc=new ArrayList<>();
	ArrayList<Long> chicang_zc=new ArrayList<>();
	ArrayList<String> kind_zc=new ArrayList<>();
	int i;
	int i2;

	/**
	 * Lists keep their empty defaults here, so getters return empty lists rather than null.
	 */
	public MessageEvent_zc2(int i, int i2) {
		this.i = i;
		this.i2 = i2;
	}

	/**
	 * i and i2 stay 0 after this constructor; a null argument leaves that list field null.
	 */
	public MessageEvent_zc2(ArrayList<String> name_zc, ArrayList<String> id_zc, ArrayList<Double> newprice_zc, ArrayList<Double> zhangfu_zc, ArrayList<Double> zhange_zc, ArrayList<Long> vol_zc, ArrayList<Long> chicang_zc, ArrayList<String> kind_zc) {
		this.name_zc = name_zc;
		this.id_zc = id_zc;
		this.newprice_zc = newprice_zc;
		this.zhangfu_zc = zhangfu_zc;
		this.zhange_zc = zhange_zc;
		this.vol_zc = vol_zc;
		this.chicang_zc = chicang_zc;
		this.kind_zc = kind_zc;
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

	public ArrayList<String> getName_zc() {
		return name_zc;
	}

	public void setName_zc(ArrayList<String> name_zc) {
		this.name_zc = name_zc;
	}

	public ArrayList<String> getId_zc() {
		return id_zc;
	}

	public void setId_zc(ArrayList<String> id_zc) {
		this.id_zc = id_zc;
	}

	public ArrayList<Double> getNewprice_zc() {
		return newprice_zc;
	}

	public void setNewprice_zc(ArrayList<Double> newprice_zc) {
		this.newprice_zc = newprice_zc;
	}

	public ArrayList<Double> getZhangfu_zc() {
		return zhangfu_zc;
	}

	public void setZhangfu_zc(ArrayList<Double> zhangfu_zc) {
		this.zhangfu_zc = zhangfu_zc;
	}

	public ArrayList<Double> getZhange_zc() {
		return zhange_zc;
	}

	public void setZhange_zc(ArrayList<Double> zhange_zc) {
		this.zhange_zc = zhange_zc;
	}

	public ArrayList<Long> getVol_zc() {
		return vol_zc;
	}

	public void setVol_zc(ArrayList<Long> vol_zc) {
		this.vol_zc = vol_zc;
	}

	public ArrayList<Long> getChicang_zc() {
		return chicang_zc;
	}

	public void setChicang_zc(ArrayList<Long> chicang_zc) {
		this.chicang_zc = chicang_zc;
	}

	public ArrayList<String> getKind_zc() {
		return kind_zc;
	}

	public void setKind_zc(ArrayList<String> kind_zc) {
		this.kind_zc = kind_zc;
	}
}
