/*
 * A builder interface with chainable setters, each returning the builder: an image URL, a
 * one-argument click callback, a no-argument retry callback and a PhotoView view-tap listener.
 */
package app.models2;

import com.github.chrisbanes.photoview.OnViewTapListener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builder interface for {@link RetryMangaPageModel}.
 */
public interface RetryMangaPageModelBuilder {
  RetryMangaPageModelBuilder setImageUrl(String str);

  RetryMangaPageModelBuilder setOnClickListener(Function1 function1);

  RetryMangaPageModelBuilder setOnRetryListener(Function0 function0);

  RetryMangaPageModelBuilder setOnViewTapListener(OnViewTapListener listener);
}
