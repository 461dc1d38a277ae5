/*
 * Wraps an image binding in a spring view holder, registered as view type 0.
 */
package app.ui.holder

import app.binding.ImageViewBindingBase
import app.recyclerview.spring.SpringViewHolder

class BindingViewHolder(val binding: ImageViewBindingBase) : SpringViewHolder(binding.root) {

    companion object {
        const val VIEW_TYPE = 0
    }
}
