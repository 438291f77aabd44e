package com.jalvovex.jinyinbao.ui.util;

import java.util.ArrayList;

/**
 * Event carrying either a message, an object or a set of lists. Each constructor fills only its
 * own group and leaves the rest null.
 */
public class MessageEvent {

	private String message;
	private Object obj;
	private ArrayList<Integer> flag;
	private ArrayList<String> strs1;
	private ArrayList<String> strs2;
	private ArrayList<String> strs3;
	private ArrayList<String> strs4;
	private ArrayList<String> strs5;
	private ArrayList<String> strs6;
	private ArrayList<String> ids;

	/**
	 * @return the flag
	 */
	public ArrayList<Integer> getFlag() {
		return flag;
	}

	/**
	 * @param flag
	 *            the flag to set
	 */
	public void setFlag(ArrayList<Integer> flag) {
		this.flag = flag;
	}

	/**
	 * @return the strs1
	 */
	public ArrayList<String> getStrs1() {
		return strs1;
	}

	/**
	 * @param strs1
	 *            the strs1 to set
	 */
	public void setStrs1(ArrayList<String> strs1) {
		this.strs1 = strs1;
	}

	/**
	 * @return the strs2
	 */
	public ArrayList<String> getStrs2() {
		return strs2;
	}

	/**
	 * @param strs2
	 *            the strs2 to set
	 */
	public void setStrs2(ArrayList<String> strs2) {
		this.strs2 = strs2;
	}

	/**
	 * @return the strs3
	 */
	public ArrayList<String> getStrs3() {
		return strs3;
	}

	/**
	 * @param strs3
	 *            the strs3 to set
	 */
	public void setStrs3(ArrayList<String> strs3) {
		this.strs3 = strs3;
	}

	/**
	 * @return the strs4
	 */
	public ArrayList<String> getStrs4() {
		return strs4;
	}

	/**
	 * @param strs4
	 *            the strs4 to set
	 */
	public void setStrs4(ArrayList<String> strs4) {
		this.strs4 = strs4;
	}

	/**
	 * @return the strs5
	 */
	public ArrayList<String> getStrs5() {
		return strs5;
	}

	/**
	 * @param strs5
	 *            the strs5 to set
	 */
	public void setStrs5(ArrayList<String> strs5) {
		this.strs5 = strs5;
	}

	/**
	 * @return the strs6
	 */
	public ArrayList<String> getStrs6() {
		return strs6;
	}

	/**
	 * @param strs6
	 *            the strs6 to set
	 */
	public void setStrs6(ArrayList<String> strs6) {
		this.strs6 = strs6;
	}

	/**
	 * @return the ids
	 */
	public ArrayList<String> getIds() {
		return ids;
	}

	/**
	 * @param ids
	 *            the ids to set
	 */
	public void setIds(ArrayList<String> ids) {
		this.ids = ids;
	}

	/**
	 * The caller's list references are stored as given, so later changes to them show through this
	 * event.
	 */
	public MessageEvent(ArrayList<Integer> flag, ArrayList<String> ids,
			ArrayList<String> strs1, ArrayList<String> strs2,
			ArrayList<String> strs3, ArrayList<String> strs4,
			ArrayList<String> strs5, ArrayList<String> strs6) {
		super();
		this.flag = flag;
		this.ids = ids;
		this.strs1 = strs1;
		this.strs2 = strs2;
		this.strs3 = strs3;
		this.strs4 = strs4;
		this.strs5 = strs5;
		this.strs6 = strs6;

	}

	/**
	 * Only the message is set here. obj and all lists stay null.
	 */
	public MessageEvent(String message) {
		super();
		this.message = message;
	}

	/**
	 * Only obj is set here. message and all lists stay null.
	 */
	public MessageEvent(Object object) {
		super();
		this.obj = object;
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
