/*
 * Binds activity_shouyuall_layout by locating its views once. mapBindings walks the root and fills
 * a 6-slot array, with slot 0 for the root LinearLayout and slots 1 to 5 for the ids in
 * sViewsWithIds. The private constructor passes those slots to the base class fields and marks the
 * binding dirty. With no variables, executeBindings only clears mDirtyFlags.
 */
package com.example.module_shouyuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_shouyuhome.R;

/**
 * Binding for activity_shouyuall_layout, which has no variables: it only locates the views.
 */
public class ActivityShouyuallLayoutBindingImpl extends ActivityShouyuallLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slots in the bindings array; slot 0 is kept for the
        // root, so numbering starts at 1.
        sViewsWithIds.put(R.id.rl_shouyuall_top, 1);
        sViewsWithIds.put(R.id.iv_shouyuhomeall_back, 2);
        sViewsWithIds.put(R.id.tv_shouyuhomeall_title, 3);
        sViewsWithIds.put(R.id.rlcv_shouyuhomeall, 4);
        sViewsWithIds.put(R.id.informationFlowContainer, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityShouyuallLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShouyuallLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields. The casts pick slots in the base constructor's
        // parameter order; for example, the FrameLayout is slot 5, informationFlowContainer.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, and setting it makes hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist here, yet every call returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a change never asks for a rebind.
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
     * All bits are set before the constructor's invalidateAll narrows the value to flag 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
