package app.models;

/**
 * Builder interface for {@link LabelBindingModel}.
 */
public interface LabelBindingBuilder {
  LabelBindingBuilder setLabel(String label);
}
