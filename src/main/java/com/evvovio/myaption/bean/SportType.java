/*
 * Each constant carries a number, a label and an icon. MainFragment shows one grid cell per
 * constant in declaration order, so reordering or adding constants changes the home grid directly.
 */
package com.evvovio.myaption.bean;

import com.evvovio.myaption.R;

/**
 * 比赛类型; an enum is Serializable, so it travels as the extra "count_type".
 */
public enum SportType {
    BASKETBALL(1, "篮球", R.drawable.lq),
    FOOTBALL(2, "足球", R.drawable.zq),
    TABLE_TENNIS(3, "乒乓球", R.drawable.ppq),
    BADMINTON(4, "羽毛球", R.drawable.ymq),
    TENNIS(5, "网球", R.drawable.wq);

    private final int type;
    private final String disc;
    private final int icon;

    SportType(int type, String disc, int icon) {
        this.type = type;
        this.disc = disc;
        this.icon = icon;
    }

    public int getType() {
        return type;
    }

    public String getDisc() {
        return disc;
    }

    public int getIcon() {
        return icon;
    }
}
