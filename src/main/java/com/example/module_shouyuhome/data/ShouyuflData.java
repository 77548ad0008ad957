/*
 * Supplies the fixed set of thirty categories, each pairing a mipmap icon with a Chinese name, in
 * a fixed order. Every call to fenlei builds a new ArrayList, so a caller may sort or edit its
 * copy without changing what later calls return.
 */
package com.example.module_shouyuhome.data;

import com.example.module_shouyuhome.R;
import com.example.module_shouyuhome.bean.Shouyufenleibean;

import java.util.ArrayList;

/**
 * Holds no state; fenlei is an instance method, so a caller creates an instance just to get the
 * list.
 */
public class ShouyuflData {
    /**
     * List order is the contract: index i holds icon a_fenl_(i+1), so index 0 is 事情事态 and index 29
     * is 工作, and a row position maps straight back to its category by that index.
     */
    public ArrayList<Shouyufenleibean> fenlei() {
        ArrayList<Shouyufenleibean> list=new ArrayList<>();
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_1,"事情事态"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_2,"性质性能"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_3,"动物"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_4,"天体气象"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_5,"化学"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_6,"体育"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_7,"教育"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_8,"交通邮电"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_9,"工业建筑"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_10,"宗教"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_11,"法律"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_12,"政治活动"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_13,"心理"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_14,"哲学"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_15,"社交"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_16,"日用品"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_17,"职业"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_18,"武器装备"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_19,"植物"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_20,"矿物"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_21,"生物"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_22,"数学"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_23,"物理"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_24,"卫生"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_25,"数量词"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_26,"历史"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_27,"国防公安"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_28,"行政管理"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_29,"生活"));
        list.add(new Shouyufenleibean(R.mipmap.a_fenl_30,"工作"));
        // The returned list always has exactly 30 entries, none of them null.
        return list;
    }
}
