package com.teltarel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The root TextView shows model.title; its click listener (mCallback12, source id 1) reads the
 * current handler and model at click time. The adapter variable (id 1) is not declared here.
 */
public class GuideChildItemBindingImpl extends GuideChildItemBinding implements com.teltarel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public GuideChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the TextView is both the root and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GuideChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.guideChildTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.teltarel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.teltarel.BR.model == variableId) {
            setModel((com.teltarel.models.GuideChildItem) variable);
        }
        else if (com.teltarel.BR.handler == variableId) {
            setHandler((com.teltarel.ui.guide.IGuideListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.teltarel.models.GuideChildItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.teltarel.BR.model);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.teltarel.ui.guide.IGuideListener Handler) {
        // Bit 0x2 triggers no view work; the handler is read when a click arrives.
        this.mHandler = Handler;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teltarel.models.GuideChildItem model = mModel;
        java.lang.String modelTitle = null;

        // Mask 0x5 covers a model change or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // The click listener is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.guideChildTitle.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guideChildTitle, modelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.teltarel.ui.guide.IGuideListener handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // model
        com.teltarel.models.GuideChildItem model = mModel;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.selectedItem(model);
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
