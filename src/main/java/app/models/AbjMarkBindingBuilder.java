package app.models;

/**
 * Builder interface for {@link AbjMarkBindingModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
 */
public interface AbjMarkBindingBuilder {
  AbjMarkBindingBuilder setAbjMark();
}
