/*
 * Declares the view handles and the bindable EHomeMenu model and click handler for the
 * view_home_item layout, with static factories that inflate or bind it. Overloads without a
 * component fetch DataBindingUtil's default component and forward it to the deprecated overloads.
 * Those overloads pass R.layout.view_home_item to inflateInternal or bind and cast the result.
 * Variables are read through getters and written only through the abstract setters that
 * ViewHomeItemBindingImpl implements.
 */
package com.teltarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.teltarel.R;
import com.teltarel.enums.EHomeMenu;
import com.teltarel.ui.home.IHomeClickListener;

public abstract class ViewHomeItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconHolder;
    @NonNull
    public final LinearLayout llHomeItem;
    @NonNull
    public final TextView menuName;

    @Bindable
    protected EHomeMenu mModel;
    @Bindable
    protected IHomeClickListener mHandler;

    protected ViewHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconHolder, LinearLayout llHomeItem, TextView menuName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconHolder = iconHolder;
        this.llHomeItem = llHomeItem;
        this.menuName = menuName;
    }
    /**
     * Abstract; the subclass stores the value, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setModel(@Nullable EHomeMenu Model);
    @Nullable
    public EHomeMenu getModel() {
        return mModel;
    }
    public abstract void setHandler(@Nullable IHomeClickListener Handler);
    @Nullable
    public IHomeClickListener getHandler() {
        return mHandler;
    }

    @NonNull
    public static ViewHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added under root; when root is null,
        // nothing is attached.
        return ViewDataBinding.<ViewHomeItemBinding>inflateInternal(inflater, R.layout.view_home_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ViewHomeItemBinding>inflateInternal(inflater, R.layout.view_home_item, null, false, component);
    }
    @NonNull
    public static ViewHomeItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from view_home_item.
        return (ViewHomeItemBinding)bind(component, view, R.layout.view_home_item);
    }
}
