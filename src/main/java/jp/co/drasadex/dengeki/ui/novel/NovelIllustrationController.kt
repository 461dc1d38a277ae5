/*
 * Shows one illustration per non-blank URL, or a single message when the array is null or holds no
 * non-blank entries.
 */
package jp.co.drasadex.dengeki.ui.novel

import app.common.core.ui.IllustrationModel
import app.common.core.ui.MessageModel
import com.airbnb.epoxy.TypedEpoxyController

class NovelIllustrationController : TypedEpoxyController<Array<String>?>() {


    override fun buildModels(data: Array<String>?) {
        var hasValue = false
        data?.forEachIndexed { index, s ->
            if (s.isNotBlank()) {
                // Position keeps the original array index, so ["a", "", "b"] gives positions 0 and
                // 2.
                IllustrationModel().position(index)
                    .imageUrl(s)
                    .addTo(this)
                hasValue = true
            }
        }
        if (!hasValue) {
            MessageModel()
                .id("empty")
                .text("画像がありません")
                .addTo(this)
        }
    }
}
