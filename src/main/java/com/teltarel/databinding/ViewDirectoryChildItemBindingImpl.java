/*
 * Binds a DirectoryContact to the view_directory_child_item row: the contact's title fills
 * listContent2, and the click listener installed on directoryll is built with this binding as its
 * Listener. Setters store a variable, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set. _internalCallbackOnClick reads mModel and mHandler when it runs, not during a binding pass,
 * so a newly set handler needs no view update of its own.
 */
package com.teltarel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teltarel.R;

public class ViewDirectoryChildItemBindingImpl extends ViewDirectoryChildItemBinding implements com.teltarel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id directory_phone_image to slot 2 of the bindings array, which the constructor
        // casts to the ImageView; slots 0 and 1 hold the root layout and the title view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.directory_phone_image, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ViewDirectoryChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array (root LinearLayout at 0, TextView at 1, ImageView
        // at 2), which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDirectoryChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the two bound views once they have been mapped; setRootTag then links
        // this binding to the root.
        this.directoryll.setTag(null);
        this.listContent2.setTag(null);
        setRootTag(root);
        mCallback11 = new com.teltarel.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x4 before any binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 is enough for a full refresh because both masks tested in
                // executeBindings, 0x5 and 0x4, contain that bit.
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
        // Any other id is refused with false.
        if (com.teltarel.BR.model == variableId) {
            setModel((com.teltarel.models.DirectoryContact) variable);
        }
        else if (com.teltarel.BR.handler == variableId) {
            setHandler((com.teltarel.ui.contact_us.IContactUsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.teltarel.models.DirectoryContact Model) {
        this.mModel = Model;
        synchronized(this) {
            // With bit 0x1 set, 0x1 & 0x5 is non-zero, so the title is reread and rewritten, while
            // 0x1 & 0x4 is zero and the listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.teltarel.BR.model);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.teltarel.ui.contact_us.IContactUsListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2 (0x2 & 0x5 and 0x2 & 0x4 are both 0), so
            // a handler-only change rewrites no view; the handler is read when a tap is handled.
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teltarel.models.DirectoryContact model = mModel;
        com.teltarel.ui.contact_us.IContactUsListener handler = mHandler;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {

            // With a null model, modelTitle stays null, and that null is what gets written to
            // listContent2.
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.directoryll.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listContent2, modelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.teltarel.models.DirectoryContact model = mModel;
        // handler
        com.teltarel.ui.contact_us.IContactUsListener handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Only the handler is null-checked, so a null model is still passed to selectedItem;
        // sourceId is not consulted because this binding creates a single callback, with id 1.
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
