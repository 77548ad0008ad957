/*
 * Binds gesture entries to list rows, showing each entry's hand text as the title and its
 * description with a line break after every Chinese full stop, so each sentence starts on its own
 * line; for example "甲。乙。" becomes "甲。\n乙。\n", which leaves a trailing break.
 */
package com.example.module_shouyuhome.adapter;

import com.alibaba.android.arouter.utils.TextUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_shouyuhome.R;
import com.example.module_shouyuhome.utils.GestureDatabaseHelper;

public class Adapter_shouhomecw extends BaseQuickAdapter<GestureDatabaseHelper.GestureHeadEntity, BaseViewHolder> {
    public Adapter_shouhomecw() {
        super(R.layout.item_shouyuhomeall_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, GestureDatabaseHelper.GestureHeadEntity item) {
        helper.setText(R.id.tv_itemshoyuhomeall_title, item.getHand()
        ).setText(R.id.tv_itemshoyuhomeall_dosc, processTextWithLineBreak(item.getDesc()));
    }

    /**
     * 功能：将文本中的句号替换为句号+换行符
     *
     * @param text 需要处理的文本
     * @return 处理后的文本
     */
    public static String processTextWithLineBreak(String text) {
        // 检查文本是否为null或空字符串
        if (TextUtils.isEmpty(text)) {
            // Null or empty input comes back unchanged, which also keeps replace from being called
            // on null.
            return text;
        }

        // 将句号替换为“句号+换行符”
        return text.replace("。", "。\n");
    }
}
