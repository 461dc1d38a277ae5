package app.models;

import android.view.View;

/**
 * Chained setters for a product row model. Each call returns the builder so that calls can be
 * strung together.
 */
public interface ProductModelBuilder {
    ProductModelBuilder setTitle(String title);

    ProductModelBuilder setFlag(Boolean flag);

    ProductModelBuilder id(CharSequence key);

    ProductModelBuilder setSubtitle(String subtitle);

    ProductModelBuilder setEnabled(Boolean enabled);

    ProductModelBuilder setOnItemClick(View.OnClickListener onItemClick);

    ProductModelBuilder setPrice(String price);

    ProductModelBuilder setOnButtonClick(View.OnClickListener onButtonClick);

    ProductModelBuilder setCaption(String caption);
}
