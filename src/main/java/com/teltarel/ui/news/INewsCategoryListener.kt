/*
 * Click callback through which the category list reports the chosen category.
 */
package com.teltarel.ui.news

import com.teltarel.base_controllers.IClickListener
import com.teltarel.models.NewsCategoryItem

interface INewsCategoryListener : IClickListener {

    fun selectedCategory(category:NewsCategoryItem)


}
