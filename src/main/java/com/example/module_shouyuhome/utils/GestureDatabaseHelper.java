/*
 * Keeps a SQLite table of gestures filled from a tab-separated asset when the database is first
 * created, and reads rows back by type. getInstance hands out one helper built on the application
 * context. When the database file does not exist yet, the first getReadableDatabase call runs
 * onCreate, which creates the table and inserts one row per line. loadDataByType queries that
 * table and wraps each row in a GestureHeadEntity.
 */
package com.example.module_shouyuhome.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * 手语数据库：建库时从 assets/gestures.txt（每行：类型、手语词、打法，以制表符分隔）载入
 */
public class GestureDatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "gesture.db";
    private static final String DATA_FILE = "gestures.txt";
    /**
     * A single shared helper, so every caller uses the same database connection.
     */
    private static GestureDatabaseHelper instance;
    /**
     * The application context from getInstance; onCreate uses it to open the asset.
     */
    private final Context context;

    private GestureDatabaseHelper(Context context) {
        // Version 1 with an empty onUpgrade, so rows are loaded only when the database file is
        // first created.
        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    public static synchronized GestureDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            // Only the application context is kept, so the singleton holds no activity.
            instance = new GestureDatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE gesture (_id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, hand TEXT, description TEXT)");
        // Compiled once and rebound for each line, so one statement serves every insert.
        SQLiteStatement insert = db.compileStatement("INSERT INTO gesture (type, hand, description) VALUES (?, ?, ?)");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(DATA_FILE), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Each line needs at least three tab-separated fields, and fields past the third
                // are ignored. A shorter line, including a blank one, throws
                // ArrayIndexOutOfBoundsException out of onCreate. For example, a line of a, b and
                // c separated by tabs inserts type a, hand b and description c.
                String[] fields = line.split("\t");
                insert.bindString(1, fields[0]);
                insert.bindString(2, fields[1]);
                insert.bindString(3, fields[2]);
                insert.executeInsert();
            }
        } catch (IOException e) {
            // A missing or unreadable asset comes out of onCreate as an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 按类型取手语，顺序同数据文件
     */
    public List<GestureHeadEntity> loadDataByType(String type) {
        List<GestureHeadEntity> list = new ArrayList<>();
        // AUTOINCREMENT ids rise with each inserted line, so ORDER BY _id keeps file order. An
        // unknown type gives an empty list, and try-with-resources closes the cursor.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT hand, description FROM gesture WHERE type = ? ORDER BY _id", new String[]{type})) {
            while (cursor.moveToNext()) {
                list.add(new GestureHeadEntity(cursor.getString(0), cursor.getString(1)));
            }
        }
        return list;
    }

    /**
     * Holds the hand and description columns of one row as final values.
     */
    public static class GestureHeadEntity {
        private final String hand;
        private final String desc;

        public GestureHeadEntity(String hand, String desc) {
            this.hand = hand;
            this.desc = desc;
        }

        public String getHand() {
            return hand;
        }

        public String getDesc() {
            return desc;
        }
    }
}
