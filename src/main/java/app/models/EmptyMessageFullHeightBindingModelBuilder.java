/*
 * Chained setters for a full-height empty message; each call returns a builder.
 */
package app.models;

public interface EmptyMessageFullHeightBindingModelBuilder {

    EmptyMessageFullHeightBindingModelBuilder setIdFromText(java.lang.CharSequence text);

    EmptyMessageFullHeightBindingModelBuilder setMessage(java.lang.String message);

}
