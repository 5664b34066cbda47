/*
 * Sets up activities in a fixed order in onCreate. It injects the activity, inflates getLayout()
 * with data binding, and installs mda_toolbar as the support action bar. It then builds the view
 * model of the class from setViewModel() through the injected factory, finds the NavController in
 * nav_host_fragment, and only then calls load(). Subclasses supply the layout, the view model
 * class and load(), and their layout must contain both view ids. The class also serves fragment
 * injectors and wraps navigation and up-navigation.
 */
package com.teltarel.base_controllers

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import com.teltarel.BR
import com.teltarel.R
import com.teltarel.util.CLog
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlin.reflect.KClass

abstract class BaseMVVMActivity<T: ViewModel, B: ViewDataBinding> : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory
    private lateinit var binding: B
    private lateinit var mViewModel: T
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>
    var myToolBar: Toolbar? = null

    lateinit var appBarConfiguration: AppBarConfiguration

    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, because fragments restored there may already ask
        // fragmentInjector for injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, getLayout())
        // Setting the lifecycle owner lets LiveData used in binding expressions update the views.
        binding.lifecycleOwner = this

        setSupportActionBar(findViewById(R.id.mda_toolbar))
        // Must follow binding setup, since the view model is written into the binding's model
        // variable.
        setupViewModelFromFactory(setViewModel())

        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment)
        // Throws if the layout has no nav_host_fragment.
        navController = Navigation.findNavController( this, navHostFragment!!.id)

        val graph = navController.graph
        // Top-level destinations come from the graph. There is no drawer layout, and the fallback
        // listener returns false when up cannot be handled.
        appBarConfiguration = AppBarConfiguration.Builder(graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener{false}
            .build()

        // Runs last, so subclasses can rely on binding, view model and navController being ready.
        load()
    }

    fun getViewModel(): T {
        return mViewModel
    }

    fun getBinding(): B {
        return binding
    }

    @LayoutRes
    abstract fun getLayout(): Int

    abstract fun setViewModel() : KClass<T>

    private fun setupViewModelFromFactory(viewModelClass:  KClass<T>) {
        // The provider scopes the view model to this activity, so the same instance survives
        // configuration changes.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(viewModelClass.java)
        binding.setVariable(BR.model, mViewModel)
    }

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    abstract fun load()

    fun navigateTo(direction: NavDirections) {
        navController.navigate(direction)
    }

    fun navigateTo(directionId: Int) {
        navController.navigate(directionId)
    }

    /**
     * Falls back to the default up handling when the NavController has nothing to navigate up to.
     */
    override fun onSupportNavigateUp(): Boolean {
        val navigatedUp = navController.navigateUp()
        CLog.d("navigateUp: " + navigatedUp)
        return navigatedUp || super.onSupportNavigateUp()
    }

    override fun onNavigateUp(): Boolean {
        val navigatedUp = navController.navigateUp()
        CLog.d("navigateUp: " + navigatedUp)
        return navigatedUp || super.onNavigateUp()
    }
}
