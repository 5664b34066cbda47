/*
 * Fills the directory RecyclerView from a ContactUsViewModel and routes clicks on the title to the
 * model's openAsk. mDirtyFlags uses 0x1 for a new model and 0x2 for full invalidation.
 * executeBindings sets up the layout manager and click listener only on 0x2, and pushes the
 * model's items on either bit.
 */
package com.teltarel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDirectoryBindingImpl extends ViewDirectoryBinding implements com.teltarel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the title at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.askquestionTitle.setTag(null);
        this.listViewDirectory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.teltarel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.teltarel.BR.model == variableId) {
            setModel((com.teltarel.ui.contact_us.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.teltarel.ui.contact_us.ContactUsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.teltarel.BR.model);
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
        com.teltarel.ui.contact_us.ContactUsViewModel model = mModel;
        // Stays null when the model is null, so setDataSet then receives null rather than an empty
        // list.
        java.util.List<com.teltarel.models.DirectoryContact> modelItems = null;

        // getItems is read once per pass. onFieldChange returns false and no field is observed, so
        // later changes to the list reach the view only after setModel or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    modelItems = model.getItems();
                }
        }
        // On the first pass this runs before the setDataSet call below, so the layout manager is
        // in place before data arrives.
        if ((dirtyFlags & 0x2L) != 0) {
            this.askquestionTitle.setOnClickListener(mCallback2);
            com.teltarel.util.BindingUtilsKt.setupRecyclerViewLayoutManager(this.listViewDirectory, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.teltarel.util.BindingUtilsKt.setDataSet(this.listViewDirectory, modelItems);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.teltarel.ui.contact_us.ContactUsViewModel model = mModel;

        // The model is read when the click fires; with no model set, the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.openAsk();
        }
    }
}
