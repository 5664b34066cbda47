package com.teltarel.ui.directions.directions_legacy_v1;

import android.os.Bundle;
import android.transition.TransitionSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.teltarel.models.EventBusSubscribeFragment;
import com.teltarel.util.CLog;
import com.teltarel.util.ObjectParcel;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Common fragment behavior
 */

public abstract class BaseFragment<V> extends Fragment {
    /**
     * Set in onCreateView, so it is null before the view is first created.
     */
    public EventBus event;
    private Unbinder unbinder;
    private CompositeDisposable disposable;
    private ViewGroup viewGroup;
    private ObjectParcel parcelObj;
    private TransitionSet transition;

    /**
     * @return This will be the layout to load for the fragment created, or -1 for none
     */
    public abstract int getLayout();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CLog.d("createView");

        this.event = EventBus.getDefault();
        // One container for the whole retained instance, so subscriptions made for an earlier view
        // are still cleared in onDestroy.
        if (disposable == null)
            disposable = new CompositeDisposable();
        viewGroup = container;
        // The instance is kept across configuration changes, so fields such as the parcel and
        // transition survive rotation.
        setRetainInstance(true);

        // A layout of -1 falls back to Fragment's default view and skips ButterKnife binding.
        if (getLayout() == -1)
            return super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(getLayout(), null);

        unbinder = ButterKnife.bind(this, view);

        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(getActivity().getLayoutInflater().inflate(getLayout(), null),
                savedInstanceState);

        // The guard avoids a second registration when the view is recreated on a retained
        // instance, since EventBus throws on registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Injection runs here, before initView, so subclasses can use their @Inject fields inside
        // initView.
        AndroidSupportInjection.inject(this);

        initView();
    }

    /**
     * This method will handle fetching views and initializing the logic for the views in the fragment.
     * It runs after dagger injection has been done in onViewCreated.
     */
    public abstract void initView();


    /**
     * Hook for subclasses; does nothing by default.
     */
    public void onLoad() {
    }

    /**
     * Hook for subclasses; does nothing by default.
     */
    public void onFragmentPause() {
    }

    /**
     * Hook for subclasses; does nothing by default.
     */
    public void onFragmentResume() {
    }

    /**
     * @return the object deserialized from the parcel set on this fragment, or null if no parcel was set
     */
    @SuppressWarnings("unchecked")
    public V getObjectArgument() {
        if (parcelObj == null)
            return null;
        else
            return (V) parcelObj.deserialize();
    }

    /**
     * Allows to set the object parcelable on the fragment
     */
    public void setObjectParcel(ObjectParcel object) {
        parcelObj = object;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in onViewCreated.
        EventBus.getDefault().unregister(this);

        // Stops subscriptions still running, so their callbacks don't reach a destroyed fragment.
        disposable.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        CLog.d("destroying view");
        // A layout of -1 never binds, so there is nothing to unbind.
        if (unbinder != null)
            unbinder.unbind();
    }

    /**
     * Disposables added here are cleared in onDestroy
     */
    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public ViewGroup getViewGroup() {
        return viewGroup;
    }


    /*********transition********/
    public TransitionSet getTransitionSet() {
        return transition;
    }

    public void setTransitionSet(TransitionSet transition) {
        this.transition = transition;
    }

    /*******event subscribe*********/
    @Subscribe
    public void fakeSubscribe(EventBusSubscribeFragment f) {
    }

}
