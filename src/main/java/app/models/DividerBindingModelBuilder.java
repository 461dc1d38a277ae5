package app.models;

/**
 * Builder interface for {@link DividerBindingModel}.
 */
public interface DividerBindingModelBuilder {
  DividerBindingModelBuilder withHeaderDivider();
}
