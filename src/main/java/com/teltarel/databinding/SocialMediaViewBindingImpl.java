/*
 * Connects the five social buttons of social_media_view to a SocialMediaViewModel. On a full
 * rebind each button gets a click listener and an animation, and a click calls socialNetworkClick
 * on the current model with that button's network. State is shared through mDirtyFlags, where bit
 * 0x1 marks a new model and bit 0x2 marks a full invalidation. Setters and invalidateAll set bits
 * under the instance lock and request a rebind, and executeBindings later takes and clears them.
 * Each click listener carries a source id from 1 to 5, which _internalCallbackOnClick switches on
 * to pick the network.
 */
package com.teltarel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teltarel.R;

public class SocialMediaViewBindingImpl extends SocialMediaViewBinding implements com.teltarel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.centerimg, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SocialMediaViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root ConstraintLayout, five buttons and centerimg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SocialMediaViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow parameter order: facebook is 1, youtube 2, instagram 3,
        // twitter 4, linkedin 5 and centerimg 6, so any layout change means checking each cast
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags the layout used to mark the bound views.
        this.facebookimg.setTag(null);
        this.instagramimg.setTag(null);
        this.linkedinimg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.twitterimg.setTag(null);
        this.youtubeimg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.teltarel.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.teltarel.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.teltarel.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.teltarel.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.teltarel.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first pass attaches the listeners and starts the
        // animations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, dropping a pending 0x1; the full pass does all the work
                // either bit could cause.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false to show nothing was set. A value of the wrong type for the
        // model throws ClassCastException.
        if (com.teltarel.BR.model == variableId) {
            setModel((com.teltarel.ui.social_media.SocialMediaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.teltarel.ui.social_media.SocialMediaViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only marks the model bit, and executeBindings acts on 0x2 alone, so a new model
            // changes no view. Clicks still pick it up, because they read mModel when they fire.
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
            // Copying and then zeroing under the lock means a setter running during this pass sets
            // fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teltarel.ui.social_media.SocialMediaViewModel model = mModel;
        // Runs only on full invalidation, such as after construction. A setModel call leaves
        // dirtyFlags at 0x1, and 0x1 & 0x2 is 0, so the animations are not replayed.
        if ((dirtyFlags & 0x2L) != 0) {
            this.facebookimg.setOnClickListener(mCallback3);
            // Each button gets its own pair of float offsets; the same call shape repeats for the
            // other four.
            com.teltarel.ui.social_media.SocialMediaBindingsKt.animateSocialButton(this.facebookimg, 0.0f, -370.0f);
            this.instagramimg.setOnClickListener(mCallback5);
            com.teltarel.ui.social_media.SocialMediaBindingsKt.animateSocialButton(this.instagramimg, 370.0f, 0.0f);
            this.linkedinimg.setOnClickListener(mCallback7);
            com.teltarel.ui.social_media.SocialMediaBindingsKt.animateSocialButton(this.linkedinimg, -370.0f, 0.0f);
            this.twitterimg.setOnClickListener(mCallback6);
            com.teltarel.ui.social_media.SocialMediaBindingsKt.animateSocialButton(this.twitterimg, -270.0f, -270.0f);
            this.youtubeimg.setOnClickListener(mCallback4);
            com.teltarel.ui.social_media.SocialMediaBindingsKt.animateSocialButton(this.youtubeimg, 270.0f, -270.0f);
        }
    }

    /**
     * Reads mModel at click time, so a click after setModel(null) does nothing and a click after a
     * new model reaches it without waiting for a rebind. Source ids outside 1 to 5 fall through
     * the switch with no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.teltarel.ui.social_media.SocialMediaViewModel model = mModel;

        switch(sourceId) {
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.socialNetworkClick(com.teltarel.enums.ESocialNetwork.FACEBOOK);
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.socialNetworkClick(com.teltarel.enums.ESocialNetwork.YOUTUBE);
                }
                break;
            }
            case 3: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.socialNetworkClick(com.teltarel.enums.ESocialNetwork.INSTAGRAM);
                }
                break;
            }
            case 4: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.socialNetworkClick(com.teltarel.enums.ESocialNetwork.TWITTER);
                }
                break;
            }
            case 5: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.socialNetworkClick(com.teltarel.enums.ESocialNetwork.LINKEDIN);
                }
                break;
            }
        }
    }
}
