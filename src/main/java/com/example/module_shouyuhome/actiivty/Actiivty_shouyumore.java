/*
 * Shows a horizontal strip of categories with the entries of the selected category listed below
 * it. initView loads an ad, builds the category list from ShouyuflData, sets up both
 * RecyclerViews, wires the clicks and loads the first category. Tapping a category marks it
 * selected and calls getData. getData queries GestureDatabaseHelper on a worker thread and posts
 * the result back through a main-looper Handler. selectedType is shared between clicks and those
 * posted results, so an older, slower query cannot overwrite a newer one.
 */
package com.example.module_shouyuhome.actiivty;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_shouyuhome.R;
import com.example.module_shouyuhome.adapter.Adapter_shouhomecw;
import com.example.module_shouyuhome.adapter.Adapter_shouyumore;
import com.example.module_shouyuhome.bean.Shouyufenleibean;
import com.example.module_shouyuhome.data.ShouyuflData;
import com.example.module_shouyuhome.databinding.ActivityShouyumoreLayouyBinding;
import com.example.module_shouyuhome.utils.GestureDatabaseHelper;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class Actiivty_shouyumore extends BaseMvvmActivity<ActivityShouyumoreLayouyBinding, BaseViewModel> {
    private Adapter_shouhomecw adapterShouhomecw;
    private Adapter_shouyumore adapterShouyumore;
    private ArrayList<Shouyufenleibean> fenlei;
    private Handler handler;
    private String selectedType; // 最后选中的分类

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_shouyumore_layouy;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        AdUtils.INSTANCE.loadInformationFlowAd(this.mContext, this.binding.informationFlowContainer);
        // The handler must exist before getData runs, because the worker thread posts its result
        // through it.
        this.handler = new Handler(Looper.getMainLooper());
        // fenlei is filled before initAdapter, which hands this same list to the category adapter.
        this.fenlei = new ShouyuflData().fenlei();
        initAdapter();
        onclick();
        // This runs after initAdapter because the posted result writes into adapterShouhomecw.
        getData("事情事态");
    }

    // Loads the entries of one category off the main thread and shows them in the list, unless
    // another category was picked in the meantime.
    private void getData(final String item) {
        final GestureDatabaseHelper gestureDatabaseHelper = GestureDatabaseHelper.getInstance(this.mContext);
        // This is set on the main thread before the thread starts. For example, if the user taps A
        // and then B, A's result arrives after selectedType has become B, and the check below
        // drops it.
        this.selectedType = item;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The database query runs on this worker thread, off the UI thread.
                final List<GestureDatabaseHelper.GestureHeadEntity> gestures = gestureDatabaseHelper.loadDataByType(item);
                // The adapter is updated only on the main thread, so the list is handed back
                // through the handler.
                Actiivty_shouyumore.this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (item.equals(Actiivty_shouyumore.this.selectedType)) // 旧分类的结果不再显示
                            Actiivty_shouyumore.this.adapterShouhomecw.setNewData(gestures);
                    }
                });
            }
        }).start();
    }

    private void onclick() {
        this.binding.ivShouyuhomemoreBack.setOnClickListener(view -> finish());
        this.adapterShouyumore.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                Actiivty_shouyumore.this.adapterShouyumore.setSelectedPosition(position);
                // position indexes fenlei, the list given to the adapter in initAdapter, so the
                // tapped row maps to the same category name.
                Actiivty_shouyumore.this.getData(Actiivty_shouyumore.this.fenlei.get(position).getName());
            }
        });
    }

    private void initAdapter() {
        // The category strip scrolls sideways; the entry list below uses a vertical manager.
        this.binding.rlcvShouyuhomemoreFl.setLayoutManager(new LinearLayoutManager(this.mContext, LinearLayoutManager.HORIZONTAL, false));
        this.adapterShouyumore = new Adapter_shouyumore();
        this.binding.rlcvShouyuhomemoreFl.setAdapter(this.adapterShouyumore);
        this.adapterShouyumore.setNewData(this.fenlei);
        // The first category is shown as selected before any tap.
        this.adapterShouyumore.setSelectedPosition(0);
        this.binding.rlcvShouyuhomemore.setLayoutManager(new LinearLayoutManager(this.mContext, LinearLayoutManager.VERTICAL, false));
        this.adapterShouhomecw = new Adapter_shouhomecw();
        this.binding.rlcvShouyuhomemore.setAdapter(this.adapterShouhomecw);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
