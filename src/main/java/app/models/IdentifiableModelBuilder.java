/*
 * Builder contract that sets a model's id from a text key.
 */
package app.models;

public interface IdentifiableModelBuilder {
  IdentifiableModelBuilder id(CharSequence key);
}
