/*
 * Shows category rows with an icon and a name, and highlights at most one of them:
 * selectedPosition holds the chosen adapter position, convert compares each row's position against
 * it to pick the highlighted or plain background, and setSelectedPosition refreshes the old row
 * and the new row so both redraw.
 */
package com.example.module_shouyuhome.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_shouyuhome.R;
import com.example.module_shouyuhome.bean.Shouyufenleibean;

public class Adapter_shouyumore extends BaseQuickAdapter<Shouyufenleibean, BaseViewHolder> {
    /**
     * -1 means no selection; it never equals a real adapter position, so every row gets the plain
     * background.
     */
    private int selectedPosition = -1; // 记录当前选中项位置

    public Adapter_shouyumore() {
        super(R.layout.item_shouyumore_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Shouyufenleibean item) {
        LinearLayout llbg = holder.getView(R.id.ll_itemshouyumorebg);
        // 设置基础数据
        holder.setText(R.id.tv_itemshouyumore_name, item.getName());
        Glide.with(getContext()).load(item.getIcon()).into((ImageView) holder.getView(R.id.iv_itemshouyumore_icon));
        // The position is read at bind time, so the highlight follows whichever row currently sits
        // at selectedPosition.
        int position = holder.getAdapterPosition();
        if (position == selectedPosition) {
            llbg.setBackgroundResource(R.drawable.morebg);
        } else {
            llbg.setBackgroundResource(R.drawable.morebg2);
        }

    }


    // 提供外部设置选中项的方法
    public void setSelectedPosition(int position) {
        int lastSelected = selectedPosition;
        selectedPosition = position;
        // With no earlier selection there is no old row to redraw; choosing the same position
        // again notifies that row twice.
        if (lastSelected != -1) {
            notifyItemChanged(lastSelected); // 取消旧选中状态
        }
        notifyItemChanged(selectedPosition); // 更新新选中状态
    }
}
