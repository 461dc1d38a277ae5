package app.models;

/**
 * Builder interface for {@link AbjMarkBindingModel}.
 */
public interface AbjMarkBindingBuilder {
  AbjMarkBindingBuilder setAbjMark();
}
