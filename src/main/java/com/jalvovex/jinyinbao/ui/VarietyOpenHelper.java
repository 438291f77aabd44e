/*
 * Keeps a local SQLite table of market varieties, one row per id with a name, an exchange, a
 * firstchar search key and an islike flag. One static instance, opened on the app context, serves
 * all callers. onCreate seeds a set of liked rows and onUpgrade adds the firstchar column and
 * upserts further rows. insertAllVarieties merges a downloaded list on a background thread, while
 * the select and update methods read and toggle rows for search and for the liked list. Each
 * upsert looks the id up first, updating when it is found and inserting otherwise.
 */
package com.jalvovex.jinyinbao.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.model.SearchListVariety;
import com.jalvovex.jinyinbao.model.Variety;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.tools.pinyin.ChineseToPinyin;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class VarietyOpenHelper extends SQLiteOpenHelper {
    /**
     * Built when the class loads, so MyApp.getContext() must already return a context at that
     * point. The static methods go through this instance.
     */
    private static VarietyOpenHelper myOpenHelper = new VarietyOpenHelper(MyApp.getContext());

    public static final String ID = "id";
    private static final String MARKET_VARIETY_NAME = "markettable";
    public static final String NAME = "name";
    public static final String ISLIKE = "islike";
    public static final String EXCHANGE = "jiaoyisuo";
    /**
     * Assigned by insertAllVarieties and selectIsLikeMap. The static methods and islikeID use
     * their own local handle instead.
     */
    SQLiteDatabase db;
    /**
     * Set and checked under the instance lock, then cleared in the worker's finally block.
     * volatile makes that clear visible to the next caller.
     */
    private volatile boolean isInserting = false;
    Context context;

    /**
     * Raising this number runs onUpgrade on existing installs, and its branches are keyed to
     * versions 2 and 3.
     */
    public static final int TABLE_VERSION = 3;

    public static VarietyOpenHelper getOpenHelper() {
        return myOpenHelper;
    }

    public VarietyOpenHelper(Context context) {
        super(context, "lol.db", null, TABLE_VERSION);
        this.context = context;
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        //创建一个表格
        Log.e("11_kind", "onCreate: ===");
        // id is the primary key, so a second insert with the same id fails. This is why the
        // upserts query for the row before writing.
        db.execSQL("create table if not exists " + MARKET_VARIETY_NAME + "( " + NAME + " varchar(30)," + ID + " varchar(30) primary key  , firstchar varchar(20)  ," + EXCHANGE + " varchar(30)  ," + ISLIKE + " integer(1))");
        // The seeded rows are all liked (islike 1) and leave firstchar unset, so the firstchar
        // search cannot find them until a later merge writes that key.
        insertDefaultZhuLi(db);
    }

    private void insertDefaultZhuLi(SQLiteDatabase db) {
        String sql = "insert into " + MARKET_VARIETY_NAME + " (" + NAME + "," + ID + "," + EXCHANGE + ","
                + ISLIKE + ") values ('焦煤主力','DCjm0001','DC',1)";
        db.execSQL(sql);
        sql  = "insert into " + MARKET_VARIETY_NAME + " (" + NAME + "," + ID + "," + EXCHANGE + ","
                + ISLIKE + ") values ('焦炭主力','DCj0001','DC',1)";
        db.execSQL(sql);
        sql  = "insert into " + MARKET_VARIETY_NAME + " (" + NAME + "," + ID + "," + EXCHANGE + ","
                + ISLIKE + ") values ('螺纹主力','SCrb0001','SC',1)";
        db.execSQL(sql);
        sql  = "insert into " + MARKET_VARIETY_NAME + " (" + NAME + "," + ID + "," + EXCHANGE + ","
                + ISLIKE + ") values ('甲醇主力','ZCMA0001','ZC',1)";
        db.execSQL(sql);
        sql  = "insert into " + MARKET_VARIETY_NAME + " (" + NAME + "," + ID + "," + EXCHANGE + ","
                + ISLIKE + ") values ('沪镍主力','SCni0001','SC',1)";
        db.execSQL(sql);

        sql  = "insert into " + MARKET_VARIETY_NAME + " (" + NAME + "," + ID + "," + EXCHANGE + ","
                + ISLIKE + ") values ('豆粕主力','DCm0001','DC',1)";
        db.execSQL(sql);

        sql  = "insert into " + MARKET_VARIETY_NAME + " (" + NAME + "," + ID + "," + EXCHANGE + ","
                + ISLIKE + ") values ('中500IC主力','SFIC0001','SF',1)";
        db.execSQL(sql);
        sql  = "insert into " + MARKET_VARIETY_NAME + " (" + NAME + "," + ID + "," + EXCHANGE + ","
                + ISLIKE + ") values ('IF主力','SFIF0001','SF',1)";
        db.execSQL(sql);
        sql  = "insert into " + MARKET_VARIETY_NAME + " (" + NAME + "," + ID + "," + EXCHANGE + ","
                + ISLIKE + ") values ('上50IH主力','SFIH0001','SF',1)";
        db.execSQL(sql);

    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The column step runs whenever oldVersion is below 2, so an upgrade from 1 straight to 3
        // adds firstchar before the version 3 block.
        if (oldVersion > 0 && newVersion > oldVersion) {
            if (oldVersion < 2) {
                String alter_name = "ALTER TABLE " + MARKET_VARIETY_NAME +
                        " ADD  firstchar varchar(5);";
                db.execSQL(alter_name);
            }
            // Upserts the rows for version 3: four are marked liked, and the last is written with
            // islike 0, which clears any like already set on that id.
            if (newVersion == 3) {
                insertOrUpdateLike(db, "豆粕主力", "DCm0001", "DC");
                insertOrUpdateLike(db, "中500IC主力", "SFIC0001", "SF");
                insertOrUpdateLike(db, "IF主力", "SFIF0001", "SF");
                insertOrUpdateLike(db, "上50IH主力", "SFIH0001", "SF");
                insertOrUpdateLike(db, "铁矿石主力", "DCi0001", "DC", 0);
            }
        }

    }

    /**
     * For an existing row, name, exchange and firstchar are overwritten and islike is forced to 1.
     * A missing row is inserted with islike 1. The cursor is only used to test whether the row
     * exists.
     */
    private void insertOrUpdateLike(SQLiteDatabase db, String name, String id, String exchange) {
        Cursor cursor = db.rawQuery("select*from " + MARKET_VARIETY_NAME + " where " + ID + " = '" + id + "'", null);
        String firstChar = ChineseToPinyin.getFirstChar(CommonVariety.getName(name));
        if (cursor.moveToNext()) {
            db.execSQL("update " + MARKET_VARIETY_NAME + " set " + NAME + " ='" + name + "'," + EXCHANGE + " ='" + exchange + "' "
                    + ", firstchar ='" + firstChar + "' "
                    + ", " + ISLIKE + " = 1 where " + ID + " ='" + id + "'");
        } else {
            db.execSQL("insert into " + MARKET_VARIETY_NAME + " (" + NAME + "," + ID + "," + EXCHANGE + ",firstchar,"
                    + ISLIKE + ") values ('" + name + "','" + id + "','" + exchange + "','" + firstChar + "' ,"
                    + " 1)");
        }
        cursor.close();
    }
    /**
     * Same upsert as the four-argument form, but it writes the given islike on both paths.
     */
    private void insertOrUpdateLike(SQLiteDatabase db, String name, String id, String exchange,int islike) {
        Cursor cursor = db.rawQuery("select*from " + MARKET_VARIETY_NAME + " where " + ID + " = '" + id + "'", null);
        String firstChar = ChineseToPinyin.getFirstChar(CommonVariety.getName(name));
        if (cursor.moveToNext()) {
            db.execSQL("update " + MARKET_VARIETY_NAME + " set " + NAME + " ='" + name + "'," + EXCHANGE + " ='" + exchange + "' "
                    + ", firstchar ='" + firstChar + "' "
                    + ", " + ISLIKE + " = " + islike + " where " + ID + " ='" + id + "'");
        } else {
            db.execSQL("insert into " + MARKET_VARIETY_NAME + " (" + NAME + "," + ID + "," + EXCHANGE + ",firstchar,"
                    + ISLIKE + ") values ('" + name + "','" + id + "','" + exchange + "','" + firstChar + "' ,"
                    + " "+islike+")");
        }
        cursor.close();
    }

    public void insertAllVarieties(final List<MarketVariety> list) {
        // The check and the set happen together under the lock, so only one merge runs at a time.
        // A call made while a merge is running returns at once, and its list is never merged.
        synchronized (this) {
            if (isInserting)
                return;
            isInserting = true;
        }
        // Runs off the calling thread, and callers get no signal when the merge ends.
        new Thread() {
            public void run() {
                try {
                    db = getWritableDatabase();
                    long beginTime = System.currentTimeMillis();
                    for (MarketVariety variety : list) {
                        // A null entry ends the run: later entries are skipped, and finally still
                        // clears the flag.
                        if (variety == null) {
                            return;
                        }
                        String name = variety.getName();
                        String firstChar = ChineseToPinyin.getFirstChar(CommonVariety.getName(name));
                        String id = String.valueOf(variety.getId());
                        Cursor cursor = db.rawQuery("select*from " + MARKET_VARIETY_NAME + " where " + ID + " = ?", new String[]{id});
                        if (cursor.moveToNext()) {
                            // The update leaves islike untouched, so a user's like on a known id
                            // survives each merge.
                            db.execSQL("update " + MARKET_VARIETY_NAME + " set " + NAME + " = ?," + EXCHANGE + " = ? "
                                    + ", firstchar = ? "
                                    + "where " + ID + " = ?", new Object[]{name, variety.getExchange(), firstChar, id});
                        } else {
                            // New ids get no islike value, so selectIsLikeMap, which matches
                            // islike = 1, does not return them.
                            db.execSQL("insert into " + MARKET_VARIETY_NAME + " (" + NAME + "," + ID + "," + EXCHANGE + ",firstchar"
                                    + ") values (?,?,?,?)", new Object[]{variety.getName(), id, variety.getExchange(), firstChar});
                        }
                        cursor.close();


                    }
                    Log.d("testtime", " insertAllVarieties use time = " + (System.currentTimeMillis() - beginTime));
                } finally {
                    // Cleared on every exit, exceptions included, so a failed merge does not block
                    // later ones.
                    isInserting = false;
                }
            }
        }.start();
    }

    public static List<SearchListVariety> selectSearchList(String str) {
        SQLiteDatabase db = myOpenHelper.getReadableDatabase();
        List<SearchListVariety> list = new ArrayList<>();
        // Name and id match anywhere, but firstchar only as a prefix of the uppercased input. For
        // "jm" the patterns are %jm%, %jm% (which matches DCjm0001) and JM%. An empty string turns
        // the first two patterns into %%, which returns every row.
        Cursor cursor = db.rawQuery("select * from " + MARKET_VARIETY_NAME + " where " + NAME
                + " like ? or " + ID + " like ? or firstchar like ?",
                new String[]{"%" + str + "%", "%" + str + "%", str.toUpperCase() + "%"});
        String id = null;
        while (cursor.moveToNext()) {
            id = cursor.getString(cursor.getColumnIndex(ID));
            String name = cursor.getString(cursor.getColumnIndex(NAME));
            String exchange = cursor.getString(cursor.getColumnIndex(EXCHANGE));
            int labelId = cursor.getInt(cursor.getColumnIndex(ISLIKE));
            Log.i("database", "selectSearchList islke = " + labelId);
            SearchListVariety listVariety = new SearchListVariety(id, name,
                    exchange);
            // Only islike 1 counts as checked.
            listVariety.setChecked(labelId == 1);
            list.add(listVariety);
        }
        cursor.close();
        return list;
    }

    public LinkedHashMap<String, Variety> selectIsLikeMap() {
        db = myOpenHelper.getReadableDatabase();
        LinkedHashMap<String, Variety> map = new LinkedHashMap<>();
        // Rows come back in cursor order, which the LinkedHashMap keeps, and each id serves as
        // both the key and the symbol.
        Cursor cursor = db.rawQuery("select * from " + MARKET_VARIETY_NAME + " where " + ISLIKE + "=1", null);
        String id = null;
        while (cursor.moveToNext()) {
            id = cursor.getString(cursor.getColumnIndex(ID));
            String name = cursor.getString(cursor.getColumnIndex(NAME));
            String exchange = cursor.getString(cursor.getColumnIndex(EXCHANGE));
            Variety listVariety = new Variety();
            listVariety.setExchange(exchange);
            listVariety.setName(name);
            listVariety.setSymbol(id);
            map.put(id, listVariety);
        }
        cursor.close();

        return map;
    }


    /**
     * The symbol is used as the row id, matching how selectIsLikeMap stores the id as the symbol.
     * An id with no row changes nothing.
     */
    public static void updateIslike(SearchListVariety isLikeId) {
        SQLiteDatabase db = myOpenHelper.getWritableDatabase();
        String id = isLikeId.getSymbol();
        int islike = isLikeId.isChecked() ? 1 : 0;
        // islike is built into the SQL text as 0 or 1, while the id is passed as a bound argument.
        String sql = "update " + MARKET_VARIETY_NAME + " set " + ISLIKE + " = " + islike + " where " + ID + " = ?";
        db.execSQL(sql, new Object[]{String.valueOf(id)});
        Log.i("database", "updateIslike islke = " + islike);

    }


    /**
     * Returns true only when the row exists and its islike is 1. An unknown id or any other value
     * gives false.
     */
    public boolean islikeID(String id) {
        SQLiteDatabase db = myOpenHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery("select " + ISLIKE + " from " + MARKET_VARIETY_NAME + " where " + ID + " = ?", new String[]{String.valueOf(id)});
        if (cursor.moveToNext()) {
            int islike = cursor.getInt(cursor.getColumnIndex(ISLIKE));
            // The cursor is closed on both return paths.
            cursor.close();
            return islike == 1;
        }
        cursor.close();
        return false;
    }

}
