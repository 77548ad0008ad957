/*
 * Fills image-card rows from a list of Integer image sources, each loaded through Glide with a
 * rounded-corner transform, next to view and like counts that are generated at random rather than
 * read from any data.
 */
package com.example.module_shouyuhome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_shouyuhome.R;
import com.example.module_shouyuhome.utils.GlideRoundTransform;

import java.util.Random;

public class Adapter_shouyuhome extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public Adapter_shouyuhome() {
        super(R.layout.item_shouyuhome_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // Each count is nextInt(600) + 100, so it falls in 100..699, and it is drawn again every
        // time the row is rebound, so the numbers change as rows scroll back into view.
        helper.setText(R.id.tv_itemshouyuhome_number1, "查看人数:" + (new Random().nextInt(600) + 100 + ""))
                .setText(R.id.tv_itemshouyuhome_number2, "喜欢人数:" + (new Random().nextInt(600) + 100 + "")
                );
        Glide.with(getContext()).load(item).transform(new GlideRoundTransform(getContext(), 10)).into((ImageView) helper.getView(R.id.iv_itemshouyuhome_icon));
    }
}
