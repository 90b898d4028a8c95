/*
 * Concrete binding for activity_picture_filter that keeps one click listener in step with the
 * included title bar. A 64-bit dirty mask records what changed: bit 0x1 when the included binding
 * reports a full change, 0x2 when the listener is set, and 0x4 after invalidateAll. Setters and
 * change callbacks only set bits and request a rebind. executeBindings later takes and clears the
 * mask under the object lock, copies the listener into the title bar when bit 0x2 or 0x4 is set,
 * then runs the included binding's own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into the included binding.
 */
package com.seldelix.new_wallpaper_4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldelix.new_wallpaper_4.BR;

public class ActivityPictureFilterBindingImpl extends ActivityPictureFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root layout, whose include of layout_title fills slot
        // 1, and the two views with ids take slots 2 and 3, matching the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1}, 
            new int[] {com.seldelix.new_wallpaper_4.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.seldelix.new_wallpaper_4.R.id.iv_image, 2);
        sViewsWithIds.put(com.seldelix.new_wallpaper_4.R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root once and returns a 4-element array laid out by the slot numbers
     * set in the static block.
     */
    public ActivityPictureFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPictureFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field id 0 is include6, which
        // onFieldChange matches.
        super(bindingComponent, root, 1
            , (com.seldelix.new_wallpaper_4.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers the title bar as a child of this binding so its rebinding is driven from here.
        setContainedBinding(this.include6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark the root for binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x4, so the first pass sets the title bar listener even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because executeBindings tests 0x6
                // and runs the included binding on every pass anyway.
                mDirtyFlags = 0x4L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bit 0x1 alone, which does not re-apply the
            // listener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.onClickListener and sets nothing; a value under
        // that id that is not an OnClickListener throws ClassCastException.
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
            // Bit 0x2 makes the next pass copy the new listener into the title bar; requestRebind
            // schedules that pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included title binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.seldelix.new_wallpaper_4.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.seldelix.new_wallpaper_4.databinding.LayoutTitleBinding Include6, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; specific property ids return false
        // and leave the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing the field under the lock lets a setter that runs during this
        // pass add bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: a mask of 0x4 after construction or 0x2 after the setter is non-zero here, so
        // the listener is applied; a mask of 0x1 alone gives 0x1 & 0x6 = 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include6.setOnClickListener(onClickListener);
        }
        // Runs the title bar's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(include6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
