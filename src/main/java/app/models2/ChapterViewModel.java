/*
 * Epoxy list model that shows one chapter in a ChapterView at full row width. The chapter, click
 * listener and comment flag are set through chainable setters that each call onMutation, and
 * chapter also marks bit 0, which addTo checks. Binding pushes the three values to the view; when
 * a previous ChapterViewModel is given, it pushes only the values whose compared state differs,
 * and handlePostBind then calls the view's own bind. unbind drops the listener, cancels the Glide
 * load on the thumbnail and clears the view's chapter. equals and hashCode cover the chapter, the
 * flag and only whether a listener is set.
 */
package app.models2;

import android.widget.ImageView;


import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.RequestManager;

import java.util.BitSet;
import java.util.Objects;

import jp.co.drasadex.dengeki.view.ChapterView;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass;
import jp.dengekibunko.app.R;

public final class ChapterViewModel extends EpoxyModel implements GeneratedModel, ChapterViewModelBuilder
{
	/**
	 * Only bit 0 is used. It records that chapter(...) was called, and addTo requires it.
	 */
	public final BitSet assignedAttributes = new BitSet(3);

	/**
	 * Required: chapter(...) rejects null and marks bit 0, which addTo reads.
	 */
	public ChapterOuterClass.Chapter chapter;
	public kotlin.jvm.functions.Function1<? super ChapterOuterClass.Chapter, kotlin.Unit> clickListener = null;
	public boolean showComment = false;

	// Switches this model to the novel chapter layout
	public final ChapterViewModel withNovelChapterLayout()
	{
		layout(R.layout.list_item_novel_chapter);
		return this;
	}

	@Override
	public final void bind(Object object)
	{
		ChapterView chapterView = (ChapterView) object;
		chapterView.setChapter(this.chapter);
		chapterView.setOnClickListener(this.clickListener);
		chapterView.setShowComment(this.showComment);
	}

	@Override
	public final void bind(Object object, EpoxyModel previousModel)
	{
		ChapterView chapterView = (ChapterView) object;
		if (!(previousModel instanceof ChapterViewModel))
		{
			chapterView.setChapter(this.chapter);
			chapterView.setOnClickListener(this.clickListener);
			chapterView.setShowComment(this.showComment);
			return;
		}

		ChapterViewModel that = (ChapterViewModel) previousModel;

		// Protobuf messages compare by value, so an equal chapter built from fresh data is not
		// pushed to the view again.
		if (this.chapter != null ? !this.chapter.equals(that.chapter) : that.chapter != null)
			chapterView.setChapter(this.chapter);

		// Only the listener's nullness is compared, as in equals, so replacing one non-null
		// listener with another leaves the view holding the previous one.
		if ((this.clickListener == null) != (that.clickListener == null))
			chapterView.setOnClickListener(this.clickListener);

		if (this.showComment != that.showComment)
			chapterView.setShowComment(this.showComment);
	}

	@Override
	public final void addTo(EpoxyController controller)
	{
		super.addTo(controller);
		addWithDebugValidation(controller);

		// The check runs after the model has been added and validated, so a model without a
		// chapter is already in the controller when this throws.
		if (!assignedAttributes.get(0))
			throw new IllegalStateException("A value is required for setChapter");
	}

	public final ChapterViewModel chapter(ChapterOuterClass.Chapter chapter)
	{
		if (chapter == null)
			throw new IllegalArgumentException("chapter cannot be null");

		// The bit is set before onMutation and the assignment, so addTo can reject a model that
		// was never given a chapter.
		assignedAttributes.set(0);
		onMutation();

		this.chapter = chapter;
		return this;
	}

	public final ChapterViewModel onClickListener(kotlin.jvm.functions.Function1 clickListener)
	{
		onMutation();
		this.clickListener = clickListener;
		return this;
	}

	public final ChapterViewModel showComment(boolean showComment)
	{
		onMutation();
		this.showComment = showComment;
		return this;
	}

	@Override
	public final int getDefaultLayout()
	{
		return R.layout.list_item_chapter;
	}

	@Override
	public final int getSpanSize(int spanCount, int position, int itemCount)
	{
		return spanCount;
	}

	@Override
	public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position)
	{
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public final void handlePostBind(Object object, int position)
	{
		ChapterView chapterView = (ChapterView) object;
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
		// The view's own bind runs last, after a bind overload has pushed the values and the state
		// check has passed.
		chapterView.bind();
	}

	@Override
	public final boolean equals(Object o)
	{
		if (o == this)
			return true;

		if (!(o instanceof ChapterViewModel))
			return false;

		if (!super.equals(o))
			return false;

		ChapterViewModel that = (ChapterViewModel) o;

		if (this.chapter != null ? !chapter.equals(that.chapter) : that.chapter != null)
			return false;

		if (showComment != that.showComment)
			return false;

		return (this.clickListener == null) == (that.clickListener == null);
	}

	@Override
	public final int hashCode() {
		// The four zero slots scale the super hash h to h*31^5 before the chapter hash c is added;
		// for example, showComment true and no listener give ((h*31^5 + c)*31 + 1)*31 in wrapping
		// int arithmetic.
		int result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
		result = result + (this.chapter != null ? this.chapter.hashCode() : 0);
		result = (31 * result + (this.showComment ? 1 : 0));
		return (31 * result + (this.clickListener != null ? 1 : 0));
	}

	@Override
	public final EpoxyModel id(long id)
	{
		super.id(id);
		return this;
	}

	@Override
	public final void unbind(Object object)
	{
		ChapterView holder = (ChapterView) object;
		// The listener is cleared whether or not a thumbnail exists; the Glide clear, the image
		// reset and the chapter reset happen only when thumbnailView is non-null.
		holder.setOnClickListener((kotlin.jvm.functions.Function1) null);

		ImageView imageView = holder.thumbnailView;
		if (imageView != null)
		{
			RequestManager glide = holder.glide;
			// A null glide stops unbind here with a NullPointerException, before the image is
			// cleared.
			Objects.requireNonNull(glide);
			glide.clear(imageView);

			ImageView imageView1 = holder.thumbnailView;
			if (imageView1 != null)
				imageView1.setImageDrawable(null);

			holder.chapter = null;
		}
	}

	@Override
	public final String toString()
	{
		// clickListener is left out of the text.
		StringBuilder builder = new StringBuilder("ChapterViewModel_{chapter_Chapter=");
		builder.append(this.chapter);
		builder.append(", showComment_Boolean=");
		builder.append(this.showComment);
		builder.append("}");
		builder.append(super.toString());

		return builder.toString();
	}

	// Returns this model's own type, as the generated models do, so calls chain after it.
	@Override
	public ChapterViewModel id(CharSequence key)
	{
		super.id(key);
		return this;
	}
}
