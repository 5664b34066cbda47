package com.teltarel.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.teltarel.BR
import com.teltarel.R
import com.teltarel.ui.BaseViewModel

/**
 * Base class for dialogs.
 */
abstract class BaseDialog<T : BaseViewModel, B : ViewDataBinding> : DialogFragment() {

    /**
     * Reference to the view data binding.
     */
    lateinit var binding: B

    /**
     * A [BaseViewModel] object.
     */
    open lateinit var model: T


    /* ------------------------------------------------------------------------------------------ */
    /* --- method - onCreate ------------------------------------------------------------------ */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * This method is used by the Android system to finish creating a [Fragment].
     *
     * @param savedInstanceState [Bundle]: Contained the data most recently supplied in
     * [onSaveInstanceState] if this is a re-created [Fragment].
     */
    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only if it runs before the dialog is created, which happens after
        // onCreate, so it cannot move to a later callback.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
    }

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - onViewCreated ------------------------------------------------------------- */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * This method is called immediately after [onCreateView] has returned, but before any new or
     * restored state has been restored into the view.
     *
     * @param view [View]: Reference to a [View]
     * @param savedInstanceState [Bundle]: Contained the data most recently supplied in
     * [onSaveInstanceState] if this is a re-created [Fragment].
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // sets the dialog animation
        dialog?.window?.setWindowAnimations(R.style.dialog_slide_up)
        // The window animation is set before load(), so it is in place before the dialog is first
        // shown. When the fragment is not shown as a dialog, dialog is null and the call is
        // skipped. load() runs after super, once the base view setup has finished and the binding
        // already holds model.
        super.onViewCreated(view, savedInstanceState)
        // abstract public method to be implemented by the sub class that will load and initialize
        // resources. This is done after the view data binding has been completed.
        load()
    }

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - onCreateView -------------------------------------------------------------- */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * Called to have the fragment instantiate its user interface view.
     *
     * @param inflater [LayoutInflater]: Object that you can use to inflate any views in the
     * fragment.
     * @param container [ViewGroup]: If non-null, this is the parent view that the fragment's UI
     * should be attached to. The fragment's should not add the view itself, but this can be used to
     * generate the LayoutParams of the view.
     * @param savedInstanceState [Bundle]: Contained the data most recently supplied in
     * [onSaveInstanceState] if this is a re-created [Fragment].
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // binds the view to the binding component
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false)

        binding.setVariable(BR.model, model)

        // The view is inflated with no parent and is not attached here, because the dialog adds it
        // to its own window. Subclasses must assign model before this method runs. Reading an
        // unassigned lateinit in setVariable throws UninitializedPropertyAccessException.
        return binding.root
    }

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - layout -------------------------------------------------------------------- */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * A [Int] data type that contains the reference to the sub class this must be used to assign
     * the layout to use in each sub class.
     *
     * @return 0 [Int]: Contains a reference to the layout associated with this view.
     */
    abstract var layout: Int

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - load ---------------------------------------------------------------------- */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * A method to load data and initialize components. The binding has already taken place.
     */
    abstract fun load()
}
