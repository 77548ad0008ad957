/*
 * A vertical LinearLayoutManager that refuses vertical scrolling, so the RecyclerView only lays
 * out its rows while an enclosing view scrolls them.
 */
package com.example.module_shouyuhome.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 不自己滚动的竖直列表，由外层 ScrollView 滚动
 */
public class NoScrollLinearLayoutManager extends LinearLayoutManager {
    public NoScrollLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
