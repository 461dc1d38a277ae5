/*
 * The chainable setter contract that FitImageBindingModel implements; each call returns this
 * interface type.
 */
package app.models;

import android.view.View;

public interface FitImageBindingModelBuilder {
  FitImageBindingModelBuilder id(CharSequence key);

  FitImageBindingModelBuilder setImageUrl(String imageUrl);

  FitImageBindingModelBuilder setOnClickListener(View.OnClickListener onClickListener);
}
