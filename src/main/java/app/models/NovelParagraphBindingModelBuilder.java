/*
 * Chained setters for paragraph text and three boxed Integer values. The boxed types let size,
 * spacing and color each be null.
 */
package app.models;

/**
 * Builder interface for {@link NovelParagraphBindingModel}.
 */
public interface NovelParagraphBindingModelBuilder {
  NovelParagraphBindingModelBuilder setText(String value);

  NovelParagraphBindingModelBuilder setTextSize(Integer value);

  NovelParagraphBindingModelBuilder setLineSpacing(Integer value);

  NovelParagraphBindingModelBuilder setTextColor(Integer value);
}
