/*
 * Concrete data binding for fragment_shouyuhome_layout. A static table maps each ID'd view to a
 * slot, mapBindings walks the inflated tree into a 12-slot array with the root ScrollView in slot
 * 0, and the constructor hands slots 1 to 11 to the parent's fields. The layout has no variables
 * or observables, so the dirty-flag cycle still runs, but executeBindings only clears the flag.
 */
package com.example.module_shouyuhome.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_shouyuhome.R;

public class FragmentShouyuhomeLayoutBindingImpl extends FragmentShouyuhomeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the bindings array used by the constructor; for example,
        // iv_shouyuhome_daquan in slot 2 becomes ivShouyuhomeDaquan.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_shouyuhome1, 1);
        sViewsWithIds.put(R.id.iv_shouyuhome_daquan, 2);
        sViewsWithIds.put(R.id.ll_shouyuhome1, 3);
        sViewsWithIds.put(R.id.ll_shouyuhome_chenghu, 4);
        sViewsWithIds.put(R.id.ll_shouyuhome_zhiwu, 5);
        sViewsWithIds.put(R.id.ll_shouyuhome_xingshi, 6);
        sViewsWithIds.put(R.id.ll_shouyuhome_chengyu, 7);
        sViewsWithIds.put(R.id.iv_shouyuhome_cidian, 8);
        sViewsWithIds.put(R.id.rl_shouyuhome_2, 9);
        sViewsWithIds.put(R.id.ll_shouyuhome_fenleimore, 10);
        sViewsWithIds.put(R.id.rlcv_shouyuhome, 11);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentShouyuhomeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root in slot 0 plus the 11 IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentShouyuhomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so slot 8 comes first as
        // ivShouyuhomeCidian.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[9]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the ScrollView's tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules one rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use, as the mapping at the end shows.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means invalidateAll has run and executeBindings has not cleared the
            // flag since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any ID and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable change can ever mark this binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole binding pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
