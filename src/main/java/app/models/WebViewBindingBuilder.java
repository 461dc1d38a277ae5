package app.models;

/**
 * Builder interface for {@link WebViewBindingModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
 */
public interface WebViewBindingBuilder {
  WebViewBindingBuilder setWebUrl(String webUrl);
}
