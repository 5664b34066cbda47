/*
 * Binds an EHomeMenu value to the view_home_item row. The value's menu icon goes to iconHolder
 * through setImageFromResource, and its menu name goes to menuName through setHtmlContent. The
 * click listener on llHomeItem is built with this binding as its Listener, and
 * _internalCallbackOnClick hands the current model to the handler's menuItemClick. Setters set
 * dirty bits and request a rebind, and executeBindings clears the bits and updates only the views
 * they select.
 */
package com.teltarel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHomeItemBindingImpl extends ViewHomeItemBinding implements com.teltarel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so mapBindings fills three slots with the views the expressions
        // use: the LinearLayout at 0, the ImageView at 1 and the TextView at 2.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ViewHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.iconHolder.setTag(null);
        this.llHomeItem.setTag(null);
        this.menuName.setTag(null);
        setRootTag(root);
        // Source id 1 is the only callback id this class creates.
        mCallback13 = new com.teltarel.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so mDirtyFlags starts at 0x4 and not at all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls within both masks tested in executeBindings (0x5 and 0x4), so it
                // alone reruns every step.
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
            setModel((com.teltarel.enums.EHomeMenu) variable);
        }
        else if (com.teltarel.BR.handler == variableId) {
            setHandler((com.teltarel.ui.home.IHomeClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.teltarel.enums.EHomeMenu Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 tests, so the icon and the name are reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.teltarel.BR.model);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.teltarel.ui.home.IHomeClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is outside both 0x5 and 0x4, so a handler change rewrites no view; the
            // handler is read when a tap is handled.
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
            // Copying and zeroing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teltarel.enums.EHomeMenu model = mModel;
        // Both ints default to 0, so a null model sends 0 as both the icon and the name to the
        // helpers below.
        int modelMenuIcon = 0;
        int modelMenuName = 0;
        com.teltarel.ui.home.IHomeClickListener handler = mHandler;

        // Example: after setModel alone the flags are 0x1, so 0x1 & 0x5 = 0x1 and both helpers
        // run, while 0x1 & 0x4 = 0 and the listener stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.menuIcon
                    modelMenuIcon = model.getMenuIcon();
                    // read model.menuName
                    modelMenuName = model.getMenuName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.teltarel.util.BindingUtilsKt.setImageFromResource(this.iconHolder, modelMenuIcon);
            // menuName receives the int returned by getMenuName, passed straight to setHtmlContent
            // together with false.
            com.teltarel.util.BindingUtilsKt.setHtmlContent(this.menuName, modelMenuName, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a pass with bit 0x4 reaches here, so the listener is installed on the first
            // pass and not again on model updates.
            this.llHomeItem.setOnClickListener(mCallback13);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.teltarel.enums.EHomeMenu model = mModel;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.teltarel.ui.home.IHomeClickListener handler = mHandler;

        // Only the handler is null-checked, so a null model still reaches menuItemClick; sourceId
        // is ignored because only the callback with id 1 exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.menuItemClick(model);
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
