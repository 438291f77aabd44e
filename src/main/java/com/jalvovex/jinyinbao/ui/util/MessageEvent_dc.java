/*
 * Event that holds two int values and eight lists: three of String, three of Double and two of
 * Long. Every field has a getter and a setter. Three constructors exist: one with no arguments,
 * one with just the two ints, and one with the two ints plus all eight lists.
 */
package com.jalvovex.jinyinbao.ui.util;

import java.util.ArrayList;

public class MessageEvent_dc {

	 /**
	  * The lists start empty, so events built with the no-argument or two-int constructor return
	  * empty, non-null lists until a setter replaces them.
	  */
	 ArrayList<String> name_sc = new ArrayList<String>();
	 ArrayList<String> id_sc = new ArrayList<String>();
	 ArrayList<Double> newprice_sc = new ArrayList<Double>();
	 ArrayList<Double> zhangfu_sc = new ArrayList<Double>();
	 ArrayList<Double> zhange_sc = new ArrayList<Double>();
	 ArrayList<Long> vol_sc = new ArrayList<Long>();
	 ArrayList<Long> chicang_sc = new ArrayList<Long>();
	 ArrayList<String> kind_sc = new ArrayList<String>();

	/**
	 * Both stay 0 when the no-argument constructor is used.
	 */
	int index ;
	int index2 ;

	public MessageEvent_dc() {


	}

	public MessageEvent_dc(int i,int i2) {

		index = i;
		index2= i2;
	}

	public MessageEvent_dc(int i,
			  int i2,
			 ArrayList<String> name_sc,
			 ArrayList<String> id_sc,
			 ArrayList<Double> newprice_sc,
			 ArrayList<Double> zhangfu_sc,
			 ArrayList<Double> zhange_sc,
			 ArrayList<Long> vol_sc,
			 ArrayList<Long> chicang_sc,
			 ArrayList<String> kind_sc

			 ) {

		index = i;
		index2= i2;
		 // Stores the caller's list references, not copies, so later changes by the sender show in
		 // this event; a null argument replaces the empty default.
		 this. name_sc=name_sc;
		 this. id_sc=id_sc;
		 this. newprice_sc=newprice_sc;
		 this. zhangfu_sc=zhangfu_sc;
		 this. zhange_sc=zhange_sc;
		 this. vol_sc=vol_sc;
		 this. chicang_sc=chicang_sc;
		 this. kind_sc= kind_sc;
	}
	
	
	/**
	 * getI and setI read and write index; getI2 and setI2 read and write index2.
	 */
	public int getI() {
		return index;
	}

	public void setI(int i) {
		index = i;
	}

	public int getI2() {
		return index2;
	}

	public void setI2(int i2) {
		index2 = i2;
	}

	public ArrayList<String> getName_sc() {
		return name_sc;
	}

	/**
	 * Like the constructor, each setter keeps the given reference, so passing null makes the
	 * matching getter return null.
	 */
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
