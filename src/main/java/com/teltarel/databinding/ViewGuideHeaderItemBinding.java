/*
 * Declares the view handles and the three bindable variables (model, handler and adapter) for the
 * view_guide_header_item layout, with static factories that inflate or bind it. The overloads
 * without a component fetch DataBindingUtil's default component and forward it to the deprecated
 * overloads. Those overloads pass R.layout.view_guide_header_item to inflateInternal or bind and
 * cast the result. Each variable is read through a getter and written only through an abstract
 * setter, which ViewGuideHeaderItemBindingImpl implements.
 */
package com.teltarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.teltarel.R;
import com.teltarel.models.GuideItem;
import com.teltarel.ui.guide.GuideAdapter;
import com.teltarel.ui.guide.IGuideListener;

public abstract class ViewGuideHeaderItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView guideIcon;
    @NonNull
    public final ImageView guideexpandcollapse;
    @NonNull
    public final TextView separator;

    @Bindable
    protected GuideItem mModel;
    @Bindable
    protected IGuideListener mHandler;
    @Bindable
    protected GuideAdapter mAdapter;

    protected ViewGuideHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView guideIcon, ImageView guideexpandcollapse, TextView separator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideIcon = guideIcon;
        this.guideexpandcollapse = guideexpandcollapse;
        this.separator = separator;
    }
    public abstract void setModel(@Nullable GuideItem Model);
    @Nullable
    public GuideItem getModel() {
        return mModel;
    }
    public abstract void setHandler(@Nullable IGuideListener Handler);
    @Nullable
    public IGuideListener getHandler() {
        return mHandler;
    }
    /**
     * Abstract; the subclass stores the adapter, sets dirty bit 0x4 and requests a rebind.
     */
    public abstract void setAdapter(@Nullable GuideAdapter Adapter);
    @Nullable
    public GuideAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ViewGuideHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewGuideHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added under root; when root is null,
        // nothing is attached.
        return ViewDataBinding.<ViewGuideHeaderItemBinding>inflateInternal(inflater, R.layout.view_guide_header_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewGuideHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewGuideHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ViewGuideHeaderItemBinding>inflateInternal(inflater, R.layout.view_guide_header_item, null, false, component);
    }
    @NonNull
    public static ViewGuideHeaderItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewGuideHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from view_guide_header_item.
        return (ViewGuideHeaderItemBinding)bind(component, view, R.layout.view_guide_header_item);
    }
}
