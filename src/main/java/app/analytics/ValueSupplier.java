/*
 * Source of one boxed value; BooleanFlag and LongFlag implement it.
 */
package app.analytics;

public interface ValueSupplier
{
    Object get();
}
