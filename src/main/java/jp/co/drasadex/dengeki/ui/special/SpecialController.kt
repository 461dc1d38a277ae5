/*
 * Turns a SpecialState into Epoxy models for one screen. A successful result becomes one image row
 * per block. A failure becomes a single retry row, and any other state becomes a progress row.
 * Taps launch coroutines on the view model's viewModelScope, so that work belongs to the view
 * model's scope and not to the view.
 */
package jp.co.drasadex.dengeki.ui.special

import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import b5.openUrlScheme
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.special.SpecialState
import jp.co.drasadex.mangabase.proto.SpecialViewOuterClass.SpecialView
import special.fetchSpecial
import special.postLogSpecial
import special.SpecialViewModel
import kotlinx.coroutines.launch
import app.models.EmptyMessageBindingModel
import app.models.FitImageBindingModel
import app.models.ProgressBindingModel
import app.models2.RetryModel

class SpecialController(
    private val viewModel: SpecialViewModel
) : TypedEpoxyController<SpecialState>() {

    override fun buildModels(state: SpecialState) {
        val data = state.data
        if (data is Success) {
            val view = data()
            // 特集が見つからない or ブロック数が 0 なら notFound 表示
            if (view.status == SpecialView.Status.CONTENT_NOT_FOUND || view.blocksCount == 0) {
                add(EmptyMessageBindingModel().apply {
                    id("not found")
                    message("この特集は現在ご覧いただけません")
                })
                // Returning here leaves the not-found message as the only model, so no block rows
                // are added.
                return
            }

            // ブロックごとに表示
            view.blocksList.forEachIndexed { i, block ->
                add(FitImageBindingModel().apply {
                    // Ids come from the list index, so the third block is special_2. A block keeps
                    // its id only while its position stays the same.
                    id("special_$i")
                    imageUrl(block.imageUrl)
                    // A block whose urlScheme is null or empty gets no click listener and is not
                    // tappable.
                    if (!block.urlScheme.isNullOrEmpty()) {
                        onClickListener { v ->
                            val id = block.id
                            // The log call is only launched, not awaited, so openUrlScheme runs on
                            // the same tap without waiting for postLogSpecial to finish.
                            viewModel.viewModelScope.launch { postLogSpecial(id) }
                            openUrlScheme(v.context, v.findNavController(), block.urlScheme)
                        }
                    }
                })
            }
        } else if (data is Fail) {
            add(RetryModel().apply {
                id("retry")
                onClickListener {
                    // Retry reruns fetchSpecial, and the rows change only when the fragment passes
                    // the next state in through setData.
                    viewModel.viewModelScope.launch { viewModel.fetchSpecial() }
                }
            })
        } else {
            // Any state that is neither Success nor Fail, such as Uninitialized or Loading, shows
            // the spinner.
            add(ProgressBindingModel().apply { id("progress") })
        }
    }
}
