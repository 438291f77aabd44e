/*
 * A SQLiteOpenHelper that runs one SQL string, supplied by the caller, when the database is first
 * created; upgrades do nothing.
 */
package com.jalvovex.jinyinbao.ui.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Helper extends SQLiteOpenHelper {

	Context mContext;
	private String mCreat = "";

	public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version, String creatStr) {
		super(context, name, factory, version);
		mContext = context;
		mCreat = creatStr;
	}

	public void onCreate(SQLiteDatabase db) {
		// execSQL runs a single statement, so creatStr must hold exactly one.
		db.execSQL(mCreat);
	}

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

}
