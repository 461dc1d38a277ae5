/*
 * Marker interface with no methods, implemented by FinishBillingBindingModel.
 */
package app.models;

public interface FinishBillingBindingModelBuilder {
}
