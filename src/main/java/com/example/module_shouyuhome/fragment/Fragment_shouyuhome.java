/*
 * Home-screen fragment that fills a RecyclerView with five fixed image resources and routes taps
 * on category views and list items to other screens. initView runs initAdapter, onclick and
 * setData in that order; the adapter must exist before onclick registers its item listener, or
 * that call would hit a null field. Most taps call toActivitys, which hands
 * AdUtils.loadCountRewardVideoAd a callback that starts Activity_shouyuall with a category label
 * in the "type" extra, and that activity starts only when the callback runs. One tap opens
 * Shouyu_Web through the same callback pattern, and one calls navigateTo directly with no AdUtils
 * step.
 */
package com.example.module_shouyuhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_shouyuhome.R;
import com.example.module_shouyuhome.actiivty.Actiivty_shouyumore;
import com.example.module_shouyuhome.actiivty.Activity_shouyuall;
import com.example.module_shouyuhome.actiivty.Shouyu_Web;
import com.example.module_shouyuhome.adapter.Adapter_shouyuhome;
import com.example.module_shouyuhome.databinding.FragmentShouyuhomeLayoutBinding;
import com.example.module_shouyuhome.utils.NoScrollLinearLayoutManager;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function description 首页
 */
public class Fragment_shouyuhome extends BaseMvvmFragment<FragmentShouyuhomeLayoutBinding, BaseViewModel> {

    /**
     * Created in initAdapter and read by onclick and setData, so it stays null until initView has
     * started.
     */
    private Adapter_shouyuhome adapterShouyuhome;

    @Override
    protected int initLayout() {
        return R.layout.fragment_shouyuhome_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        initAdapter();
        onclick();
        setData();
    }

    @Override
    protected int initBR() {
        return 0;
    }

    /**
     * 设置点击事件
     */
    private void onclick() {
        binding.ivShouyuhomeDaquan.setOnClickListener(v -> {
        });
        binding.ivShouyuhomeCidian.setOnClickListener(v -> AdUtils.INSTANCE.loadCountRewardVideoAd(mContext, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                startActivity(new Intent(mContext, Shouyu_Web.class));
                return null;
            }
        }));
        binding.llShouyuhomeChenghu.setOnClickListener(v ->toActivitys("称谓"));
        binding.llShouyuhomeZhiwu.setOnClickListener(v -> toActivitys("职务"));
        binding.llShouyuhomeXingshi.setOnClickListener(v -> toActivitys("姓氏"));
        binding.llShouyuhomeChengyu.setOnClickListener(v -> toActivitys("成语虚词"));
        binding.llShouyuhomeFenleimore.setOnClickListener(v -> navigateTo(Actiivty_shouyumore.class));
        adapterShouyuhome.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                toAction(position);
            }
        });
    }

    /**
     * Maps list positions to category labels. Positions follow the order of the five images added
     * in setData, and any position above 4 falls through every branch, so a sixth image would do
     * nothing when tapped.
     */
    private void toAction(int position) {
        if (position == 0) {
            toActivitys("事情事态");
        } else if (position == 1) {
            toActivitys("性质性能");
        } else if (position == 2) {
            toActivitys("动物");
        } else if (position == 3) {
            toActivitys("天体气象");
        } else if (position == 4) {
            toActivitys("化学");
        }
    }

    /**
     * 初始化设置适配器
     */
    private void initAdapter() {
        binding.rlcvShouyuhome.setLayoutManager(new NoScrollLinearLayoutManager(mContext));
        adapterShouyuhome = new Adapter_shouyuhome();
        binding.rlcvShouyuhome.setAdapter(adapterShouyuhome);
    }

    /**
     * 设置数据
     */
    private void setData() {
        ArrayList<Integer> datas = new ArrayList<>();
        datas.add(R.mipmap.a_shouye_ban_1_1);
        datas.add(R.mipmap.a_shouye_ban_2);
        datas.add(R.mipmap.a_shouye_ban_3);
        datas.add(R.mipmap.a_shouye_ban_4);
        datas.add(R.mipmap.a_shouye_ban_5);
        // The order of this list defines which toAction branch each row triggers. For example,
        // tapping the third image gives position 2, which sends the label from that branch.
        adapterShouyuhome.setNewData(datas);
    }

    /**
     * 跳转
     */
    private void toActivitys(String type) {
        AdUtils.INSTANCE.loadCountRewardVideoAd(mContext, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The callback captures type, so the label passed to toActivitys is the one
                // delivered even if loadCountRewardVideoAd invokes the callback later.
                startActivity(new Intent(mContext, Activity_shouyuall.class).putExtra("type", type));
                return null;
            }
        });
    }
}
