/*
 * Serves as one click listener for several actions chosen by kind. Owner and argument are typed as
 * Object and cast in each case, so a kind paired with the wrong objects fails with
 * ClassCastException. The share case builds a plain-text send intent, logs an analytics share
 * event and opens a chooser. The novel case passes the fragment's title id and the page's previous
 * chapter to ChapterNavigator.
 */
package viewclick;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.appsflyer.AppsFlyerLib;

import app.viewer.ChapterNavigator;

import kotlin.collections.MapsKt;

import jp.co.drasadex.dengeki.ui.novel.viewer.NovelViewerFragment;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass;
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass;
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass;

import kotlin.Pair;


import viewer.clicks.LastPageViewHolder;

/**
 * Kind 1 shares a manga last page and kind 3 opens a novel's previous chapter; any other kind does
 * nothing.
 */
public final class ActionClickHandler implements View.OnClickListener
{
	public final int kind;
	public final Object owner, argument;

	public ActionClickHandler(Object owner, Object argument, int kind)
	{
		this.kind = kind;
		this.owner = owner;
		this.argument = argument;
	}

	@Override
	public final void onClick(View it)
	{
		switch (kind)
		{
			case 1:
				// 最終ページ sns Share
				MangaLastPageViewOuterClass.MangaLastPageView data = (MangaLastPageViewOuterClass.MangaLastPageView) owner;
				LastPageViewHolder holder = (LastPageViewHolder) argument;
				// These checks throw NullPointerException, using the given names, before any work
				// is done, so a null owner or argument never reaches the intent.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "$data");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "this$0");
				// Body and URL are joined by one space. A body of Hi and a URL of u give Hi u,
				// which is used both as the shared text and as the logged af_description.
				String shareText = data.getSns().getBody() + " " + data.getSns().getUrl();
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_TEXT, shareText);
				intent.setType("text/plain");
				AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
				Context context = holder.fragment.requireContext();
				Pair[] params = new Pair[2];
				params[0] = new Pair<>("af_description", shareText);
				params[1] = new Pair<>("title_id", holder.titleId);
				appsFlyer.logEvent(context, "af_share", MapsKt.mapOf(params));
				// The chooser has no title and starts only after the event is logged.
				// requireContext throws if the fragment is not attached.
				Intent chooser = Intent.createChooser(intent, null);
				holder.fragment.requireContext().startActivity(chooser);
				return;
			case 3:
				NovelViewerFragment fragment = (NovelViewerFragment) owner;
				NovelLastPageViewOuterClass.NovelLastPageView lastPage = (NovelLastPageViewOuterClass.NovelLastPageView) argument;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastPage, "$lastPage");
				int titleId = fragment.getTitleId();
				ChapterOuterClass.Chapter prevChapter = lastPage.getPrevChapter();
				// A null previous chapter stops here with NullPointerException, before any
				// navigation happens.
				kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prevChapter, "lastPage.prevChapter");
				ChapterNavigator.openChapter(fragment, titleId, prevChapter, true, fragment.getCommentEnabled(), false, "novel");
				return;
		}
	}
}
