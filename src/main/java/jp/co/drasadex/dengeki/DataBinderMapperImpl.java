/*
 * Maps this app's data-binding layouts to their binding classes. A layout resource id is first
 * turned into a small number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that
 * number, checks the root view's tag and builds the matching binding. getLayoutId goes the other
 * way, from a tag string to the resource id. collectDependencies names the library mappers for
 * layouts outside this list, and convertBrIdToString turns binding variable ids into names.
 */
package jp.co.drasadex.dengeki;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import jp.dengekibunko.app.R;

import app.binding.BillingFinishBinding;
import app.binding.BillingFreeItemBinding;
import app.binding.BillingHistoryItemBinding;
import app.binding.BillingItemBinding;
import app.binding.BodyTextBinding;
import app.binding.CommentItemBinding;
import app.binding.DividerBinding;
import app.binding.EmptyMessageBinding;
import app.binding.EmptyMessageFullHeightBinding;
import app.binding.FitImageBinding;
import app.binding.ImageOnlyViewBinding;
import app.binding.LabelBinding;
import app.binding.LabelWithIconBinding;
import app.binding.LabelWithIconMangaBinding;
import app.binding.LabelWithUnderlineBinding;
import app.binding.ListIndexBinding;
import app.binding.MangaDetailHeaderImplBinding;
import app.binding.MovieRewardPopupBinding;
import app.binding.NovelParagraphBinding;
import app.binding.NovelRelatedLabelBinding;
import app.binding.NovelViewerTopInfoBinding;
import app.binding.NovelVolumeBinding;
import app.binding.PageErrorBinding;
import app.binding.PagePlaceholderBinding;
import app.binding.PhotoImageBinding;
import app.binding.ProgressOverlayBinding;
import app.binding.SectionImageBinding;
import app.binding.SpacerBinding;
import app.binding.TitleTextBinding;
import app.binding.VerticalPageImageBinding;
import app.binding.ViewHolderNovelImageBinding;
import app.binding.WebBinding;

