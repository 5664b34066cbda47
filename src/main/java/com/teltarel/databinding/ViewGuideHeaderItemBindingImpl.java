/*
 * Binds a GuideItem to the view_guide_header_item row. It sets guideIcon from the model, writes
 * the model's section title into separator, and passes the root ConstraintLayout, the model, the
 * adapter and guideexpandcollapse to setupAndCheckExpandedItems. setModel and setAdapter each set
 * a dirty bit and request a rebind, and executeBindings clears the bits and makes only the calls
 * those bits select. The handler is stored, but nothing in this class reads it, so setting it
 * triggers no update.
 */
package com.teltarel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teltarel.R;

public class ViewGuideHeaderItemBindingImpl extends ViewGuideHeaderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives guideexpandcollapse slot 3 by its id; slots 0 to 2 hold the root, the icon and the
        // separator.
        sViewsWithIds.put(R.id.guideexpandcollapse, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewGuideHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewGuideHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.guideIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.separator.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x8 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both masks, 0x9 and 0xd, so this single bit reruns every call in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        if (com.teltarel.BR.model == variableId) {
            setModel((com.teltarel.models.GuideItem) variable);
        }
        else if (com.teltarel.BR.handler == variableId) {
            setHandler((com.teltarel.ui.guide.IGuideListener) variable);
        }
        else if (com.teltarel.BR.adapter == variableId) {
            setAdapter((com.teltarel.ui.guide.GuideAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.teltarel.models.GuideItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // After setModel alone, 0x1 & 0x9 and 0x1 & 0xd are both non-zero, so the icon, the
            // title and the expand setup are all redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.teltarel.BR.model);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.teltarel.ui.guide.IGuideListener Handler) {
        // The handler gets no dirty bit, notification or rebind. The flag mapping reserves 0x2 for
        // it, but 0x9 and 0xd both leave that bit out.
        this.mHandler = Handler;
    }
    @Override
    public void setAdapter(@Nullable com.teltarel.ui.guide.GuideAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // After setAdapter alone the flags are 0x4: 0x4 & 0xd is non-zero but 0x4 & 0x9 is
            // zero, so only setupAndCheckExpandedItems reruns, and the icon and title keep their
            // values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.teltarel.BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock leaves bits set by a setter during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teltarel.models.GuideItem model = mModel;
        com.teltarel.ui.guide.GuideAdapter adapter = mAdapter;
        java.lang.String modelSectionTitle = null;

        if ((dirtyFlags & 0xdL) != 0) {

            // The inner 0x9 test skips the title read on an adapter-only pass. modelSectionTitle
            // then stays null but goes unused, because the 0x9 block below is skipped as well.
            if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.sectionTitle
                    modelSectionTitle = model.getSectionTitle();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Receives the model even when it is null.
            com.teltarel.ui.guide.GuideBindingsKt.getIconForGuideItem(this.guideIcon, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.separator, modelSectionTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on any model, adapter or full refresh, and always gets the current model and
            // adapter together.
            com.teltarel.ui.guide.GuideBindingsKt.setupAndCheckExpandedItems(this.mboundView0, model, adapter, this.guideexpandcollapse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): handler
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
