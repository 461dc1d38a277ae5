/*
 * Opens a chapter for reading. A chapter that costs nothing is opened by navigating straight to a
 * viewer, and one that costs points is opened by showing a dialog. For a paid chapter, the user's
 * balances from ApiRepository are split over the cost according to the chapter's consumption type.
 * The resulting wallet picks between a read dialog, which receives the split, and a shop dialog,
 * which receives only the chapter. The category string chooses novel or manga screens throughout,
 * and the method returns the dialog it showed, or null otherwise.
 */
package app.viewer

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import app.api.ApiRepository
import app.chapter.MangaReadDialog
import app.chapter.NovelReadDialog
import app.chapter2.ChapterShopDialog
import app.chapter2.NovelShopDialog
import app.util.Wallet
import androidx.core.os.bundleOf
import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import jp.co.drasadex.mangabase.proto.PointConsumptionOuterClass
import jp.co.drasadex.mangabase.proto.UserPointOuterClass
import jp.dengekibunko.app.R
import kotlin.math.max
import kotlin.math.min
import timber.log.Timber

object ChapterNavigator {

    /**
     * Returns null when no balance is loaded, after a free chapter's navigation, or when showing a
     * dialog throws; otherwise it returns the shown dialog. Any category but "novel", null
     * included, takes the manga paths.
     */
    @JvmStatic
    fun openChapter(
        fragment: Fragment,
        titleId: Int,
        chapter: ChapterOuterClass.Chapter,
        isGransta: Boolean,
        canComment: Boolean,
        isLongStrips: Boolean,
        category: String?,
    ): DialogFragment? {
        val s = ApiRepository
        // The balance check comes before the cost check, so when no value is loaded not even a
        // free chapter opens.
        val userPoint = s.loadingState.value ?: return null
        // A zero amount means nothing is spent, which is why the arguments below pass 0 for the
        // free, event and paid uses.
        if (chapter.pointConsumption.amount == 0) {
            if (category == "novel") {
                // isGransta selects the action that navigates a viewer to itself; otherwise the
                // viewer's destination ID is used directly.
                val actionId = if (isGransta) {
                    R.id.action_novelViewerFragment_self
                } else {
                    R.id.novelViewerFragment
                }
                NavHostFragment.findNavController(fragment).navigate(
                    actionId,
                    bundleOf(
                        "title_id" to titleId,
                        "chapter_id" to chapter.id,
                        "free" to 0,
                        "event" to 0,
                        "paid" to 0,
                        "comment_enabled" to canComment,
                    ),
                    null,
                )
            } else {
                // Manga has four targets: isGransta picks the self action or the destination, and
                // isLongStrips picks the vertical viewer or the paged one.
                val actionId = if (isGransta) {
                    if (isLongStrips) {
                        R.id.action_verticalMangaViewerFragment_self
                    } else {
                        R.id.action_mangaViewerFragment_self
                    }
                } else {
                    if (isLongStrips) {
                        R.id.verticalMangaViewerFragment
                    } else {
                        R.id.mangaViewerFragment
                    }
                }
                // These navigate calls sit outside the try below, so a navigation failure reaches
                // the caller instead of being logged.
                NavHostFragment.findNavController(fragment).navigate(
                    actionId,
                    bundleOf(
                        "title_id" to titleId,
                        "chapter_id" to chapter.id,
                        "free" to 0,
                        "event" to 0,
                        "paid" to 0,
                        "comment_enabled" to canComment,
                    ),
                    null,
                )
            }
        } else {
            // Splits the chapter's cost over the user's balances; null when they cannot cover it
            val wallet: UserPointOuterClass.UserPoint? = when (chapter.pointConsumption.type) {
                // Spends the category's own free points first, then event points, then paid
                // points, and each later source covers only the remainder. Example for a novel
                // costing 8 with novelFree 3, event 2 and paid 10: the totals 3 and 5 fall short
                // and 15 suffices, so the split is novelFree 3, event 2 and paid 8 - 3 - 2 = 3.
                PointConsumptionOuterClass.PointConsumption.Type.ANY_ITEMS -> {
                    if (category == "novel") {
                        when {
                            userPoint.novelFree >= chapter.pointConsumption.amount -> {
                                Wallet.create(
                                    useNovelFree = chapter.pointConsumption.amount,
                                    useMangaFree = 0,
                                    useEvent = 0,
                                    usePaid = 0,
                                )
                            }
                            userPoint.novelFree + userPoint.event >= chapter.pointConsumption.amount -> {
                                Wallet.create(
                                    useNovelFree = userPoint.novelFree,
                                    useMangaFree = 0,
                                    useEvent = chapter.pointConsumption.amount - userPoint.novelFree,
                                    usePaid = 0,
                                )
                            }
                            userPoint.novelFree + userPoint.event + userPoint.paid >= chapter.pointConsumption.amount -> {
                                Wallet.create(
                                    useNovelFree = userPoint.novelFree,
                                    useMangaFree = 0,
                                    useEvent = userPoint.event,
                                    usePaid = chapter.pointConsumption.amount - userPoint.novelFree - userPoint.event,
                                )
                            }
                            else -> null
                        }
                    } else {
                        // The same cascade runs with mangaFree in place of novelFree, and the
                        // other category's free balance is left at 0.
                        when {
                            userPoint.mangaFree >= chapter.pointConsumption.amount -> {
                                Wallet.create(
                                    useMangaFree = chapter.pointConsumption.amount,
                                    useNovelFree = 0,
                                    useEvent = 0,
                                    usePaid = 0,
                                )
                            }
                            userPoint.mangaFree + userPoint.event >= chapter.pointConsumption.amount -> {
                                Wallet.create(
                                    useMangaFree = userPoint.mangaFree,
                                    useNovelFree = 0,
                                    useEvent = chapter.pointConsumption.amount - userPoint.mangaFree,
                                    usePaid = 0,
                                )
                            }
                            userPoint.mangaFree + userPoint.event + userPoint.paid >= chapter.pointConsumption.amount -> {
                                Wallet.create(
                                    useMangaFree = userPoint.mangaFree,
                                    useNovelFree = 0,
                                    useEvent = userPoint.event,
                                    usePaid = chapter.pointConsumption.amount - userPoint.mangaFree - userPoint.event,
                                )
                            }
                            else -> null
                        }
                    }
                }
                // Free points are not used here. min and max split the cost: an amount of 5 with
                // event 2 and paid 4 gives event 2 and paid 3. With event 7 it gives event 5 and
                // paid 0, because max clamps the negative remainder.
                PointConsumptionOuterClass.PointConsumption.Type.EVENT_OR_PAID -> {
                    if (userPoint.paid + userPoint.event >= chapter.pointConsumption.amount) {
                        Wallet.create(
                            useMangaFree = 0,
                            useNovelFree = 0,
                            useEvent = min(chapter.pointConsumption.amount, userPoint.event),
                            usePaid = max(chapter.pointConsumption.amount - userPoint.event, 0),
                        )
                    } else {
                        null
                    }
                }
                // Only the paid balance counts; the whole amount comes from it, or the wallet is
                // null.
                PointConsumptionOuterClass.PointConsumption.Type.PAID_ONLY -> {
                    if (userPoint.paid >= chapter.pointConsumption.amount) {
                        Wallet.create(
                            useNovelFree = 0,
                            useMangaFree = 0,
                            useEvent = 0,
                            usePaid = chapter.pointConsumption.amount,
                        )
                    } else {
                        null
                    }
                }
                else -> null
            }

            // A consumption type not matched above also gives a null wallet, so like a short
            // balance it leads to the shop dialog. show commits a fragment transaction through the
            // child fragment manager, which can throw, for example when the fragment is detached.
            // The catch logs the error and returns null.
            return try {
                if (category == "novel") {
                    val wallet2 = wallet
                    if (wallet2 != null) {
                        // The read dialog is given the computed split to spend, while the shop
                        // dialog below gets only the serialized chapter and the comment flag.
                        val dialog = NovelReadDialog.FACTORY.newInstance(
                            titleId,
                            chapter,
                            wallet,
                            isGransta,
                            canComment,
                        )
                        dialog.show(fragment.childFragmentManager, "dialog")
                        dialog
                    } else {
                        NovelShopDialog().apply {
                            setArguments(Bundle().apply {
                                putByteArray("chapter", chapter.toByteArray())
                                putBoolean("canComment", canComment)
                            })
                            show(fragment.childFragmentManager, "shop dialog")
                        }
                    }
                } else {
                    val wallet2 = wallet
                    if (wallet2 != null) {
                        // The manga read dialog also receives isLongStrips, which the novel one
                        // does not.
                        val dialog = MangaReadDialog.FACTORY.newInstance(
                            titleId,
                            chapter,
                            wallet,
                            isGransta,
                            canComment,
                            isLongStrips,
                        )
                        dialog.show(fragment.childFragmentManager, "dialog")
                        dialog
                    } else {
                        ChapterShopDialog().apply {
                            setArguments(Bundle().apply {
                                putByteArray("chapter", chapter.toByteArray())
                                putBoolean("canComment", canComment)
                            })
                            show(fragment.childFragmentManager, "shop dialog")
                        }
                    }
                }
            } catch (t: Throwable) {
                Timber.e(t)
                null
            }
        }
        // Reached only after a free chapter's navigation, since every paid path has already
        // returned from the try above.
        return null
    }
}
