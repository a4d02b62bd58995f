/*
 * Interface with no methods; BaseApplication subclasses supply an implementation from
 * createContextService.
 */
package common;

public interface ContextService {
}
