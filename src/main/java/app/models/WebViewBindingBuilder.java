package app.models;

/**
 * Builder interface for {@link WebViewBindingModel}.
 */
public interface WebViewBindingBuilder {
  WebViewBindingBuilder setWebUrl(String webUrl);
}
