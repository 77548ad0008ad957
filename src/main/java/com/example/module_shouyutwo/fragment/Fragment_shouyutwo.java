/*
 * Sets up the learning tab's three tap targets in initView: one opens this module's list screen,
 * and each course row starts the player in another module with its own playlist id and a shared
 * recommendation id.
 */
package com.example.module_shouyutwo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.module_shouyutwo.R;
import com.example.module_shouyutwo.activity.Activity_shouyutwomore;
import com.example.module_shouyutwo.databinding.FragmentShouyutwoLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * Function description 学习: two video courses and the articles' 更多
 */
public class Fragment_shouyutwo extends BaseMvvmFragment<FragmentShouyutwoLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_shouyutwo_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        onclick();
    }

    @Override
    protected int initBR() {
        // The layout's binding accepts and ignores any variable, so this id binds nothing.
        return 0;
    }

    /**
     * 设置点击事件
     */
    private void onclick() {
        binding.rlShouyutwojcMore.setOnClickListener(v -> navigateTo(Activity_shouyutwomore.class));
        binding.rlShouyutwojc1.setOnClickListener(v -> toVideo("sy_course_1"));
        binding.rlShouyutwojc2.setOnClickListener(v -> toVideo("sy_course_2"));
    }

    /**
     * Opens the video module's player by class name, with the course's playlist and the
     * recommendations.
     */
    private void toVideo(String playListId) {
        // The player is named by a class name string, so this module needs no import of it; if no
        // activity of that name is declared, startActivity throws ActivityNotFoundException.
        startActivity(new Intent().setClassName(mContext, "com.zenvatro.module_play_video.activity.VideoListPlayActivity")
                .putExtra("playListId", playListId)
                .putExtra("recommendPid", "sy_recommend"));
    }
}
