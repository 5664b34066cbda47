/*
 * Puts the item into the layout's model variable and the listener into handler, then applies the
 * bindings at once so the row is current before it is drawn.
 */
package com.teltarel.base_controllers

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.teltarel.BR

class BaseAdapterViewHolder<T: IClickListener> constructor(val binding: ViewDataBinding, private val clickListener: T) : RecyclerView.ViewHolder(binding.root) {

    fun bind(obj: Any?) {
        binding.setVariable(BR.model, obj)
        binding.setVariable(BR.handler, clickListener)
        binding.executePendingBindings()
    }
}
