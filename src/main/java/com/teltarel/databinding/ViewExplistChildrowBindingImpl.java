/*
 * Binds a NewsCategoryItem to the view_explist_childrow row: the item's title fills
 * rowExpChildTitle, and the click listener on llSingleTextView is built with this binding as its
 * Listener. Setters store the variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and touches only the views they cover.
 * _internalCallbackOnClick reads mModel and mHandler when it runs, so the handler is never written
 * to a view.
 */
package com.teltarel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewExplistChildrowBindingImpl extends ViewExplistChildrowBinding implements com.teltarel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so every slot that the constructor reads comes from the two views
        // used by the layout's expressions.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ViewExplistChildrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: the root LinearLayout at 0 and the title TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewExplistChildrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llSingleTextView.setTag(null);
        this.rowExpChildTitle.setTag(null);
        setRootTag(root);
        // The callback is built with this binding and source id 1, the only id this class creates.
        mCallback9 = new com.teltarel.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x4 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to both masks tested in executeBindings (0x5 and 0x4), so
                // setting it alone reruns every step.
                mDirtyFlags = 0x4L;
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
        // Other ids return false and are left unset.
        if (com.teltarel.BR.model == variableId) {
            setModel((com.teltarel.models.NewsCategoryItem) variable);
        }
        else if (com.teltarel.BR.handler == variableId) {
            setHandler((com.teltarel.ui.news.INewsCategoryListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.teltarel.models.NewsCategoryItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the 0x5 tests pass, so the title is reread on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.teltarel.BR.model);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.teltarel.ui.news.INewsCategoryListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is part of neither 0x5 nor 0x4, so a handler-only change leaves every view
            // as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.teltarel.BR.handler);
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
            // Snapshotting and clearing the flags under the lock keeps bits set by a concurrent
            // setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teltarel.models.NewsCategoryItem model = mModel;
        java.lang.String modelTitle = null;
        com.teltarel.ui.news.INewsCategoryListener handler = mHandler;

        // Example: after setModel alone the flags are 0x1, so 0x1 & 0x5 = 0x1 and the title is
        // rewritten, while 0x1 & 0x4 = 0 and the listener stays unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
            }
        }
        // Only a pass with bit 0x4 reaches here, so the listener is installed on the first pass
        // and is not reinstalled on model updates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llSingleTextView.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null model leaves modelTitle null, and that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowExpChildTitle, modelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.teltarel.models.NewsCategoryItem model = mModel;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.teltarel.ui.news.INewsCategoryListener handler = mHandler;

        // Only the handler is null-checked, so a null model is still delivered to
        // selectedCategory; sourceId is ignored because only the callback with id 1 exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.selectedCategory(model);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
