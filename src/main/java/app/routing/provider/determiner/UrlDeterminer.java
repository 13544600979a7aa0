/*
 * Marker interface with a type parameter T; route providers return lists of its implementations.
 */
package app.routing.provider.determiner;

public interface UrlDeterminer<T> {
}
