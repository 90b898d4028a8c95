/*
 * Puts one click listener on six TextViews and exposes a RecyclerView and a FrameLayout that are
 * found by id. The constructor maps the tree into a nine-slot array, passes the slots to the
 * superclass in its parameter order and calls invalidateAll so the first rebind applies the
 * listener. setOnClickListener and setVariable raise bit 0x1 of mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the flags under the lock, and when bit 0x1 or 0x2 was set
 * it gives the listener to all six TextViews.
 */
package com.seldelix.new_wallpaper_4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldelix.new_wallpaper_4.BR;

public class FraMainTwoBindingImpl extends FraMainTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView takes slot 7 and the FrameLayout slot 8. Slots 1 to 6 are the TextViews
        // with binding expressions, and slot 0 is the root.
        sViewsWithIds.put(com.seldelix.new_wallpaper_4.R.id.movies_rec2, 7);
        sViewsWithIds.put(com.seldelix.new_wallpaper_4.R.id.container, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 9, is one more than the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass order. For example, tvSeeCollect is slot 1 but the sixth
        // view argument, and tvMore is slot 6 but the third, so moving a view means changing both
        // its slot and its position here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings read, so each view's tag is free afterwards.
        this.mboundView0.setTag(null);
        this.tvSeeCollect.setTag(null);
        this.tvWangyou.setTag(null);
        this.tvShuhe.setTag(null);
        this.tvOther.setTag(null);
        this.tvOksogod.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 0x2 marks a full refresh, and hasPendingBindings stays true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps any pending 0x2. For example, 0x2 becomes 0x3, and a single pass still
            // follows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setter that runs right after raises a new bit for
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Flags of 0x1 give 0x1 & 0x3 = 1, so all six TextViews get the listener. Flags of 0 touch
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvSeeCollect.setOnClickListener(onClickListener);
            this.tvWangyou.setOnClickListener(onClickListener);
            this.tvShuhe.setOnClickListener(onClickListener);
            this.tvOther.setOnClickListener(onClickListener);
            this.tvOksogod.setOnClickListener(onClickListener);
            this.tvMore.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
