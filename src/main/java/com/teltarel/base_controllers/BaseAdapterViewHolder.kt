package com.teltarel.base_controllers

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseAdapterViewHolder<T: IClickListener> constructor(val binding: ViewDataBinding, private val clickListener: T) : RecyclerView.ViewHolder(binding.root) {

    fun bind(obj: Any?) {
        // data-binding variable ids of the item layouts
        binding.setVariable(3, obj)
        binding.setVariable(2, clickListener)
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous item.
        binding.executePendingBindings()
    }
}
