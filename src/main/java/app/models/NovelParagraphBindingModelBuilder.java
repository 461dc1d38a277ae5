package app.models;

/**
 * Builder interface for {@link NovelParagraphBindingModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
 */
public interface NovelParagraphBindingModelBuilder {
  NovelParagraphBindingModelBuilder setText(String value);

  NovelParagraphBindingModelBuilder setTextSize(Integer value);

  NovelParagraphBindingModelBuilder setLineSpacing(Integer value);

  NovelParagraphBindingModelBuilder setTextColor(Integer value);
}
