/*
 * Generic RecyclerView adapter in which every row inflates the same data-binding layout from
 * getLayoutId(). Each row gets a BaseAdapterViewHolder that binds the item and the shared
 * clickListener. The item list lives in dataList and is replaced by setData, which refreshes the
 * whole list.
 */
package com.teltarel.base_controllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.teltarel.models.BaseDataModel

abstract class BaseAdapter<I: IClickListener> : RecyclerView.Adapter<BaseAdapterViewHolder<*>>() {
    private var dataList: List<Any?>? = null

    override fun getItemCount(): Int {
        // Reports no rows until setData has supplied a list.
        return if (dataList != null) dataList!!.size else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapterViewHolder<*> {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        return BaseAdapterViewHolder<I>(binding, clickListener)
    }

    override fun onBindViewHolder(holder: BaseAdapterViewHolder<*>, position: Int) {
        val obj = getObjectForPosition(position)
        holder.bind(obj)
    }

    /**
     * Returning the layout id as the view type makes onCreateViewHolder receive it as viewType and
     * inflate it directly.
     */
    @LayoutRes
    override fun getItemViewType(position: Int): Int {
        return getLayoutId()
    }

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    abstract var clickListener: I

    protected fun getObjectForPosition(position: Int): Any? {
        // RecyclerView asks only for positions below getItemCount, which is 0 while dataList is
        // null, so the !! holds in that path.
        return dataList!![position]
    }

    /**
     * Returns the same list object setData received, cast rather than copied.
     */
    val data: MutableList<Any?>?
        get() = dataList as MutableList<Any?>?

    fun setData(data: List<Any?>) {
        if (dataList == null || dataList !is BaseDataModel) {
            dataList = data
        } else
            return

        notifyDataSetChanged()
    }
}
