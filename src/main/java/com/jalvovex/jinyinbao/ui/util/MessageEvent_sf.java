/*
 * Keeps eight ArrayLists (String, Double and Long elements) and two ints, exposed only through
 * getters and setters. Every list is created empty at construction, so instances from the no-arg
 * or two-int constructor never return null from a getter unless a setter later stores null. Lists
 * are held by reference: the object shares them with whoever passed or fetched them, and nothing
 * keeps their lengths in step.
 */
package com.jalvovex.jinyinbao.ui.util;

import java.util.ArrayList;

public class MessageEvent_sf {
	ArrayList<String> name_sc=new ArrayList<>();
	ArrayList<String> id_sc=new ArrayList<>();
	ArrayList<Double> newprice_sc=new ArrayList<>();
	ArrayList<Double> zhangfu_sc=new ArrayList<>();
	ArrayList<Double> zhange_sc=new ArrayList<>();
	ArrayList<Long> vol_sc=new ArrayList<>();
	ArrayList<Long> chicang_sc=new ArrayList<>();
	ArrayList<String> kind_sc=new ArrayList<>();
	/**
	 * Both ints default to 0 and accept any value.
	 */
	int i;
	int i2;

	public MessageEvent_sf() {
	}

	public MessageEvent_sf(int i, int i2) {
		this.i = i;
		this.i2 = i2;
	}

	/**
	 * Takes the caller's lists as they are; a null argument leaves that field null.
	 */
	public MessageEvent_sf(int i, int i2, ArrayList<String> name_sc, ArrayList<String> id_sc, ArrayList<Double> newprice_sc, ArrayList<Double> zhangfu_sc, ArrayList<Double> zhange_sc, ArrayList<Long> vol_sc, ArrayList<Long> chicang_sc, ArrayList<String> kind_sc) {
		this.i = i;
		this.i2 = i2;
		this.name_sc = name_sc;
		this.id_sc = id_sc;
		this.newprice_sc = newprice_sc;
		this.zhangfu_sc = zhangfu_sc;
		this.zhange_sc = zhange_sc;
		this.vol_sc = vol_sc;
		this.chicang_sc = chicang_sc;
		this.kind_sc = kind_sc;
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

	public ArrayList<String> getName_sc() {
		return name_sc;
	}

	public void setName_sc(ArrayList<String> name_sc) {
		this.name_sc = name_sc;
	}

	public ArrayList<String> getId_sc() {
		return id_sc;
	}

	public void setId_sc(ArrayList<String> id_sc) {
		this.id_sc = id_sc;
	}

	public ArrayList<Double> getNewprice_sc() {
		return newprice_sc;
	}

	public void setNewprice_sc(ArrayList<Double> newprice_sc) {
		this.newprice_sc = newprice_sc;
	}

	public ArrayList<Double> getZhangfu_sc() {
		return zhangfu_sc;
	}

	public void setZhangfu_sc(ArrayList<Double> zhangfu_sc) {
		this.zhangfu_sc = zhangfu_sc;
	}

	public ArrayList<Double> getZhange_sc() {
		return zhange_sc;
	}

	public void setZhange_sc(ArrayList<Double> zhange_sc) {
		this.zhange_sc = zhange_sc;
	}

	public ArrayList<Long> getVol_sc() {
		return vol_sc;
	}

	public void setVol_sc(ArrayList<Long> vol_sc) {
		this.vol_sc = vol_sc;
	}

	public ArrayList<Long> getChicang_sc() {
		return chicang_sc;
	}

	/**
	 * Like every setter here, this swaps in the given reference without copying or a null check.
	 */
	public void setChicang_sc(ArrayList<Long> chicang_sc) {
		this.chicang_sc = chicang_sc;
	}

	public ArrayList<String> getKind_sc() {
		return kind_sc;
	}

	public void setKind_sc(ArrayList<String> kind_sc) {
		this.kind_sc = kind_sc;
	}
}
