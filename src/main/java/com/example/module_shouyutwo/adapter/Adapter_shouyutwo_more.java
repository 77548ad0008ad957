/*
 * Shows Shouyutwobean items in a BaseQuickAdapter, one item_shouyutwomore_layout row per item.
 */
package com.example.module_shouyutwo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_shouyutwo.R;
import com.example.module_shouyutwo.bean.Shouyutwobean;

/**
 * The article rows: icon and name.
 */
public class Adapter_shouyutwo_more extends BaseQuickAdapter<Shouyutwobean, BaseViewHolder> {
    public Adapter_shouyutwo_more() {
        super(R.layout.item_shouyutwomore_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Shouyutwobean item) {
        // Runs for each bound row; each setter returns the holder, so the icon, set from a
        // resource id, and the name are set in one chain.
        holder.setImageResource(R.id.iv_itemshouyutwomore_icon, item.getIcon())
                .setText(R.id.tv_itemshouyutwomore_name, item.getName());
    }
}
