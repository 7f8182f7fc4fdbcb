/*
 * Empty class; its instances hold no state and expose no methods.
 */
package coreapi;

public final class CoreApi {
}
