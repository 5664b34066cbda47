/*
 * Declares the typed view handles and the two bindable variables for the view_explist_childrow
 * layout, along with static factories that inflate or bind that layout. Each inflate or bind
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * it to its deprecated twin. That twin calls inflateInternal or bind with
 * R.layout.view_explist_childrow and casts the result. The model and handler fields are read
 * through plain getters and written only through the abstract setters, which
 * ViewExplistChildrowBindingImpl implements by flagging a rebind.
 */
package com.teltarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.teltarel.R;
import com.teltarel.models.NewsCategoryItem;
import com.teltarel.ui.news.INewsCategoryListener;

public abstract class ViewExplistChildrowBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSingleTextView;
    @NonNull
    public final TextView rowExpChildTitle;

    @Bindable
    protected NewsCategoryItem mModel;
    @Bindable
    protected INewsCategoryListener mHandler;

    protected ViewExplistChildrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llSingleTextView, TextView rowExpChildTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSingleTextView = llSingleTextView;
        this.rowExpChildTitle = rowExpChildTitle;
    }
    /**
     * Abstract so that the implementing class can store the value, mark it dirty and request a
     * rebind in one call.
     */
    public abstract void setModel(@Nullable NewsCategoryItem Model);
    @Nullable
    public NewsCategoryItem getModel() {
        return mModel;
    }
    public abstract void setHandler(@Nullable INewsCategoryListener Handler);
    @Nullable
    public INewsCategoryListener getHandler() {
        return mHandler;
    }

    @NonNull
    public static ViewExplistChildrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewExplistChildrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root as a child; when root
        // is null, nothing is attached.
        return ViewDataBinding.<ViewExplistChildrowBinding>inflateInternal(inflater, R.layout.view_explist_childrow, root, attachToRoot, component);
    }
    @NonNull
    public static ViewExplistChildrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewExplistChildrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ViewExplistChildrowBinding>inflateInternal(inflater, R.layout.view_explist_childrow, null, false, component);
    }
    @NonNull
    public static ViewExplistChildrowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewExplistChildrowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from view_explist_childrow.
        return (ViewExplistChildrowBinding)bind(component, view, R.layout.view_explist_childrow);
    }
}
