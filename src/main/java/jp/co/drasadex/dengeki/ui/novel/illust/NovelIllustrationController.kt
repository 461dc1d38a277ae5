/*
 * Adds one illustration row per non-blank URL, using its original array index as the id, and a
 * full-height empty message when the array is null, empty or all blank.
 */
package jp.co.drasadex.dengeki.ui.novel.illust

import com.airbnb.epoxy.TypedEpoxyController
import app.models.EmptyMessageFullHeightBindingModel
import app.models.IllustrationModel

class NovelIllustrationController : TypedEpoxyController<Array<String>>() {

    override fun buildModels(data: Array<String>?) {
        var hasImage = false
        data?.forEachIndexed { index, url ->
            if (url.isNotBlank()) {
                // Blank entries are skipped, but the ids keep the original indices.
                IllustrationModel()
                    .idFromValues(index)
                    .imageUrl(url)
                    .also { add(it) }
                hasImage = true
            }
        }
        if (!hasImage) {
            EmptyMessageFullHeightBindingModel()
                .setIdFromText("empty")
                .setMessage("画像がありません")
                .also { add(it) }
        }
    }
}
