/*
 * Builds the Epoxy rows for a manga detail state. Content whose status ordinal is not 0 gets only
 * a placeholder. Otherwise the rows are a header, an optional tag group, a second header showing
 * the sort order, and one row per chapter. While adding chapter rows, the code finds the adapter
 * position of the view button's chapter and stores it in viewModel.scrollTarget. The second
 * header's click clears that target before running the chapter select action.
 */
package jp.co.drasadex.dengeki.ui.manga

import android.view.View
import app.client.common.ui.EmptyEpoxyModel
import app.client.common.ui.SecondHeaderModel
import app.client.common.ui.epoxy.ChapterItemModel
import app.client.common.ui.epoxy.HeaderModel
import app.client.common.ui.epoxy.TagModel
import app.client.common.ui.screen.manga.ChapterSelectLambda
import jp.co.drasadex.dengeki.ui.detail.MangaDetailViewModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.TypedEpoxyController
import jp.dengekibunko.app.R

class MangaDetailController(
  private val viewModel: MangaDetailViewModel
) : TypedEpoxyController<MangaDetailState>() {

  /**
   * A null state or null content adds no models.
   */
  override fun buildModels(data: MangaDetailState?) {
    if (data == null) return
    data.data?.let { content ->
      // Only the first status (ordinal 0) is shown as a published work
      if (content.status.ordinal != 0) {
        add(EmptyEpoxyModel().apply {
          id("empty")
          text("この作品は現在公開されていません")
        })
      } else {
        // nextIndex counts the rows added before the current chapter, so it equals that chapter's
        // adapter position. With tags present, the first chapter is at 3, and a match on the
        // second chapter sets scrollTarget to 4.
        var nextIndex = 0
        // Set once the chapter of the view button is reached, so the scroll target stops advancing
        var found = false
        add(HeaderModel().apply {
          id("header")
          view(content)
        })
        nextIndex++

        if (content.tagsCount > 0) {
          content.tagsList
            .mapIndexed { index, tag ->
              TagModel().apply {
                id("tag $index")
                text(tag.name)
                onClick(TagClickListener(tag))
                layout(R.layout.tag_for_details)
              }
            }
            .let { models -> add(EpoxyModelGroup(R.layout.tag_container_for_manga_detail, models).apply { id("tags") }) }
          // The tag group takes one position, so it is counted only when tags exist.
          nextIndex++
        }

        add(SecondHeaderModel().apply {
          id("header second")
          onClick(View.OnClickListener {
            viewModel.scrollTarget = null
            viewModel.runAction(ChapterSelectLambda(viewModel))
          })
          view(content)
          descendingOrder(data.descendingOrder)
        })
        nextIndex++

        val chapterList = content.chaptersList
            .let {
              // Reversing changes the displayed order, and nextIndex follows that order.
              if (data.descendingOrder) {
                it.asReversed()
              } else {
                it
              }
            }
        chapterList.forEachIndexed { i, it ->
          add(ChapterItemModel().apply {
            id("chapter $i")
            chapter(it)
            selected(content.selected)
            // Null selections are not forwarded to chapterSelected.
            onSelect { clicked ->
              clicked?.let {
                viewModel.chapterSelected.accept(clicked)
              }
            }
          })
          val reading = content.viewButton
          if (reading.chapter.chapterId == it.chapterId) {
            found = true
            viewModel.scrollTarget = nextIndex
          }
          // After a match, nextIndex stops advancing. If no chapter matches, scrollTarget keeps
          // its earlier value.
          if (!found) {
            nextIndex++
          }
        }
      }
    }
  }
}
