/*
 * Shows a vertical list of eight sign-language article entries in random order, and opens the
 * tapped entry's page in QszxWebViewActivity after a reward-video ad step. initView must build the
 * adapter first, because the click handler is attached to it and getData then fills it. The click
 * handler reads from shouyutwobeans, the same list handed to the adapter, so a clicked position
 * maps to the entry shown in that row.
 */
package com.example.module_shouyutwo.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_shouyutwo.R;
import com.example.module_shouyutwo.adapter.Adapter_shouyutwo_more;
import com.example.module_shouyutwo.bean.Shouyutwobean;
import com.example.module_shouyutwo.databinding.ActivityShouyutwomoreLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_shouyutwomore extends BaseMvvmActivity<ActivityShouyutwomoreLayoutBinding, BaseViewModel> {

    private Adapter_shouyutwo_more adapterShouyutwo;
    /**
     * Filled by getData. The click handler indexes it by adapter position, so it has to stay in
     * the order the adapter was given.
     */
    private ArrayList<Shouyutwobean> shouyutwobeans;

    @Override
    protected int initLayout() {
        return R.layout.activity_shouyutwomore_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        // Order matters: onclick and getData both use the adapter that initAdapter creates, and
        // would hit a null field if run first.
        initAdapter();
        onclick();
        getData();
    }

    private void initAdapter() {
        binding.rlcvShouyutwomore.setLayoutManager(new LinearLayoutManager(mContext));
        adapterShouyutwo = new Adapter_shouyutwo_more();
        binding.rlcvShouyutwomore.setAdapter(adapterShouyutwo);
    }

    private void onclick() {
        binding.ivShouyutwomoreBack.setOnClickListener(view -> finish());

        adapterShouyutwo.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // The detail screen opens only from the callback passed here, so it happens
                // whenever the ad helper invokes it. Returning null satisfies the Kotlin
                // Unit-returning function type.
                AdUtils.INSTANCE.loadCountRewardVideoAd(Activity_shouyutwomore.this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // The extra key must match the one QszxWebViewActivity reads in its
                        // initView.
                        startActivity(new Intent(mContext, QszxWebViewActivity.class).putExtra("webViewUrl", shouyutwobeans.get(position).getUrl()));
                        return null;
                    }
                });
            }
        });
    }

    private void getData() {
        shouyutwobeans = new ArrayList<>();
        shouyutwobeans.add(new Shouyutwobean(R.mipmap.icon_mask_gysy_2, "手语学习：手语学习书目参考", "https://mp.weixin.qq.com/s/p6n83VF2iHFw8CnP0rseKg"));
        shouyutwobeans.add(new Shouyutwobean(R.mipmap.icon_mask_gysy_1, "如何学习手语", "https://mp.weixin.qq.com/s/OrTYiGk2bdLAvRP43fJktQ"));
        shouyutwobeans.add(new Shouyutwobean(R.mipmap.icon_mask_gysy_3, "学习手语的方法和步骤", "https://mp.weixin.qq.com/s/ahxh24QJbJ0h6RfzaopwEA"));
        shouyutwobeans.add(new Shouyutwobean(R.mipmap.a_nyezix_ban_4, "手语常用语的15个动图", "https://mp.weixin.qq.com/s/k2czk7Ffs51R8EVKCzQnMw"));
        shouyutwobeans.add(new Shouyutwobean(R.mipmap.syicon1, "中国手语发展历程", "https://mp.weixin.qq.com/s/kOxJ3Li9xNmiWm-c3w9O6Q"));
        shouyutwobeans.add(new Shouyutwobean(R.mipmap.icon_mask_gysy_1, "日常手语教学-26个字母篇", "https://mp.weixin.qq.com/s/0bv14uxbsSoeYgDserALGQ"));
        shouyutwobeans.add(new Shouyutwobean(R.mipmap.icon_mask_gysy_2, "手语GIF大集结—日常用语", "https://mp.weixin.qq.com/s/PKWdodiqRKHLOPC9SKHHpA"));
        shouyutwobeans.add(new Shouyutwobean(R.mipmap.syicon2, "日常交流中的小技巧", "https://mp.weixin.qq.com/s/Ah7_KBEfb0A_2VeAvjThPw"));
        // Shuffling before setNewData gives a new order each time the screen opens. For example,
        // the entry added first may land in any of the eight rows, and clicks still resolve
        // correctly because they read this same list.
        Collections.shuffle(shouyutwobeans);
        adapterShouyutwo.setNewData(shouyutwobeans);
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
