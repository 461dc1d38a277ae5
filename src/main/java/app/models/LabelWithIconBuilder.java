/*
 * Declares the two chained calls LabelWithIconBindingModel must offer, each returning the builder
 * type.
 */
package app.models;

public interface LabelWithIconBuilder {
   LabelWithIconBuilder id(CharSequence id);

   LabelWithIconBuilder setLabel(String label);
}
