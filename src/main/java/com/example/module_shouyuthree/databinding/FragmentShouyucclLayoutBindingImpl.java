/*
 * Builds the binding for fragment_shouyuccl_layout. mapBindings walks the root once and fills a
 * 19-slot array from the id-to-slot table. The private constructor passes 18 of those slots to the
 * base fields, keeps slot 0, clears the root tag, registers this binding on the root and marks it
 * dirty. Later rebinds only reset mDirtyFlags, because the layout has no variables or observable
 * fields.
 */
package com.example.module_shouyuthree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_shouyuthree.R;

/**
 * Binding for a layout with no variables: it only locates views.
 */
public class FragmentShouyucclLayoutBindingImpl extends FragmentShouyucclLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 18 follow the order the ids are put here, and each slot is used once; a new
        // view id needs a new slot and a larger count below.
        sViewsWithIds.put(R.id.tv_ciacialenumber, 1);
        sViewsWithIds.put(R.id.iv_shouyucaicaile_icon, 2);
        sViewsWithIds.put(R.id.tv_shouyucaicaile_title, 3);
        sViewsWithIds.put(R.id.rl_shouyucaicaile_a, 4);
        sViewsWithIds.put(R.id.tv_shouyucaicaile_a, 5);
        sViewsWithIds.put(R.id.iv_shouyucaicaile_a, 6);
        sViewsWithIds.put(R.id.rl_shouyucaicaile_b, 7);
        sViewsWithIds.put(R.id.tv_shouyucaicaile_b, 8);
        sViewsWithIds.put(R.id.iv_shouyucaicaile_b, 9);
        sViewsWithIds.put(R.id.ll_shouyuccl_zaixian, 10);
        sViewsWithIds.put(R.id.iv_shouyuccl_zaixian, 11);
        sViewsWithIds.put(R.id.tv_shouyucaicaile_zaixian, 12);
        sViewsWithIds.put(R.id.ll_shouyuccl_dianzan, 13);
        sViewsWithIds.put(R.id.iv_shouyuccl_dianzan, 14);
        sViewsWithIds.put(R.id.tv_shouyucaicaile_dianzan, 15);
        sViewsWithIds.put(R.id.ll_shouyuccl_shoucang, 16);
        sViewsWithIds.put(R.id.iv_shouyuccl_shoucang, 17);
        sViewsWithIds.put(R.id.tv_shouyucaicaile_shoucang, 18);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentShouyucclLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is root slot 0 plus 18 id slots, and it must exceed the largest slot put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * For example, the first argument, ivShouyucaicaileA, takes slot 6, the slot of
     * iv_shouyucaicaile_a, and the last, tvShouyucaicaileZaixian, takes slot 12.
     */
    private FragmentShouyucclLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (by field name), not slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[2]
            , (ImageView) bindings[14]
            , (ImageView) bindings[17]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            );
        // The root is kept privately; only the 18 id views get public fields.
        this.mboundView0 = (ScrollView) bindings[0];
        // Removes the layout tag mapBindings relied on; setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pending rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, and setting it means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, yet every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change asks for a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views; clearing the flags marks the binding as
            // current.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to flag 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
