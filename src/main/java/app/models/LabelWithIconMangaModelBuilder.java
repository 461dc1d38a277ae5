/*
 * Chained id and label setters; each call returns a builder.
 */
package app.models;

public interface LabelWithIconMangaModelBuilder {
   LabelWithIconMangaModelBuilder id(CharSequence id);

   LabelWithIconMangaModelBuilder setLabel(String label);
}
