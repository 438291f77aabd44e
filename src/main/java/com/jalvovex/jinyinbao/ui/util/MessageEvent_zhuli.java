/*
 * Holds two ints and eight ArrayLists with the _zhuli suffix (String, Double and Long elements),
 * read and replaced through getters and setters only. It has no no-arg constructor: the two-int
 * constructor leaves all lists empty, and the full constructor sets every field. Lists are kept by
 * reference, not copied, so changes made by the caller or through a getter show up in this object.
 * Nothing checks that the lists have equal lengths.
 */
package com.jalvovex.jinyinbao.ui.util;

import java.util.ArrayList;

public class MessageEvent_zhuli {
	/**
	 * i1 and i2 start at 0 explicitly, the same value Java gives an int field by default, and take
	 * any value later.
	 */
	int i1=0;
	int i2=0;
	ArrayList<String> name_zhuli=new ArrayList<>();
	ArrayList<String> id_zhuli=new ArrayList<>();
	ArrayList<Double> newprice_zhuli=new ArrayList<>();
	ArrayList<Double> zhangfu_zhuli=new ArrayList<>();
	ArrayList<Double> zhange_zhuli=new ArrayList<>();
	ArrayList<Long> vol_zhuli=new ArrayList<>();
	ArrayList<Long> chicang_zhuli=new ArrayList<>();
	ArrayList<String> kind_zhuli=new ArrayList<>();

	/**
	 * Only the two ints are set here; every list keeps its empty default.
	 */
	public MessageEvent_zhuli(int i1, int i2) {
		this.i1 = i1;
		this.i2 = i2;
	}

	/**
	 * A null list argument replaces the empty default, so the matching getter returns null.
	 */
	public MessageEvent_zhuli(int i1, int i2, ArrayList<String> name_zhuli, ArrayList<String> id_zhuli, ArrayList<Double> newprice_zhuli, ArrayList<Double> zhangfu_zhuli, ArrayList<Double> zhange_zhuli, ArrayList<Long> vol_zhuli, ArrayList<Long> chicang_zhuli, ArrayList<String> kind_zhuli) {
		this.i1 = i1;
		this.i2 = i2;
		this.name_zhuli = name_zhuli;
		this.id_zhuli = id_zhuli;
		this.newprice_zhuli = newprice_zhuli;
		this.zhangfu_zhuli = zhangfu_zhuli;
		this.zhange_zhuli = zhange_zhuli;
		this.vol_zhuli = vol_zhuli;
		this.chicang_zhuli = chicang_zhuli;
		this.kind_zhuli = kind_zhuli;
	}

	public int getI1() {
		return i1;
	}

	public void setI1(int i1) {
		this.i1 = i1;
	}

	public int getI2() {
		return i2;
	}

	public void setI2(int i2) {
		this.i2 = i2;
	}

	public ArrayList<String> getName_zhuli() {
		return name_zhuli;
	}

	public void setName_zhuli(ArrayList<String> name_zhuli) {
		this.name_zhuli = name_zhuli;
	}

	public ArrayList<String> getId_zhuli() {
		return id_zhuli;
	}

	public void setId_zhuli(ArrayList<String> id_zhuli) {
		this.id_zhuli = id_zhuli;
	}

	public ArrayList<Double> getNewprice_zhuli() {
		return newprice_zhuli;
	}

	public void setNewprice_zhuli(ArrayList<Double> newprice_zhuli) {
		this.newprice_zhuli = newprice_zhuli;
	}

	public ArrayList<Double> getZhangfu_zhuli() {
		return zhangfu_zhuli;
	}

	public void setZhangfu_zhuli(ArrayList<Double> zhangfu_zhuli) {
		this.zhangfu_zhuli = zhangfu_zhuli;
	}

	public ArrayList<Double> getZhange_zhuli() {
		return zhange_zhuli;
	}

	public void setZhange_zhuli(ArrayList<Double> zhange_zhuli) {
		this.zhange_zhuli = zhange_zhuli;
	}

	public ArrayList<Long> getVol_zhuli() {
		return vol_zhuli;
	}

	public void setVol_zhuli(ArrayList<Long> vol_zhuli) {
		this.vol_zhuli = vol_zhuli;
	}

	public ArrayList<Long> getChicang_zhuli() {
		return chicang_zhuli;
	}

	public void setChicang_zhuli(ArrayList<Long> chicang_zhuli) {
		this.chicang_zhuli = chicang_zhuli;
	}

	public ArrayList<String> getKind_zhuli() {
		return kind_zhuli;
	}

	public void setKind_zhuli(ArrayList<String> kind_zhuli) {
		this.kind_zhuli = kind_zhuli;
	}
}
