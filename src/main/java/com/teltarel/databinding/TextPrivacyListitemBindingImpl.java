/*
 * Shows an EAboutUsMenu entry's title in a TextView and forwards clicks on it to an
 * IAboutUsListener. Flag bits in mDirtyFlags are 0x1 for the model, 0x2 for the handler and 0x4
 * for full invalidation. Setters set their bit and request a rebind. executeBindings then uses the
 * mask 0x5 to refresh the text and 0x4 to attach the click listener.
 */
package com.teltarel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TextPrivacyListitemBindingImpl extends TextPrivacyListitemBinding implements com.teltarel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TextPrivacyListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the TextView is itself the root, so it fills slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TextPrivacyListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.txtOptions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.teltarel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which lies in both masks used by executeBindings, so one pass
                // both attaches the listener and sets the text.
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
        // Other ids return false.
        if (com.teltarel.BR.model == variableId) {
            setModel((com.teltarel.enums.EAboutUsMenu) variable);
        }
        else if (com.teltarel.BR.handler == variableId) {
            setHandler((com.teltarel.ui.about_us.IAboutUsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.teltarel.enums.EAboutUsMenu Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.teltarel.BR.model);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.teltarel.ui.about_us.IAboutUsListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit matches neither mask in executeBindings, so a new handler changes no
            // view; it takes effect because the click callback reads mHandler when it fires.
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
        com.teltarel.enums.EAboutUsMenu model = mModel;
        com.teltarel.ui.about_us.IAboutUsListener handler = mHandler;
        // Stays 0 when the model is null, and that 0 is then passed to setHtmlContent.
        int modelTitle = 0;

        // Example: after setModel alone dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, the title
        // is reread and the text reset. Since 0x1 & 0x4 is 0, the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.txtOptions.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.teltarel.util.BindingUtilsKt.setHtmlContent(this.txtOptions, modelTitle, false);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.teltarel.ui.about_us.IAboutUsListener handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // model
        com.teltarel.enums.EAboutUsMenu model = mModel;

        // A null handler makes the click do nothing; a null model is still passed on, so
        // selectedItem can receive null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.selectedItem(model);
        }
    }
}
