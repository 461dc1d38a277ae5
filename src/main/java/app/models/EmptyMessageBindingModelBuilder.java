package app.models;

/**
 * Builder interface implemented by {@link app.models.EmptyMessageBindingModel}.
 */
public interface EmptyMessageBindingModelBuilder {

    /**
     * Setters return the builder so calls chain; the id comes from text.
     */
    EmptyMessageBindingModelBuilder setIdFromText(java.lang.CharSequence text);

    EmptyMessageBindingModelBuilder setMessage(java.lang.String message);

}
