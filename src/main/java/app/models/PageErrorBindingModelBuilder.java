package app.models;

/**
 * Builder interface for {@link PageErrorBindingModel}.
 */
public interface PageErrorBindingModelBuilder {
  PageErrorBindingModelBuilder textColor(Integer textColor);
}
