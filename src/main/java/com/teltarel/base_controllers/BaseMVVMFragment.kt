/*
 * Base fragment that inflates a data-binding layout, gets its view model from the injected factory
 * and binds it to the layout's model variable. It then connects the view model's app-bar, loading
 * and navigation LiveData to the host activity and the navigation controller. Subclasses supply
 * the layout id, the view model class, the title resource and load(). The order is fixed:
 * onCreateView injects, inflates, then creates the view model, and onViewCreated sets the title,
 * attaches observers, then calls load(). The casts require the host to be MainActivity and the
 * view model to extend BaseViewModel, or a ClassCastException is thrown.
 */
package com.teltarel.base_controllers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavDirections
import androidx.navigation.Navigator
import androidx.navigation.findNavController
import com.teltarel.BR
import com.teltarel.activities.MainActivity
import com.teltarel.enums.EActionBarButton
import com.teltarel.ui.BaseViewModel
import com.teltarel.util.UIUtils
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

abstract class BaseMVVMFragment<T : ViewModel, B : ViewDataBinding> : Fragment() {


    /**
     * Set only in setupViewModelFromFactory, so reading viewModel before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: T
    lateinit var binding: B
        private set

    val viewModel: T
        get() = mViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var util: UIUtils

    /**
     * Subclasses add subscriptions here. It is cleared in onDestroy of the fragment, not of its
     * view, so it survives view recreation, and clear() leaves it usable for later additions.
     */
    val disposable = CompositeDisposable()
    abstract fun getLayout(): Int
    /**
     * The returned class is the key passed to ViewModelProvider.get, so the same fragment gets
     * back the same instance across configuration changes.
     */
    abstract fun setViewModel(): Class<T>
    abstract fun setTitle(): Int

    abstract fun load()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection must come before setupViewModelFromFactory, which reads viewModelFactory.
        AndroidSupportInjection.inject(this)
        // The binding is assigned before the view model is created because
        // setupViewModelFromFactory calls binding.setVariable.
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        // Layout-bound LiveData then updates only while this view exists, not for the fragment's
        // whole lifetime.
        binding.lifecycleOwner = viewLifecycleOwner
        setupViewModelFromFactory(setViewModel())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setActionBarTitle(setTitle())
        (activity as MainActivity).showActionBarGeneralButton(false, EActionBarButton.NONE)
        (viewModel as BaseViewModel).hideAppBar().observe(viewLifecycleOwner, Observer {hideAppBar(it)})
        (viewModel as BaseViewModel).getShowLoading.observe(viewLifecycleOwner, Observer { show -> show?.let { showLoading(show)} } )
        (viewModel as BaseViewModel).getNavigateTo.observe(viewLifecycleOwner, Observer { it?.contentIfNotHandled?.let {navigateTo(it as NavDirections)} } )
        // Runs last, so loading and navigation events that load() triggers reach observers that
        // are already attached.
        load()
    }

    private fun setupViewModelFromFactory(viewModelClass: Class<T>) {
        // Scoped to this fragment rather than the activity, so the instance is not shared with
        // other fragments.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(viewModelClass)
        // The layout must declare a variable named model, or nothing is bound.
        binding.setVariable(BR.model, mViewModel)
    }

    fun setActionBarTitle(title: Int) {
        (activity as MainActivity).setActionBarTitle(title)
    }
    fun setActionBarTitle(title: String) {
        (activity as MainActivity).setActionBarTitle(title)
    }
    fun navigateTo(directionId: Int) {
        // Does nothing when there is no view, before onCreateView returns or after the view is
        // destroyed.
        view?.findNavController()?.navigate(directionId)
    }

    fun navigateTo(directions: NavDirections) {
        view?.findNavController()?.navigate(directions)
    }

    fun navigateTo(directions: NavDirections, navExtras: Navigator.Extras) {
        // NavOptions is passed as null, so only the extras are added to the action id and
        // arguments.
        view?.findNavController()?.navigate(directions.actionId, directions.arguments, null, navExtras)
    }
    fun navigateBack() {
        view?.findNavController()?.navigateUp()
    }
    fun hideAppBar(shouldHideAppBar : Boolean) {
        (activity as MainActivity).hideActionBar(shouldHideAppBar)
    }
    fun showLoading(show: Boolean) {
        if (show){
            util.showProgressDialog()
        }
        else {
            util.hideProgressDialog()
        }
    }
    override fun onDestroy() {
        // Subscriptions are cleared before the superclass tears down the fragment.
        disposable.clear()
        super.onDestroy()
    }

}
