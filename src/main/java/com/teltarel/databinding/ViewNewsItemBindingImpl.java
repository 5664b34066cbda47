/*
 * Concrete binding for the news row: it keeps the model, handler and row color, records which of
 * them changed in a bit mask, and on each binding pass pushes only the affected values into the
 * views. Each setter ORs in its bit and requests a rebind. executeBindings snapshots and clears
 * the mask under the object lock, then refreshes the texts and timestamp when the model changed,
 * the background when the row color changed, and sets the click listener on the first pass. Clicks
 * come back through mCallback1 and reach the handler together with the current model.
 */
package com.teltarel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewNewsItemBindingImpl extends ViewNewsItemBinding implements com.teltarel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One listener object made in the constructor with id 1; a row click routes back into
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ViewNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from the root; with both id tables null, views are found by
        // their binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the bindings array 0 is the container, 1 the timestamp, 2 the title and 3 the
        // description, so the casts are reordered to match the superclass parameters; the 0 count
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags that mapBindings used to find the views are cleared once the views are held.
        this.llNewsItem.setTag(null);
        this.newsDescription.setTag(null);
        this.newsTimestamp.setTag(null);
        this.newsTitle.setTag(null);
        setRootTag(root);
        mCallback1 = new com.teltarel.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every view and the callback already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 falls inside both the 0x9 and 0xc masks, so the
                // first pass refreshes every view and also installs the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows the variable was not taken; a value of
        // the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.teltarel.BR.model == variableId) {
            setModel((com.teltarel.models.NewsEntryModel) variable);
        }
        else if (com.teltarel.BR.handler == variableId) {
            setHandler((com.teltarel.ui.news.INewsListener) variable);
        }
        else if (com.teltarel.BR.rowColor == variableId) {
            setRowColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.teltarel.models.NewsEntryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 feeds only the text views and the timestamp.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.teltarel.BR.model);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.teltarel.ui.news.INewsListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch in executeBindings depends on bit 0x2 alone, because the handler is read
            // when a click happens, not while binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.teltarel.BR.handler);
        super.requestRebind();
    }
    @Override
    public void setRowColor(@Nullable java.lang.Integer RowColor) {
        this.mRowColor = RowColor;
        synchronized(this) {
            // Bit 0x4 is picked up by the 0xc mask that drives the background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.teltarel.BR.rowColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSummary = null;
        com.teltarel.models.NewsEntryModel model = mModel;
        com.teltarel.ui.news.INewsListener handler = mHandler;
        java.lang.String modelTitle = null;
        java.lang.Integer rowColor = mRowColor;
        boolean modelSummaryJavaLangObjectNull = false;
        boolean rowColorInt0 = false;
        java.lang.String modelSummaryJavaLangObjectNullJavaLangStringModelSummary = null;
        android.graphics.drawable.Drawable rowColorInt0LlNewsItemAndroidDrawableButtonRippleLlNewsItemAndroidDrawableButtonRippleWhite = null;

        // Mask 0x9 is the model bit or the first-pass bit. A null model leaves title and summary
        // null; a null summary then becomes the empty string, while a null title is passed on as
        // null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.summary
                    modelSummary = model.getSummary();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read model.summary == null
                modelSummaryJavaLangObjectNull = (modelSummary) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelSummaryJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.summary == null ? "" : model.summary
                modelSummaryJavaLangObjectNullJavaLangStringModelSummary = ((modelSummaryJavaLangObjectNull) ? ("") : (modelSummary));
        }

        // Mask 0xc is the row-color bit or the first-pass bit. safeUnbox turns a null rowColor
        // into 0, so null and 0 both choose button_ripple; any other value, say 5, chooses
        // button_ripple_white.
        if ((dirtyFlags & 0xcL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(rowColor) == 0
            rowColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(rowColor) == 0;
        if((dirtyFlags & 0xcL) != 0) {
            if(rowColorInt0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


                // read rowColor == 0 ? @drawable/button_ripple : @drawable/button_ripple_white
                rowColorInt0LlNewsItemAndroidDrawableButtonRippleLlNewsItemAndroidDrawableButtonRippleWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(llNewsItem.getContext(), ((rowColorInt0) ? (com.teltarel.R.drawable.button_ripple) : (com.teltarel.R.drawable.button_ripple_white)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llNewsItem, rowColorInt0LlNewsItemAndroidDrawableButtonRippleLlNewsItemAndroidDrawableButtonRippleWhite);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Needed only on the first pass because mCallback1 never changes.
            this.llNewsItem.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.teltarel.util.BindingUtilsKt.setHtmlContent(this.newsDescription, modelSummaryJavaLangObjectNullJavaLangStringModelSummary, false);
            // The whole model goes to setTimeStamp, null included.
            com.teltarel.ui.news.NewsBindingsKt.setTimeStamp(this.newsTimestamp, model);
            com.teltarel.util.BindingUtilsKt.setHtmlContent(this.newsTitle, modelTitle, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.teltarel.models.NewsEntryModel model = mModel;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.teltarel.ui.news.INewsListener handler = mHandler;


        // With no handler the click is dropped; the model passed on is whatever was last set,
        // possibly null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.selectedNewsItem(model);
        }
    }
    // dirty flags: 0x1 model, 0x2 handler, 0x4 rowColor, 0x8 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
