package app.models;

/**
 * Each method returns the builder, so calls can be chained.
 */
public interface StringSetterBuilder {
   StringSetterBuilder id(CharSequence id);

   StringSetterBuilder setValue(String value);
}
