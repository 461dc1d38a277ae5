/*
 * Turns the loaded tag groups and their selection flags into Epoxy rows. On success it adds a
 * header of tag chips, then one section per visible group, each with a label row and its title
 * rows. The sections are filtered by the selected tags and sorted by sortOrder. On failure it
 * shows a retry row that launches a refresh in the view model's scope, and in any other case a
 * progress row. Tag taps and title taps are handed to ToggleTagReducer and RensaiTitleClickLogger
 * through viewModel.withState.
 */
package jp.co.drasadex.dengeki.ui.manga.rensai

import android.view.View
import androidx.lifecycle.viewModelScope
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.TypedEpoxyController
import app.manga.MangaRensaiViewModel
import app.manga.RensaiRefreshCoroutine
import app.manga.RensaiTitleClickLogger
import app.manga.ToggleTagReducer
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.view.TitleViewModel
import jp.co.drasadex.dengeki.viewmodel.manga.MangaRensaiState
import jp.co.drasadex.mangabase.proto.MangaOuterClass
import jp.dengekibunko.app.R
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import app.models.LabelWithIconMangaModel_
import app.models.ProgressBindingModel
import app.models2.MangaTagViewModel
import app.models2.RetryModel
import java.util.Comparator

class MangaRensaiController(private val viewModel: MangaRensaiViewModel) : TypedEpoxyController<MangaRensaiState>() {
  override fun buildModels(data: MangaRensaiState?) {
    val state = data?.data
    if (state is Success && data != null) {
      val view = state()

      // タグ のとこ
      view.titleGroupsList.zip(data.selectedList).mapIndexed { index, pair ->
        val group = pair.first

        // zip stops at the shorter list, so with 3 groups and 2 flags only 2 tag chips are built.
        val selected = pair.second

        // The index given to ToggleTagReducer is the group's position in the unfiltered list, so
        // it matches the flag's position in selectedList.
        MangaTagViewModel()
          .name(group.nameShort)
          .id("tag$index")
          .tagSelected(selected)
          .onClickListener { _ -> viewModel.withState(ToggleTagReducer(index, viewModel)) }
      }
        .takeIf { it.isNotEmpty() }?.let {
          // The header group is added only when at least one tag chip was built.
          EpoxyModelGroup(R.layout.tag_container, it)
            .id("header")
            .also(::add)
        }

      data.selectedList.any { it }.let { hasAnySelectedTag ->
        // offset of the first title of the current section within all listed titles
        var titleOffset = 0

        // When no flag is set every group passes; otherwise only selected groups stay, so flags
        // [true, false, true] keep groups 0 and 2. sectionIndex then counts positions after
        // filtering and sorting.
        view.titleGroupsList.zip(data.selectedList)

          //選択されたタグ以外のものを非表示に
          .filter { (_, selected) -> !(hasAnySelectedTag && !selected) }

          // sort order
          .sortedWith(Comparator { o1, o2 ->
            o1.first.sortOrder.compareTo(o2.first.sortOrder)
          })

            // ここからリストつくる
          .forEachIndexed { sectionIndex, (group) ->

            // セクション列
            if (group.titlesCount > 0) {
              //セクションタイトル
              LabelWithIconMangaModel_()
                .id("section$sectionIndex")
                .setLabel(group.name)
                .also {
                  add(it)
                }

              // titleIndex counts across all shown sections: if the first section has 3 titles,
              // the next section's first title gets 3.
              group.titlesList.forEachIndexed { index: Int, item: MangaOuterClass.Manga ->
                val titleIndex = index + titleOffset

                TitleViewModel().also { titleViewModel ->
                  titleViewModel
                    .withLayout(R.layout.list_item_title)
                    .id("manga $sectionIndex $index")
                    .manga(item)
                    .clickListener { manga ->
                      val firstRef = Ref.IntRef()
                      firstRef.element = 0
                      val secondRef = Ref.IntRef()
                      secondRef.element = 1
                      // Two int holders, starting at 0 and 1, are passed along with the title's
                      // overall index and id.
                      viewModel.withState(RensaiTitleClickLogger(viewModel, firstRef, secondRef, titleIndex, manga.titleId))
                    }
                  add(titleViewModel)
                }
              }
              // The offset advances by titlesCount, and groups with zero titles add neither rows
              // nor offset.
              titleOffset += group.titlesCount
            }
          }
      }


    } else if (state is Fail) {
      RetryModel()
        .setModelId("retry")
        .onClickListener(this::onRetryClick)
        .also(::add)

    } else {
      // Null data and any state other than Success or Fail fall through to the progress row.
      ProgressBindingModel()
        .id("progress")
        .also(::add)
    }

  }

  private fun postRefresh() {
    // The refresh runs as a coroutine in the view model's scope, so it is cancelled when the view
    // model is cleared.
    viewModel.viewModelScope.launch { RensaiRefreshCoroutine(viewModel).run() }
  }

  private fun onRetryClick(view: View) {
    postRefresh()
  }

}
