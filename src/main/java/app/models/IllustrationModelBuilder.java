/*
 * Builder contract for setting an illustration's image URL and a values-based id.
 */
package app.models;

public interface IllustrationModelBuilder
{
    IllustrationModelBuilder imageUrl(String imageUrl);

    IllustrationModelBuilder idFromValues(Number... values);
}
