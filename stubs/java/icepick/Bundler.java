// Stand-in for icepick.Bundler (the Icepick library, not served): the type of the bundlers that
// would write values of other types into a Bundle; the generated classes register none.
package icepick;

public interface Bundler<T> {
}
