/*
 * Declares an empty interface; implementing it adds a type but no methods.
 */
package vellatia.domain;

public interface ValidacaoCarga {
}
