package app.models;

import android.view.View;

/**
 * Chained setters for CommentBindingModel, each named for the field it writes. Each call returns
 * the builder so that calls can be strung together.
 */
public interface CommentBindingModelBuilder {
    CommentBindingModelBuilder setBody(String body);

    CommentBindingModelBuilder setAlreadyLiked(Boolean alreadyLiked);

    CommentBindingModelBuilder id(CharSequence key);

    CommentBindingModelBuilder setDate(String date);

    CommentBindingModelBuilder setIsMyComment(Boolean isMyComment);

    CommentBindingModelBuilder setOnClickLike(View.OnClickListener onClickLike);

    CommentBindingModelBuilder setIndex(String index);

    CommentBindingModelBuilder setOnClickDelete(View.OnClickListener onClickDelete);

    CommentBindingModelBuilder setNumberOfLikes(String numberOfLikes);
}
