package app.models;

/**
 * Builder interface for {@link NovelTopSpaceBindingModel}.
 */
public interface NovelTopSpaceBindingModelBuilder {
  NovelTopSpaceBindingModelBuilder withTopSpace();
}
