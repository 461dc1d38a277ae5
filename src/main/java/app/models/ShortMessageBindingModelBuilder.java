package app.models;

/**
 * Chainable builder with a text id and a message, each returning the builder.
 */
public interface ShortMessageBindingModelBuilder {

    ShortMessageBindingModelBuilder setIdFromText(java.lang.CharSequence text);

    ShortMessageBindingModelBuilder setMessage(java.lang.String message);

}