/**
 * The two lookup tables and the switch in getDataBinder all describe the same 32 layouts, so they
 * must change together.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
    /**
     * Keys are R.layout ids and values are the case numbers in getDataBinder; capacity 32 equals
     * the number of entries.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

    static {
        // Numbers run from 1 to 32 in alphabetical order of layout name. getDataBinder switches on these
        // numbers, so adding or renumbering a layout means moving its case as well. 0 must stay
        // unused because SparseIntArray.get returns 0 for an absent key.
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reword_video, 1);
        // The layout name list_item_vertcial_image must match the resource name exactly, here and
        // in the tag string of case 2.
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_vertcial_image, 2);
        // view_holder_abj_mark is third because the order uses the full layout name, which puts
        // the dialog_ and list_item_ entries before all view_holder_ ones.
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_abj_mark, 3);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_billing_free_item, 4);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_billing_history_item, 5);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_billing_item, 6);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_body_text, 7);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_comment, 8);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_divider, 9);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_empty_message, 10);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_empty_message_full_height, 11);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_finish_billing, 12);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_fit_image, 13);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_illustration, 14);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_image, 15);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_label, 16);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_label_with_icon, 17);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_label_with_icon_manga, 18);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_label_with_underline, 19);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_list_index, 20);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_manga_detail_header_second, 21);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_novel_image, 22);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_novel_paragraph, 23);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_novel_related_label, 24);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_novel_top_space, 25);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_novel_viewer_top_info, 26);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_novel_volume, 27);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_page_error, 28);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_page_placeholder, 29);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_progress, 30);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_title_text, 31);
        // 32 is the last number and also the highest case label; a number with no case falls
        // through the switch, and getDataBinder returns null.
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_web_view, 32);
    }

    @Override
    public final List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added: the base adapters mapper and the Epoxy
        // data-binding mapper.
        ArrayList<androidx.databinding.DataBinderMapper> list = new ArrayList<androidx.databinding.DataBinderMapper>(2);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        return list;
    }

    @Override
    public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a layout id that is not in the table, so other modules'
        // layouts skip the switch and reach the null return.
        int localizedLayoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Each case compares this tag with "layout/<name>_0" for its own layout, so a view
            // inflated from another layout fails fast instead of getting the wrong binding class.
            Object tag = view.getTag();
            if(tag == null) {
                // An untagged view is rejected for every known layout before the switch, so the
                // cases only ever see non-null tags.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case 1: {
                    // Worked case: R.layout.dialog_reword_video maps to 1, a view tagged
                    // "layout/dialog_reword_video_0" yields a MovieRewardPopupBinding, and any
                    // other tag raises an IllegalArgumentException that quotes the tag.
                    if(!"layout/dialog_reword_video_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_reword_video is invalid. Received: " + tag);
                    }
                    // Each case passes component and view straight to the binding constructor; the
                    // view is the one whose tag was just checked.
                    return new MovieRewardPopupBinding(component, view);
                }
                case 2: {
                    // The tag is compared with equals on the string constant, so a tag that is not
                    // a String, such as an Integer, also fails the check.
                    if(!"layout/list_item_vertcial_image_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for list_item_vertcial_image is invalid. Received: " + tag);
                    }
                    return new VerticalPageImageBinding(component, view);
                }
                case 3: {
                    if(!"layout/view_holder_abj_mark_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_abj_mark is invalid. Received: " + tag);
                    }
                    // view_holder_abj_mark is bound by ImageOnlyViewBinding; the class name does
                    // not follow the layout name, so use this switch to find which layout a
                    // binding serves.
                    return new ImageOnlyViewBinding(component, view);
                }
                // Cases 4 to 6 are the billing list items (free item, history item and item), and
                // each has a binding class named after its layout.
                case 4: {
                    if(!"layout/view_holder_billing_free_item_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_billing_free_item is invalid. Received: " + tag);
                    }
                    return new BillingFreeItemBinding(component, view);
                }
                case 5: {
                    if(!"layout/view_holder_billing_history_item_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_billing_history_item is invalid. Received: " + tag);
                    }
                    return new BillingHistoryItemBinding(component, view);
                }
                case 6: {
                    if(!"layout/view_holder_billing_item_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_billing_item is invalid. Received: " + tag);
                    }
                    return new BillingItemBinding(component, view);
                }
                // Case 7 binds view_holder_body_text to BodyTextBinding; as in every case, the tag
                // string is the layout name between "layout/" and "_0".
                case 7: {
                    if(!"layout/view_holder_body_text_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_body_text is invalid. Received: " + tag);
                    }
                    return new BodyTextBinding(component, view);
                }
                // view_holder_comment is bound by CommentItemBinding, not by a class named exactly
                // after the layout.
                case 8: {
                    if(!"layout/view_holder_comment_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_comment is invalid. Received: " + tag);
                    }
                    return new CommentItemBinding(component, view);
                }
                // Case 9 traces as: R.layout.view_holder_divider gives 9, the tag
                // "layout/view_holder_divider_0" passes, and a DividerBinding is built over the
                // view.
                case 9: {
                    if(!"layout/view_holder_divider_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_divider is invalid. Received: " + tag);
                    }
                    return new DividerBinding(component, view);
                }
                // Cases 10 and 11 are separate layouts: the plain empty message and its
                // full-height variant each have their own tag and binding class, so a view from
                // one cannot be bound as the other.
                case 10: {
                    if(!"layout/view_holder_empty_message_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_empty_message is invalid. Received: " + tag);
                    }
                    return new EmptyMessageBinding(component, view);
                }
                case 11: {
                    if(!"layout/view_holder_empty_message_full_height_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_empty_message_full_height is invalid. Received: " + tag);
                    }
                    return new EmptyMessageFullHeightBinding(component, view);
                }
                // The numbering follows the layout name view_holder_finish_billing, so
                // BillingFinishBinding sits at 12 rather than beside the other billing bindings at
                // 4 to 6.
                case 12: {
                    if(!"layout/view_holder_finish_billing_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_finish_billing is invalid. Received: " + tag);
                    }
                    return new BillingFinishBinding(component, view);
                }
                // view_holder_fit_image and its FitImageBinding share a name, unlike the
                // neighbouring image layouts at 14 and 15.
                case 13: {
                    if(!"layout/view_holder_fit_image_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_fit_image is invalid. Received: " + tag);
                    }
                    return new FitImageBinding(component, view);
                }
                // view_holder_illustration is bound by PhotoImageBinding, and view_holder_image
                // (case 15) by SectionImageBinding; the two pairs are easy to swap when editing.
                case 14: {
                    if(!"layout/view_holder_illustration_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_illustration is invalid. Received: " + tag);
                    }
                    return new PhotoImageBinding(component, view);
                }
                case 15: {
                    if(!"layout/view_holder_image_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_image is invalid. Received: " + tag);
                    }
                    return new SectionImageBinding(component, view);
                }
                // Cases 16 to 19 are the label layouts; the tag for 17 is
                // view_holder_label_with_icon_0 and the tag for 18 adds _manga, so each needs its
                // full name.
                case 16: {
                    if(!"layout/view_holder_label_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_label is invalid. Received: " + tag);
                    }
                    return new LabelBinding(component, view);
                }
                case 17: {
                    if(!"layout/view_holder_label_with_icon_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_label_with_icon is invalid. Received: " + tag);
                    }
                    return new LabelWithIconBinding(component, view);
                }
                case 18: {
                    if(!"layout/view_holder_label_with_icon_manga_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_label_with_icon_manga is invalid. Received: " + tag);
                    }
                    return new LabelWithIconMangaBinding(component, view);
                }
                case 19: {
                    if(!"layout/view_holder_label_with_underline_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_label_with_underline is invalid. Received: " + tag);
                    }
                    return new LabelWithUnderlineBinding(component, view);
                }
                // Case 20 binds view_holder_list_index to ListIndexBinding; the list_item_ layout
                // in case 2 is a separate layout despite the similar prefix.
                case 20: {
                    if(!"layout/view_holder_list_index_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_list_index is invalid. Received: " + tag);
                    }
                    return new ListIndexBinding(component, view);
                }
                // view_holder_manga_detail_header_second binds to MangaDetailHeaderImplBinding,
                // and the tag keeps the _second suffix of the layout name.
                case 21: {
                    if(!"layout/view_holder_manga_detail_header_second_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_manga_detail_header_second is invalid. Received: " + tag);
                    }
                    return new MangaDetailHeaderImplBinding(component, view);
                }
                // view_holder_novel_image keeps the view_holder prefix in its binding name,
                // ViewHolderNovelImageBinding, unlike the other cases.
                case 22: {
                    if(!"layout/view_holder_novel_image_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_novel_image is invalid. Received: " + tag);
                    }
                    return new ViewHolderNovelImageBinding(component, view);
                }
                case 23: {
                    if(!"layout/view_holder_novel_paragraph_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_novel_paragraph is invalid. Received: " + tag);
                    }
                    return new NovelParagraphBinding(component, view);
                }
                case 24: {
                    if(!"layout/view_holder_novel_related_label_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_novel_related_label is invalid. Received: " + tag);
                    }
                    return new NovelRelatedLabelBinding(component, view);
                }
                // Cases 22 to 27 cover the novel layouts; case 25, view_holder_novel_top_space, is
                // bound by the generically named SpacerBinding.
                case 25: {
                    if(!"layout/view_holder_novel_top_space_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_novel_top_space is invalid. Received: " + tag);
                    }
                    return new SpacerBinding(component, view);
                }
                // Cases 26 and 27 use binding names that follow the layout names without the
                // view_holder prefix.
                case 26: {
                    if(!"layout/view_holder_novel_viewer_top_info_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_novel_viewer_top_info is invalid. Received: " + tag);
                    }
                    return new NovelViewerTopInfoBinding(component, view);
                }
                case 27: {
                    if(!"layout/view_holder_novel_volume_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_novel_volume is invalid. Received: " + tag);
                    }
                    return new NovelVolumeBinding(component, view);
                }
                // Case 28 gives PageErrorBinding and case 29 gives PagePlaceholderBinding; each
                // tag names the full layout, view_holder_page_error_0 and
                // view_holder_page_placeholder_0.
                case 28: {
                    if(!"layout/view_holder_page_error_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_page_error is invalid. Received: " + tag);
                    }
                    return new PageErrorBinding(component, view);
                }
                case 29: {
                    if(!"layout/view_holder_page_placeholder_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_page_placeholder is invalid. Received: " + tag);
                    }
                    return new PagePlaceholderBinding(component, view);
                }
                // view_holder_progress is bound by ProgressOverlayBinding, a name the layout does
                // not share.
                case 30: {
                    if(!"layout/view_holder_progress_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_progress is invalid. Received: " + tag);
                    }
                    return new ProgressOverlayBinding(component, view);
                }
                // Case 31 binds view_holder_title_text to TitleTextBinding; like every label here,
                // it equals the layout's value in INTERNAL_LAYOUT_ID_LOOKUP.
                case 31: {
                    if(!"layout/view_holder_title_text_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_title_text is invalid. Received: " + tag);
                    }
                    return new TitleTextBinding(component, view);
                }
                // Last case: view_holder_web_view is bound by WebBinding.
                case 32: {
                    if(!"layout/view_holder_web_view_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_holder_web_view is invalid. Received: " + tag);
                    }
                    return new WebBinding(component, view);
                }
            }
        }
        // Reached for layout ids outside this table and for any number that no case handles; null
        // means this mapper cannot bind the view.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        // None of the listed layouts has a merge root, so none binds several root views.
        if(views == null || views.length == 0) {
            // A null or empty array returns null before any lookup, so this path never throws.
            return null;
        }
        // Only the first view's tag is checked: a known layout whose first view is untagged still
        // throws, as in the single-view method; every other case returns null.
        int localizedLayoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // The tag is "layout/<name>_0"; the numbers above follow the same alphabetical order.
        if(tag == null) {
            // A null tag gives 0, which is also the answer for an unknown tag, so callers cannot
            // tell the two apart.
            return 0;
        }
        // Example: "layout/view_holder_divider_0" returns R.layout.view_holder_divider, the
        // resource id, not the case number 9 used in getDataBinder.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that is not in InnerBrLookup, so unknown ids come
        // back as null rather than throwing.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Built on first use of convertBrIdToString, since a nested class is initialized on first
     * access; the sixteen names fill the declared capacity of 16.
     */
    private static class InnerBrLookup {
        // The names of the BR ids the app's code uses (see jp.dengekibunko.app.BR).
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(16);

        static {
            // Each name is the same text as its BR field, so this table maps each listed BR id
            // back to its field name.
            sKeys.put(jp.dengekibunko.app.BR._all, "_all");
            sKeys.put(jp.dengekibunko.app.BR.alreadyLiked, "alreadyLiked");
            sKeys.put(jp.dengekibunko.app.BR.body, "body");
            sKeys.put(jp.dengekibunko.app.BR.colorOnDark, "colorOnDark");
            sKeys.put(jp.dengekibunko.app.BR.date, "date");
            sKeys.put(jp.dengekibunko.app.BR.fontOnDark, "fontOnDark");
            sKeys.put(jp.dengekibunko.app.BR.index, "index");
            sKeys.put(jp.dengekibunko.app.BR.isMyComment, "isMyComment");
            sKeys.put(jp.dengekibunko.app.BR.lineSpacing, "lineSpacing");
            sKeys.put(jp.dengekibunko.app.BR.message, "message");
            sKeys.put(jp.dengekibunko.app.BR.numberOfLikes, "numberOfLikes");
            sKeys.put(jp.dengekibunko.app.BR.onClickDelete, "onClickDelete");
            sKeys.put(jp.dengekibunko.app.BR.onClickLike, "onClickLike");
            sKeys.put(jp.dengekibunko.app.BR.text, "text");
            sKeys.put(jp.dengekibunko.app.BR.textColor, "textColor");
            sKeys.put(jp.dengekibunko.app.BR.textSize, "textSize");
        }
    }

    /**
     * Inverse of the tag checks in getDataBinder, built on the first getLayoutId call: each key is
     * the exact tag string a case expects, mapped to the layout resource id. Adding a layout means
     * adding it here, to INTERNAL_LAYOUT_ID_LOOKUP and to the switch.
     */
    private static class InnerLayoutIdLookup {
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(32);

        static {
            // Keys are full tag strings with the "layout/" prefix and the "_0" suffix; a bare
            // layout name such as "dialog_reword_video" finds nothing, and getLayoutId returns 0.
            sKeys.put("layout/dialog_reword_video_0", R.layout.dialog_reword_video);
            sKeys.put("layout/list_item_vertcial_image_0", R.layout.list_item_vertcial_image);
            sKeys.put("layout/view_holder_abj_mark_0", R.layout.view_holder_abj_mark);
            sKeys.put("layout/view_holder_billing_free_item_0", R.layout.view_holder_billing_free_item);
            sKeys.put("layout/view_holder_billing_history_item_0", R.layout.view_holder_billing_history_item);
            sKeys.put("layout/view_holder_billing_item_0", R.layout.view_holder_billing_item);
            sKeys.put("layout/view_holder_body_text_0", R.layout.view_holder_body_text);
            sKeys.put("layout/view_holder_comment_0", R.layout.view_holder_comment);
            sKeys.put("layout/view_holder_divider_0", R.layout.view_holder_divider);
            sKeys.put("layout/view_holder_empty_message_0", R.layout.view_holder_empty_message);
            sKeys.put("layout/view_holder_empty_message_full_height_0", R.layout.view_holder_empty_message_full_height);
            sKeys.put("layout/view_holder_finish_billing_0", R.layout.view_holder_finish_billing);
            sKeys.put("layout/view_holder_fit_image_0", R.layout.view_holder_fit_image);
            sKeys.put("layout/view_holder_illustration_0", R.layout.view_holder_illustration);
            sKeys.put("layout/view_holder_image_0", R.layout.view_holder_image);
            sKeys.put("layout/view_holder_label_0", R.layout.view_holder_label);
            sKeys.put("layout/view_holder_label_with_icon_0", R.layout.view_holder_label_with_icon);
            sKeys.put("layout/view_holder_label_with_icon_manga_0", R.layout.view_holder_label_with_icon_manga);
            sKeys.put("layout/view_holder_label_with_underline_0", R.layout.view_holder_label_with_underline);
            sKeys.put("layout/view_holder_list_index_0", R.layout.view_holder_list_index);
            sKeys.put("layout/view_holder_manga_detail_header_second_0", R.layout.view_holder_manga_detail_header_second);
            sKeys.put("layout/view_holder_novel_image_0", R.layout.view_holder_novel_image);
            sKeys.put("layout/view_holder_novel_paragraph_0", R.layout.view_holder_novel_paragraph);
            sKeys.put("layout/view_holder_novel_related_label_0", R.layout.view_holder_novel_related_label);
            sKeys.put("layout/view_holder_novel_top_space_0", R.layout.view_holder_novel_top_space);
            sKeys.put("layout/view_holder_novel_viewer_top_info_0", R.layout.view_holder_novel_viewer_top_info);
            sKeys.put("layout/view_holder_novel_volume_0", R.layout.view_holder_novel_volume);
            sKeys.put("layout/view_holder_page_error_0", R.layout.view_holder_page_error);
            sKeys.put("layout/view_holder_page_placeholder_0", R.layout.view_holder_page_placeholder);
            sKeys.put("layout/view_holder_progress_0", R.layout.view_holder_progress);
            sKeys.put("layout/view_holder_title_text_0", R.layout.view_holder_title_text);
            // Thirty-two entries, matching the capacity and the 32 numbers in
            // INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/view_holder_web_view_0", R.layout.view_holder_web_view);
        }
    }
}
