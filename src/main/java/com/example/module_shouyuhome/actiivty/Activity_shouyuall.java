/*
 * Lists every entry of one type, which the launching Intent passes in the "type" extra. initView
 * shows the type as the title, sets up a vertical list, wires the back button and calls getData.
 * getData queries GestureDatabaseHelper on a new thread and posts the result to the main looper
 * for the adapter. An ad is loaded into informationFlowContainer at start and released in
 * onDestroy.
 */
package com.example.module_shouyuhome.actiivty;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_shouyuhome.R;
import com.example.module_shouyuhome.adapter.Adapter_shouhomecw;
import com.example.module_shouyuhome.databinding.ActivityShouyuallLayoutBinding;
import com.example.module_shouyuhome.utils.GestureDatabaseHelper;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.List;

public class Activity_shouyuall extends BaseMvvmActivity<ActivityShouyuallLayoutBinding, BaseViewModel> {
    private Adapter_shouhomecw adapterShouhomecw;
    private Handler handler;
    private String type;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_shouyuall_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        AdUtils.INSTANCE.loadInformationFlowAd(this.mContext, this.binding.informationFlowContainer);
        // type is read once here and later used by getData's worker thread. It is null if the
        // extra is absent.
        this.type = getIntent().getStringExtra("type");
        // The handler is created before getData, whose worker thread posts through it.
        this.handler = new Handler(Looper.getMainLooper());
        this.binding.tvShouyuhomeallTitle.setText(this.type);
        initAdapter();
        onclick();
        // This comes last because the posted result uses the adapter created in initAdapter.
        getData();
    }

    // Loads the entries of the selected type off the main thread and shows them in the list.
    private void getData() {
        final GestureDatabaseHelper gestureDatabaseHelper = GestureDatabaseHelper.getInstance(this.mContext);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<GestureDatabaseHelper.GestureHeadEntity> gestures = gestureDatabaseHelper.loadDataByType(Activity_shouyuall.this.type);
                // Adapter changes must run on the main thread.
                Activity_shouyuall.this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // No staleness check is needed here: type never changes after initView, so
                        // only one query is ever made.
                        Activity_shouyuall.this.adapterShouhomecw.setNewData(gestures);
                    }
                });
            }
        }).start();
    }

    private void onclick() {
        this.binding.ivShouyuhomeallBack.setOnClickListener(view -> finish());
    }

    private void initAdapter() {
        this.binding.rlcvShouyuhomeall.setLayoutManager(new LinearLayoutManager(this.mContext, LinearLayoutManager.VERTICAL, false));
        this.adapterShouhomecw = new Adapter_shouhomecw();
        this.binding.rlcvShouyuhomeall.setAdapter(this.adapterShouhomecw);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
