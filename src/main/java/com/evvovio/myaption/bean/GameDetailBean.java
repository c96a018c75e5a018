/*
 * A saved match result that also writes itself to, and reads itself from, a private SQLite
 * database. Both save and findAll go through openDatabase, which creates the table on first use,
 * and both close the database before returning, so no connection lives between calls. Every access
 * needs App.getContext, so these methods work only after the application's onCreate. The setters
 * fill a bean before save, and findAll fills fresh beans from rows.
 */
package com.evvovio.myaption.bean;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evvovio.myaption.App;

import java.util.ArrayList;
import java.util.List;

/**
 * 比赛记录, one row of the table game_detail in the app's database.
 */
public class GameDetailBean {
    private int type;
    private String slogan;
    private String leftTeamName;
    private String rightTeamName;
    private int leftScore;
    private int rightScore;
    private long createTime;

    /**
     * Opens or creates score.db and ensures the table exists, so callers never need a separate
     * setup step; the column order here is what save's positional INSERT relies on.
     */
    private static SQLiteDatabase openDatabase() {
        SQLiteDatabase db = App.getContext().openOrCreateDatabase("score.db", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS game_detail (type INTEGER, slogan TEXT, left_team_name TEXT,"
                + " right_team_name TEXT, left_score INTEGER, right_score INTEGER, create_time INTEGER)");
        return db;
    }

    public void save() {
        SQLiteDatabase db = openDatabase();
        // Values bind by position to the table's seven columns in declared order; adding a column
        // to the table without adding a value here makes the INSERT fail.
        db.execSQL("INSERT INTO game_detail VALUES (?, ?, ?, ?, ?, ?, ?)",
                new Object[]{type, slogan, leftTeamName, rightTeamName, leftScore, rightScore, createTime});
        db.close();
    }

    /**
     * 全部比赛记录, newest first.
     */
    public static List<GameDetailBean> findAll() {
        List<GameDetailBean> list = new ArrayList<>();
        SQLiteDatabase db = openDatabase();
        // Columns are named explicitly, so the cursor indexes below stay 0 to 6; rows come sorted
        // by createTime, descending, and an empty table gives an empty list.
        Cursor cursor = db.rawQuery("SELECT type, slogan, left_team_name, right_team_name, left_score, right_score,"
                + " create_time FROM game_detail ORDER BY create_time DESC", null);
        while (cursor.moveToNext()) {
            GameDetailBean bean = new GameDetailBean();
            bean.setType(cursor.getInt(0));
            bean.setSlogan(cursor.getString(1));
            bean.setLeftTeamName(cursor.getString(2));
            bean.setRightTeamName(cursor.getString(3));
            bean.setLeftScore(cursor.getInt(4));
            bean.setRightScore(cursor.getInt(5));
            bean.setCreateTime(cursor.getLong(6));
            list.add(bean);
        }
        cursor.close();
        db.close();
        return list;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getLeftTeamName() {
        return leftTeamName;
    }

    public void setLeftTeamName(String leftTeamName) {
        this.leftTeamName = leftTeamName;
    }

    public String getRightTeamName() {
        return rightTeamName;
    }

    public void setRightTeamName(String rightTeamName) {
        this.rightTeamName = rightTeamName;
    }

    public int getLeftScore() {
        return leftScore;
    }

    public void setLeftScore(int leftScore) {
        this.leftScore = leftScore;
    }

    public int getRightScore() {
        return rightScore;
    }

    public void setRightScore(int rightScore) {
        this.rightScore = rightScore;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
