/*
 * An empty interface that TitleTextBindingModel implements, used as the return type of its setX
 * setters.
 */
package app.models;

public interface TitleTextBuilder {}
